/*
 * Holds named integer values as non-final public static fields of an abstract class that has no
 * methods, read through the class name.
 */
package app.resources2;

public abstract class StyleResIds {
    /**
     * This value is greater than every Lo value (styleResLoZ is 2131887182), so it ranks last even
     * though it is declared first.
     */
    public static int styleResA = 2131887190;
    /**
     * The Lo series rises in name order with uneven gaps, for example styleResLoI to styleResLoJ
     * differ by one, while styleResLoM to styleResLoN jump from 2131886907 to 2131887041.
     */
    public static int styleResLoA = 2131886444;
    public static int styleResLoB = 2131886490;
    public static int styleResLoC = 2131886539;
    public static int styleResLoD = 2131886549;
    public static int styleResLoE = 2131886586;
    public static int styleResLoF = 2131886631;
    public static int styleResLoG = 2131886832;
    public static int styleResLoH = 2131886897;
    public static int styleResLoI = 2131886899;
    public static int styleResLoJ = 2131886900;
    public static int styleResLoK = 2131886905;
    public static int styleResLoL = 2131886906;
    public static int styleResLoM = 2131886907;
    public static int styleResLoN = 2131887041;
    public static int styleResLoO = 2131887081;
    public static int styleResLoP = 2131887082;
    public static int styleResLoQ = 2131887090;
    public static int styleResLoR = 2131887104;
    public static int styleResLoS = 2131887114;
    public static int styleResLoT = 2131887115;
    public static int styleResLoU = 2131887118;
    public static int styleResLoV = 2131887121;
    public static int styleResLoW = 2131887122;
    public static int styleResLoX = 2131887123;
    public static int styleResLoY = 2131887158;
    public static int styleResLoZ = 2131887182;
}
