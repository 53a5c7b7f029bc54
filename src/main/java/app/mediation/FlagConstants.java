package app.mediation;

public abstract class FlagConstants {
    public static final Boolean defaultFlag = Boolean.FALSE;
}
