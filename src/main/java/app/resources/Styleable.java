/*
 * Holds three int arrays and three single ints, 0, 1 and 2, in non-final statics. Any caller can
 * also overwrite array elements in place, since Java arrays are not read-only.
 */
package app.resources;

public abstract class Styleable {

	public static int styleableC = 0;
	public static int styleableIconA[] = { 
		0x010100e0, 
		0x01010129, 
		0x010103a5, 
		0x7f0301b0
	};
	public static int styleableIconB[] = {
		0x7f030138, 
		0x7f0303a3, 
		0x7f0303ff
	};
	public static int styleableD = 1;
	public static int styleableE = 2;
	public static int styleableIconF[] = { 
		0x7f03003f, 
		0x7f0303ae, 
		0x7f0303db, 
		0x7f030446, 
		0x7f0304f0, 
		0x7f03054a
	};

}
