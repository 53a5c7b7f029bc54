/*
 * Holds three fixed hexadecimal literals in non-final public static int fields.
 */
package app.resources;

public abstract class Styles {

	public static int styleA = 0x7f120002;
	public static int styleB = 0x7f12011f;
	public static int styleC = 0x7f1202e5;

}
