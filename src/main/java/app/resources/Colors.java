package app.resources;

/**
 * Every value carries type byte 0x05, so any id here with a different third byte does not belong
 * to this table.
 */
public abstract class Colors {

	public static int colorA = 0x7f050028;
	public static int colorB = 0x7f050051;
	public static int colorC = 0x7f050052;
	public static int colorD = 0x7f05032b;
	public static int colorE = 0x7f050345;

}
