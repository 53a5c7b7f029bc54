/*
 * Holds six fixed hexadecimal integer literals in public static fields that any code can reassign.
 */
package app.resources;

public abstract class Attrs {

	public static int attrA = 0x7f010030;
	public static int attrB = 0x7f010031;
	public static int attrC = 0x7f010032;
	public static int attrD = 0x7f010033;
	public static int attrE = 0x7f010036;
	public static int attrF = 0x7f010037;

}
