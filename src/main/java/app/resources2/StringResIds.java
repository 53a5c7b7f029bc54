/*
 * Holds named integer values as non-final public static fields of an abstract class that has no
 * methods, read through the class name.
 */
package app.resources2;

public abstract class StringResIds {
    /**
     * This value is greater than every Lo value (stringResLoZ is 2131820813), so it ranks last
     * even though it is declared first.
     */
    public static int stringResA = 2131820853;
    /**
     * The Lo series rises in name order, with runs of consecutive values such as stringResLoB to
     * stringResLoE and stringResLoJ to stringResLoO.
     */
    public static int stringResLoA = 2131820595;
    public static int stringResLoB = 2131820607;
    public static int stringResLoC = 2131820608;
    public static int stringResLoD = 2131820609;
    public static int stringResLoE = 2131820610;
    public static int stringResLoF = 2131820666;
    public static int stringResLoG = 2131820668;
    public static int stringResLoH = 2131820682;
    public static int stringResLoI = 2131820727;
    public static int stringResLoJ = 2131820736;
    public static int stringResLoK = 2131820737;
    public static int stringResLoL = 2131820738;
    public static int stringResLoM = 2131820739;
    public static int stringResLoN = 2131820740;
    public static int stringResLoO = 2131820741;
    public static int stringResLoP = 2131820752;
    public static int stringResLoQ = 2131820753;
    public static int stringResLoR = 2131820758;
    public static int stringResLoS = 2131820759;
    public static int stringResLoT = 2131820767;
    public static int stringResLoU = 2131820774;
    public static int stringResLoV = 2131820775;
    public static int stringResLoW = 2131820776;
    public static int stringResLoX = 2131820777;
    public static int stringResLoY = 2131820778;
    public static int stringResLoZ = 2131820813;
}
