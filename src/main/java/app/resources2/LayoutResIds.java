/*
 * Holds named integer values as non-final public static fields of an abstract class that has no
 * methods, so readers always see the current value.
 */
package app.resources2;

public abstract class LayoutResIds {
    /**
     * Values rise in name order with gaps. Some runs are consecutive, such as layoutResLoA to
     * layoutResLoE at 2131492927 to 2131492931, while others skip, as from layoutResLoH 2131492940
     * to layoutResLoI 2131492967.
     */
    public static int layoutResLoA = 2131492927;
    public static int layoutResLoB = 2131492928;
    public static int layoutResLoC = 2131492929;
    public static int layoutResLoD = 2131492930;
    public static int layoutResLoE = 2131492931;
    public static int layoutResLoF = 2131492938;
    public static int layoutResLoG = 2131492939;
    public static int layoutResLoH = 2131492940;
    public static int layoutResLoI = 2131492967;
    public static int layoutResLoJ = 2131492968;
    public static int layoutResLoK = 2131492969;
    public static int layoutResLoL = 2131492971;
    public static int layoutResLoM = 2131492972;
    public static int layoutResLoN = 2131492973;
    public static int layoutResLoO = 2131492983;
    public static int layoutResLoP = 2131492984;
    public static int layoutResLoQ = 2131492985;
    public static int layoutResLoR = 2131492987;
    public static int layoutResLoS = 2131492989;
    public static int layoutResLoT = 2131492992;
    public static int layoutResLoU = 2131492993;
    public static int layoutResLoV = 2131492994;
    public static int layoutResLoW = 2131492995;
    public static int layoutResLoX = 2131492998;
    public static int layoutResLoY = 2131492999;
}
