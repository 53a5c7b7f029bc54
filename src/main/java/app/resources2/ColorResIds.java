/*
 * Holds named integer values as public static fields of an abstract class that has no methods, so
 * code reads them only through the class name.
 */
package app.resources2;

public abstract class ColorResIds {
    /**
     * The fields are not final, so they are not compile-time constants: each read fetches the
     * current value, and an assignment anywhere changes it for every reader.
     */
    public static int colorResA = 2131100897;
    public static int colorResB = 2131100898;
    public static int colorResC = 2131100899;
    public static int colorResD = 2131100903;
    public static int colorResE = 2131100904;
    public static int colorResF = 2131100911;
    public static int colorResG = 2131100912;
    public static int colorResH = 2131100914;
    public static int colorResI = 2131100952;
    public static int colorResJ = 2131100953;
    public static int colorResK = 2131100955;
    public static int colorResL = 2131100959;
    public static int colorResM = 2131100960;
    public static int colorResN = 2131100961;
    public static int colorResO = 2131100973;
    public static int colorResP = 2131100974;
    public static int colorResQ = 2131100975;
    public static int colorResR = 2131100976;
    public static int colorResS = 2131100977;
    public static int colorResT = 2131100999;
    public static int colorResU = 2131101001;
    public static int colorResV = 2131101030;
    public static int colorResW = 2131101061;
    public static int colorResX = 2131101064;
    public static int colorResY = 2131101076;
    public static int colorResZ = 2131101088;
    /**
     * Values rise in name order within each series. The Lo series is lowest, the single-letter
     * series follows directly, and the Lo...0 series is highest. The series meet without gaps:
     * colorResLoZ 2131100896 is followed by colorResA 2131100897, and colorResZ 2131101088 by
     * colorResLoA0 2131101089.
     */
    public static int colorResLoA = 2131100434;
    /**
     * Although it is declared next to a Lo field, this value is above every single-letter field.
     */
    public static int colorResLoA0 = 2131101089;
    public static int colorResLoB = 2131100449;
    public static int colorResLoB0 = 2131101090;
    public static int colorResLoC = 2131100459;
    public static int colorResLoC0 = 2131101091;
    public static int colorResLoD = 2131100474;
    public static int colorResLoE = 2131100475;
    public static int colorResLoF = 2131100478;
    public static int colorResLoG = 2131100480;
    public static int colorResLoH = 2131100481;
    public static int colorResLoI = 2131100524;
    public static int colorResLoJ = 2131100528;
    public static int colorResLoK = 2131100579;
    public static int colorResLoL = 2131100581;
    public static int colorResLoM = 2131100583;
    public static int colorResLoN = 2131100584;
    public static int colorResLoO = 2131100671;
    public static int colorResLoP = 2131100874;
    public static int colorResLoQ = 2131100875;
    public static int colorResLoR = 2131100876;
    public static int colorResLoS = 2131100882;
    public static int colorResLoT = 2131100890;
    public static int colorResLoU = 2131100891;
    public static int colorResLoV = 2131100892;
    public static int colorResLoW = 2131100893;
    public static int colorResLoX = 2131100894;
    public static int colorResLoY = 2131100895;
    public static int colorResLoZ = 2131100896;
}
