/*
 * Holds two public static int values, set once by the static initializer.
 */
package app.crop;

public abstract class ResourceIds7f0c {
    public static int id7f0c003b;
    public static int id7f0c003c;

    static {
        id7f0c003b = 2131492923;
        id7f0c003c = 2131492924;
    }
}
