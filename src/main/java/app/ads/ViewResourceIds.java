/*
 * Nine non-final public static int values; fourthViewId through ninthViewId are consecutive
 * numbers.
 */
package app.ads;

public abstract class ViewResourceIds {

    public static int firstViewId = 2131296335;
    public static int secondViewId = 2131296337;
    public static int thirdViewId = 2131297114;
    public static int fourthViewId = 2131297211;
    public static int fifthViewId = 2131297212;
    public static int sixthViewId = 2131297213;
    public static int seventhViewId = 2131297214;
    public static int eighthViewId = 2131297215;
    public static int ninthViewId = 2131297216;

}
