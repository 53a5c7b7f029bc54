/*
 * Holds six non-final static int values that rise in name order, read through the class name.
 */
package app.resources2;

public abstract class BoolResIds {
    public static int boolResLoA = 2131034223;
    public static int boolResLoB = 2131034837;
    public static int boolResLoC = 2131034864;
    public static int boolResLoD = 2131034891;
    public static int boolResLoE = 2131034892;
    public static int boolResLoF = 2131034895;
}
