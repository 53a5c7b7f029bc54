/*
 * One public static int value, left non-final so it can be reassigned.
 */
package app.ads;

public abstract class DimenResourceIds {

    public static int dimenRes = 2131165770;

}
