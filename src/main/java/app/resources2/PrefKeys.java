package app.resources2;

import com.myapp.fontcalligraphy.R;

/**
 * Theme attributes of the elevation overlay read by TintConfig.
 */
public abstract class PrefKeys {
    public static int enabled = R.attr.elevationOverlayEnabled;
    public static int baseColor = R.attr.elevationOverlayColor;
    public static int accentColor = R.attr.elevationOverlayAccentColor;
    public static int keyColor = R.attr.colorSurface;
}
