/*
 * Holds named integer values as public static fields of an abstract class that has no methods. The
 * fields are not final, so each read fetches the current value.
 */
package app.resources2;

public abstract class ViewResIds {
    /**
     * The single-letter series starts right after the Lo series: viewResLoZ is 2131296835 and
     * viewResA is 2131296836. Both series rise in name order.
     */
    public static int viewResA = 2131296836;
    public static int viewResB = 2131296837;
    public static int viewResC = 2131296838;
    public static int viewResD = 2131296841;
    public static int viewResE = 2131296848;
    public static int viewResF = 2131296850;
    public static int viewResG = 2131296854;
    /**
     * Values jump here from 2131296854 (viewResG) to 2131297046, so the series is not contiguous.
     */
    public static int viewResH = 2131297046;
    public static int viewResI = 2131297060;
    public static int viewResJ = 2131297061;
    public static int viewResK = 2131297124;
    public static int viewResL = 2131297125;
    public static int viewResM = 2131297127;
    public static int viewResN = 2131297128;
    public static int viewResO = 2131297129;
    public static int viewResP = 2131297130;
    public static int viewResQ = 2131297131;
    public static int viewResR = 2131297132;
    public static int viewResS = 2131297145;
    public static int viewResT = 2131297210;
    public static int viewResU = 2131297223;
    /**
     * Declared after the single-letter series, but every Lo value is below all of it, running from
     * 2131296417 to 2131296835.
     */
    public static int viewResLoA = 2131296417;
    public static int viewResLoB = 2131296433;
    public static int viewResLoC = 2131296435;
    public static int viewResLoD = 2131296448;
    public static int viewResLoE = 2131296458;
    public static int viewResLoF = 2131296486;
    public static int viewResLoG = 2131296489;
    public static int viewResLoH = 2131296490;
    public static int viewResLoI = 2131296558;
    public static int viewResLoJ = 2131296689;
    public static int viewResLoK = 2131296804;
    public static int viewResLoL = 2131296805;
    public static int viewResLoM = 2131296806;
    public static int viewResLoN = 2131296809;
    public static int viewResLoO = 2131296811;
    public static int viewResLoP = 2131296812;
    public static int viewResLoQ = 2131296814;
    public static int viewResLoR = 2131296821;
    public static int viewResLoS = 2131296826;
    public static int viewResLoT = 2131296828;
    public static int viewResLoU = 2131296829;
    public static int viewResLoV = 2131296830;
    public static int viewResLoW = 2131296831;
    public static int viewResLoX = 2131296833;
    public static int viewResLoY = 2131296834;
    public static int viewResLoZ = 2131296835;
}
