/*
 * Six non-final public static int values; thirdLayout through sixthLayout are consecutive numbers,
 * while the first two stand apart.
 */
package app.ads;

public abstract class LayoutResourceIds {

    public static int firstLayout = 2131492955;
    public static int secondLayout = 2131492976;
    public static int thirdLayout = 2131493025;
    public static int fourthLayout = 2131493026;
    public static int fifthLayout = 2131493027;
    public static int sixthLayout = 2131493028;

}
