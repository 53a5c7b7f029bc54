package ui.tint;

import android.content.Context;
import android.graphics.Color;

import app.resources2.ElevationOverlayAttrs;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

/**
 * Tinting configuration.
 */
public class TintConfig {

    /**
     * Alpha used for the accent overlay: round(255 * 0.02) = round(5.1) = 5, about 2% opacity.
     */
    public static final int OVERLAY_ACCENT_COLOR_ALPHA = (int) Math.round(255 * 0.02);

    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final int elevationOverlayAccentColor;
    public final int colorSurface;
    public final float displayDensity;

    /**
     * Creates a new config instance for the given context.
     */
    public TintConfig(Context context) {
        // Missing theme attributes leave tinting off and all colors 0.
        this(  MaterialAttributes.resolveBoolean(context, ElevationOverlayAttrs.elevationOverlayEnabled, false),
                MaterialColors.getColor(context, ElevationOverlayAttrs.elevationOverlayColor, 0),
                MaterialColors.getColor(context, ElevationOverlayAttrs.elevationOverlayAccentColor, 0),
                MaterialColors.getColor(context, ElevationOverlayAttrs.colorSurface, 0),
                context.getResources().getDisplayMetrics().density);
    }

    /**
     * @param displayDensity pixel scale of display
     */
    public TintConfig(boolean elevationOverlayEnabled, int elevationOverlayColor, int elevationOverlayAccentColor, int colorSurface, float displayDensity) {
        this.elevationOverlayEnabled = elevationOverlayEnabled;
        this.elevationOverlayColor = elevationOverlayColor;
        this.elevationOverlayAccentColor = elevationOverlayAccentColor;
        this.colorSurface = colorSurface;
        this.displayDensity = displayDensity;
    }

    /**
     * Gets the adjusted visual strength.
     *
     * @param elevation elevation used for progressive tinting
     * @return strength of tint, with log response, for use with {@link #applyTint(int, float)}
     */
    public float getStrength(float elevation) {
        // Zero or negative displayDensity or elevation give no tint, which also avoids dividing by zero.
        if (!(displayDensity <= 0.0f) && !(elevation <= 0.0f)) {
            // Percent from a log curve, then capped at 1. For example, elevation 10 at displayDensity 2
            // gives (ln 6 * 4.5 + 2) / 100 = about 0.10.
            return Math.min(((float) Math.log1p(elevation / displayDensity) * 4.5f + 2.0f) / 100.0f, 1.0f);
        }
        return 0.0f;
    }

    /**
    applies sliding scale, gradient color based on how tinted the color should be
     */
    public int applyTint(int color, float elevation)
    {
        // The parameter is an elevation, so it goes through getStrength again; passing a value that
        // is already a strength would scale it twice.
        float tintStrength = getStrength(elevation); //get log-based strength
        int alpha = Color.alpha(color); // separate alpha and operate on opaque
        // Tinting runs on the opaque color so the original alpha does not affect the mix.
        color = MaterialColors.layer(ColorUtils.setAlphaComponent(color, 0xFF), //the color we want to use as a base, with 100% opaque
                elevationOverlayColor, tintStrength); //the color used for tinting, and how much (strength)
        if (tintStrength > 0.0f) // accent overlay only when tinted
        {
            // An accent color of 0 skips the overlay.
            if (elevationOverlayAccentColor != 0)
            {
                color = MaterialColors.layer(color, ColorUtils.setAlphaComponent(elevationOverlayAccentColor, OVERLAY_ACCENT_COLOR_ALPHA));
            }
        }
        return ColorUtils.setAlphaComponent(color, alpha); // restore alpha
    }

    public int tintIfEnabled(int color, float elevation) {
        if (elevationOverlayEnabled && isThemeSurfaceColor(color))
            return applyTint(color, elevation);
        else
            return color;//don't modify.
    }


    // tints the surface color itself
    public int getDefaultTint(float elevation) {
        return tintIfEnabled(colorSurface, elevation);
    }

    public boolean isEnabled() {
        return elevationOverlayEnabled;
    }

    /**
     * Alpha is ignored only on the input color; colorSurface must already be opaque to ever match.
     */
    public final boolean isThemeSurfaceColor(int color) {
        return ColorUtils.setAlphaComponent(color, 0xFF) == colorSurface;
    }

}
