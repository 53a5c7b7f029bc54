/*
 * Holds ten non-final static int values, read through the class name.
 */
package app.resources2;

public abstract class DimenResIds {
    /**
     * Values rise in name order, and some are adjacent, such as dimenResLoD to dimenResLoF at
     * 2131165629 to 2131165631.
     */
    public static int dimenResLoA = 2131165403;
    public static int dimenResLoB = 2131165601;
    public static int dimenResLoC = 2131165603;
    public static int dimenResLoD = 2131165629;
    public static int dimenResLoE = 2131165630;
    public static int dimenResLoF = 2131165631;
    public static int dimenResLoG = 2131165640;
    public static int dimenResLoH = 2131165641;
    public static int dimenResLoI = 2131165643;
    public static int dimenResLoJ = 2131165703;
}
