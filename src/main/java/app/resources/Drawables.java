/*
 * Gathers integer resource IDs into public static fields. The first twenty-three fields hold fixed
 * hexadecimal literals, and the other fifteen copy R.drawable entries. No field is final, so an
 * assignment anywhere in the program changes what every later reader sees.
 */
package app.resources;

import com.myapp.fontcalligraphy.R;

public abstract class Drawables {

	/**
	 * These literals are compiled in as written, so they stay the same if the build renumbers
	 * resources, unlike the R-based fields further down.
	 */
	public static int dimenA = 0x7f07008b;
	public static int dimenB = 0x7f07009d;
	public static int dimenC = 0x7f0700d6;
	public static int dimenD = 0x7f07010c;
	public static int dimenE = 0x7f07012a;
	public static int dimenF = 0x7f07013c;
	public static int dimenG = 0x7f07013f;
	public static int dimenH = 0x7f070145;
	public static int dimenI = 0x7f07016b;
	public static int dimenJ = 0x7f07016c;
	public static int dimenK = 0x7f07016d;
	public static int dimenL = 0x7f070174;
	public static int dimenM = 0x7f070209;
	public static int dimenN = 0x7f07020a;
	public static int dimenO = 0x7f070246;
	public static int dimenP = 0x7f070249;
	public static int dimenQ = 0x7f070269;
	public static int dimenR = 0x7f07026a;
	public static int dimenS = 0x7f07026e;
	public static int dimenT = 0x7f07026f;
	public static int dimenU = 0x7f070270;
	public static int dimenV = 0x7f070271;
	public static int dimenW = 0x7f070272;
	/**
	 * These values are read from R when this class is initialized. Reassigning a field here later
	 * leaves R untouched.
	 */
	public static int tutorialStep1 = R.drawable.tutorial_step1;
	public static int tutorialStep2 = R.drawable.tutorial_step2;
	public static int tutorialStep3 = R.drawable.tutorial_step3;
	public static int tutorialStep4 = R.drawable.tutorial_step4;
	public static int emptyBackground = R.drawable.empty_background;
	public static int itemBackground = R.drawable.item_background;
	public static int itemBackgroundSelected = R.drawable.item_background_selected;
	public static int placeholder = R.drawable.placeholder;
	public static int textureItemBackground = R.drawable.texture_item_background;
	public static int textureItemSelected = R.drawable.texture_item_selected;
	public static int toggleActive = R.drawable.toggle_active;
	public static int toggleInactive = R.drawable.toggle_inactive;
	public static int galleryIcon = R.drawable.gallery_icon;
	public static int colorIcon = R.drawable.color_icon;
	public static int gradientIcon = R.drawable.gradient_icon;

}
