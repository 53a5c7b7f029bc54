/*
 * Holds four non-final static int values that rise by one in name order.
 */
package app.resources2;

public abstract class GroupResIds {
    public static int groupResLoA = 2130772001;
    public static int groupResLoB = 2130772002;
    public static int groupResLoC = 2130772003;
    public static int groupResLoD = 2130772004;
}
