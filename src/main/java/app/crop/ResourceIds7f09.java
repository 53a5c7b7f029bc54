/*
 * Holds a fixed set of public static int values that other code reads directly; the class is
 * abstract and has only static members, so no instance is needed.
 */
package app.crop;

public abstract class ResourceIds7f09 {
    public static int id7f090005;
    public static int id7f090006;
    public static int id7f09000a;
    public static int id7f0900ce;
    public static int id7f0900cf;
    public static int id7f0900d0;
    public static int id7f0900d1;
    public static int id7f0900d2;
    public static int id7f0900d3;
    public static int id7f0900d4;

    static {
        // These assignments run once, when the class is first initialized; the fields are not
        // final, so any later write from elsewhere replaces them.
        id7f090005 = 2131296261;
        id7f090006 = 2131296262;
        id7f09000a = 2131296266;
        id7f0900ce = 2131296462;
        id7f0900cf = 2131296463;
        id7f0900d0 = 2131296464;
        id7f0900d1 = 2131296465;
        id7f0900d2 = 2131296466;
        id7f0900d3 = 2131296467;
        id7f0900d4 = 2131296468;
    }
}
