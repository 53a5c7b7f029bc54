/*
 * Holds named integer values as public static fields of an abstract class that has no methods, so
 * code reads them only through the class name.
 */
package app.resources2;

public abstract class AttrResIds {
    /**
     * The fields are not final, so they are not compile-time constants: readers fetch the current
     * value at run time, and an assignment anywhere changes it for every reader.
     */
    public static int attrResA = 2130903863;
    public static int attrResB = 2130903875;
    public static int attrResC = 2130903911;
    public static int attrResD = 2130903914;
    public static int attrResE = 2130903915;
    public static int attrResF = 2130903917;
    public static int attrResG = 2130903919;
    public static int attrResH = 2130903920;
    public static int attrResI = 2130903921;
    public static int attrResJ = 2130903926;
    public static int attrResK = 2130903927;
    public static int attrResL = 2130903929;
    public static int attrResM = 2130903933;
    public static int attrResN = 2130903960;
    public static int attrResO = 2130904028;
    public static int attrResP = 2130904121;
    public static int attrResQ = 2130904122;
    public static int attrResR = 2130904123;
    public static int attrResS = 2130904147;
    public static int attrResT = 2130904148;
    public static int attrResU = 2130904150;
    public static int attrResV = 2130904151;
    public static int attrResW = 2130904152;
    public static int attrResX = 2130904153;
    public static int attrResY = 2130904209;
    public static int attrResZ = 2130904223;
    /**
     * Values rise in name order within each series. The Lo series holds the lowest values, the
     * single-letter series comes next, and the Lo...0 series holds the highest. For example,
     * attrResLoZ 2130903855 is below attrResA 2130903863, and attrResZ 2130904223 is below
     * attrResLoA0 2130904241.
     */
    public static int attrResLoA = 2130903098;
    /**
     * Although it is declared next to a Lo field, this value is above every single-letter field.
     */
    public static int attrResLoA0 = 2130904241;
    public static int attrResLoB = 2130903106;
    public static int attrResLoB0 = 2130904254;
    public static int attrResLoC = 2130903130;
    public static int attrResLoC0 = 2130904271;
    public static int attrResLoD = 2130903166;
    public static int attrResLoD0 = 2130904282;
    public static int attrResLoE = 2130903168;
    public static int attrResLoE0 = 2130904327;
    public static int attrResLoF = 2130903221;
    public static int attrResLoG = 2130903251;
    public static int attrResLoH = 2130903289;
    public static int attrResLoI = 2130903295;
    public static int attrResLoJ = 2130903296;
    public static int attrResLoK = 2130903298;
    public static int attrResLoL = 2130903314;
    public static int attrResLoM = 2130903323;
    public static int attrResLoN = 2130903330;
    public static int attrResLoO = 2130903337;
    public static int attrResLoP = 2130903495;
    public static int attrResLoQ = 2130903497;
    public static int attrResLoR = 2130903498;
    public static int attrResLoS = 2130903499;
    public static int attrResLoT = 2130903501;
    public static int attrResLoU = 2130903678;
    public static int attrResLoV = 2130903679;
    public static int attrResLoW = 2130903800;
    public static int attrResLoX = 2130903841;
    public static int attrResLoY = 2130903842;
    public static int attrResLoZ = 2130903855;
}
