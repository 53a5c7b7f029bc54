/*
 * Holds five fixed hexadecimal integer literals and two values copied from the R class's color
 * entries, all in non-final public static fields.
 */
package app.resources;

import com.myapp.fontcalligraphy.R;

public abstract class Colors {

	public static int colorA = 0x7f050028;
	public static int colorB = 0x7f050051;
	public static int colorC = 0x7f050052;
	public static int colorD = 0x7f05032b;
	public static int colorE = 0x7f050345;
	public static int normalColor = R.color.normal_color;
	public static int selectedColor = R.color.selected_color;

}
