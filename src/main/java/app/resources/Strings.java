/*
 * Gathers integer resource IDs into public static fields. Eleven stringUpper fields and twenty-six
 * string fields hold fixed hexadecimal literals that share the high half 0x7f11, and twenty-two
 * fields copy R.string entries. Names such as tutorialStep1 also exist in Drawables with a
 * different value, so a reference must name the class to pick the right one.
 */
package app.resources;

import com.myapp.fontcalligraphy.R;

public abstract class Strings {

	/**
	 * stringUpperA through stringUpperK rise from 0x7f110128 to 0x7f11014b. They lie above every
	 * string literal, the highest of which is stringZ at 0x7f110118.
	 */
	public static int stringUpperA = 0x7f110128;
	public static int stringUpperB = 0x7f11012e;
	public static int stringUpperC = 0x7f110133;
	public static int stringUpperD = 0x7f110138;
	public static int stringUpperE = 0x7f110141;
	public static int stringUpperF = 0x7f110142;
	public static int stringUpperG = 0x7f110143;
	public static int stringUpperH = 0x7f110144;
	public static int stringUpperI = 0x7f110145;
	public static int stringUpperJ = 0x7f110148;
	public static int stringUpperK = 0x7f11014b;
	/**
	 * stringA through stringZ increase from 0x7f110029 but skip values, for example from
	 * 0x7f110086 at T to 0x7f1100b5 at U.
	 */
	public static int stringA = 0x7f110029;
	public static int stringB = 0x7f11003e;
	public static int stringC = 0x7f110043;
	public static int stringD = 0x7f110056;
	public static int stringE = 0x7f11005c;
	public static int stringF = 0x7f110068;
	public static int stringG = 0x7f110069;
	public static int stringH = 0x7f11006a;
	public static int stringI = 0x7f11006c;
	public static int stringJ = 0x7f11006d;
	public static int stringK = 0x7f11006e;
	public static int stringL = 0x7f11006f;
	public static int stringM = 0x7f110073;
	public static int stringN = 0x7f110074;
	public static int stringO = 0x7f110075;
	public static int stringP = 0x7f110077;
	public static int stringQ = 0x7f110082;
	public static int stringR = 0x7f110083;
	public static int stringS = 0x7f110085;
	public static int stringT = 0x7f110086;
	public static int stringU = 0x7f1100b5;
	public static int stringV = 0x7f1100f9;
	public static int stringW = 0x7f1100fa;
	public static int stringX = 0x7f110102;
	public static int stringY = 0x7f110117;
	public static int stringZ = 0x7f110118;
	/**
	 * From here each value comes from R.string when the class is initialized. A renamed or removed
	 * string resource stops its line compiling rather than leaving a stale number behind.
	 */
	public static int appName = R.string.app_name;
	public static int albumName = R.string.album_name;
	public static int tutorialStep1 = R.string.tutorial_step1;
	public static int tutorialStep2 = R.string.tutorial_step2;
	public static int tutorialStep3 = R.string.tutorial_step3;
	public static int tutorialStep4 = R.string.tutorial_step4;
	public static int shareText = R.string.share_text;
	public static int edDeleteLayer = R.string.ed_delete_layer;
	public static int edDiscardQuestion = R.string.ed_discard_question;
	public static int edNoStorage = R.string.ed_no_storage;
	public static int selectAll = R.string.select_all;
	public static int deselectAll = R.string.deselect_all;
	public static int selectedCount = R.string.selected_count;
	public static int drawSize = R.string.draw_size;
	public static int drawClear = R.string.draw_clear;
	public static int drawWhite = R.string.draw_white;
	public static int drawDiscard = R.string.draw_discard;
	public static int yes = R.string.yes;
	public static int no = R.string.no;
	public static int gallery = R.string.gallery;
	public static int color = R.string.color;
	public static int gradient = R.string.gradient;

}
