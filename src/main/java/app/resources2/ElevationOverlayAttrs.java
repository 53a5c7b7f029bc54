package app.resources2;

import com.myapp.fontcalligraphy.R;

/**
 * Theme attributes of the elevation overlay read by TintConfig.
 */
public abstract class ElevationOverlayAttrs {
    /**
     * These are theme attribute ids, not values; they have to be resolved against a theme to read
     * the setting.
     */
    public static int elevationOverlayEnabled = R.attr.elevationOverlayEnabled;
    public static int elevationOverlayColor = R.attr.elevationOverlayColor;
    public static int elevationOverlayAccentColor = R.attr.elevationOverlayAccentColor;
    public static int colorSurface = R.attr.colorSurface;
}
