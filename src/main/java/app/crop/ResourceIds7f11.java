/*
 * Holds three public static int values that the static initializer assigns when the class first
 * loads.
 */
package app.crop;

public abstract class ResourceIds7f11 {
    public static int id7f11005d;
    public static int id7f11005e;
    public static int id7f110115;

    static {
        id7f11005d = 2131820637;
        id7f11005e = 2131820638;
        id7f110115 = 2131820821;
    }
}
