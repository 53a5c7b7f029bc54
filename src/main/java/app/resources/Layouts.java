/*
 * Gathers integer resource IDs into public static fields. Fourteen layoutUpper fields and
 * twenty-six layout fields hold fixed hexadecimal literals that all share the high half 0x7f0c,
 * and thirty-three fields copy R.layout entries. Only the R-based fields are checked by the
 * compiler against resources that exist. The literal values increase within each group but skip
 * numbers, so no new literal can be found by counting from a neighbour.
 */
package app.resources;

import com.myapp.fontcalligraphy.R;

public abstract class Layouts {
	
	/**
	 * layoutUpperA through layoutUpperN rise from 0x7f0c0054 to 0x7f0c00a9 with gaps, for example
	 * from 0x7f0c0056 at C to 0x7f0c0058 at D, and from 0x7f0c005c at E to 0x7f0c0098 at F.
	 */
	public static int layoutUpperA = 0x7f0c0054;
	public static int layoutUpperB = 0x7f0c0055;
	public static int layoutUpperC = 0x7f0c0056;
	public static int layoutUpperD = 0x7f0c0058;
	public static int layoutUpperE = 0x7f0c005c;
	public static int layoutUpperF = 0x7f0c0098;
	public static int layoutUpperG = 0x7f0c0099;
	public static int layoutUpperH = 0x7f0c009a;
	public static int layoutUpperI = 0x7f0c009b;
	public static int layoutUpperJ = 0x7f0c009c;
	public static int layoutUpperK = 0x7f0c009d;
	public static int layoutUpperL = 0x7f0c00a6;
	public static int layoutUpperM = 0x7f0c00a8;
	public static int layoutUpperN = 0x7f0c00a9;
	/**
	 * layoutA through layoutQ are seventeen consecutive values, 0x7f0c001c to 0x7f0c002c, and gaps
	 * start at layoutR. layoutZ at 0x7f0c0053 sits directly below layoutUpperA at 0x7f0c0054, so
	 * the two groups form one increasing sequence that is declared with its higher part first.
	 */
	public static int layoutA = 0x7f0c001c;
	public static int layoutB = 0x7f0c001d;
	public static int layoutC = 0x7f0c001e;
	public static int layoutD = 0x7f0c001f;
	public static int layoutE = 0x7f0c0020;
	public static int layoutF = 0x7f0c0021;
	public static int layoutG = 0x7f0c0022;
	public static int layoutH = 0x7f0c0023;
	public static int layoutI = 0x7f0c0024;
	public static int layoutJ = 0x7f0c0025;
	public static int layoutK = 0x7f0c0026;
	public static int layoutL = 0x7f0c0027;
	public static int layoutM = 0x7f0c0028;
	public static int layoutN = 0x7f0c0029;
	public static int layoutO = 0x7f0c002a;
	public static int layoutP = 0x7f0c002b;
	public static int layoutQ = 0x7f0c002c;
	public static int layoutR = 0x7f0c0032;
	public static int layoutS = 0x7f0c0033;
	public static int layoutT = 0x7f0c0034;
	public static int layoutU = 0x7f0c004d;
	public static int layoutV = 0x7f0c004e;
	public static int layoutW = 0x7f0c0050;
	public static int layoutX = 0x7f0c0051;
	public static int layoutY = 0x7f0c0052;
	public static int layoutZ = 0x7f0c0053;
	/**
	 * Each field from here on takes its R.layout value when the class is initialized. Renaming or
	 * removing a layout resource makes its line fail to compile until the reference is updated,
	 * while the literal fields above give no such signal.
	 */
	public static int splashScreen = R.layout.splash_screen;
	public static int tutorial = R.layout.tutorial;
	public static int galleryItem = R.layout.gallery_item;
	public static int activityMain = R.layout.activity_main;
	public static int dialogExit = R.layout.dialog_exit;
	public static int activitySetting = R.layout.activity_setting;
	public static int dialogPermission = R.layout.dialog_permission;
	public static int activityCreateCalligraphy = R.layout.activity_create_calligraphy;
	public static int dialogText = R.layout.dialog_text;
	public static int dragItem = R.layout.drag_item;
	public static int dragListLayout = R.layout.drag_list_layout;
	public static int fontItem = R.layout.font_item;
	public static int itemTextureStrip = R.layout.item_texture_strip;
	public static int layerRow = R.layout.layer_row;
	public static int overlayItem = R.layout.overlay_item;
	public static int quoteItem = R.layout.quote_item;
	public static int textItem = R.layout.text_item;
	public static int toolIcons = R.layout.tool_icons;
	public static int gridAd = R.layout.grid_ad;
	public static int gridOptions = R.layout.grid_options;
	public static int itemSelectable = R.layout.item_selectable;
	public static int creationItem = R.layout.creation_item;
	public static int tabsAd = R.layout.tabs_ad;
	public static int itemAssetImage = R.layout.item_asset_image;
	public static int drawingScreen = R.layout.drawing_screen;
	public static int activityColorPicker = R.layout.activity_color_picker;
	public static int toolbarList = R.layout.toolbar_list;
	public static int itemBackgroundOption = R.layout.item_background_option;
	public static int categoryItem = R.layout.category_item;
	public static int itemTextureGrid = R.layout.item_texture_grid;
	public static int recyclerItem = R.layout.recycler_item;
	public static int activityGradientColor = R.layout.activity_gradient_color;
	public static int itemBackgroundLabel = R.layout.item_background_label;

}
