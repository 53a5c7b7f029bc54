/*
 * Four public static int values, left non-final so any code can reassign them.
 */
package app.ads;

public abstract class AdUnitIds {

    public static int firstString = 2131820579;
    public static int secondString = 2131820586;
    public static int thirdString = 2131820676;
    public static int fourthString = 2131820685;

}
