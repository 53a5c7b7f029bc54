/*
 * One public static int value, left non-final so it can be reassigned.
 */
package app.ads;

public abstract class ColorResourceIds {

    public static int colorRes = 2131034150;

}
