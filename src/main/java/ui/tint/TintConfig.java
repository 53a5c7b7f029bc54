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
    public static final int BLEND_SCALE = (int) Math.round(255 * 0.02);

    public final boolean enabled;
    public final int baseColor;
    public final int accentColor;
    public final int keyColor;
    public final float density;

    /**
     * Creates a new config instance for the given context.
     */
    public TintConfig(Context context) {
        // Missing preferences leave tinting off and all colors 0.
        this(  MaterialAttributes.resolveBoolean(context, ElevationOverlayAttrs.elevationOverlayEnabled, false),
                MaterialColors.getColor(context, ElevationOverlayAttrs.elevationOverlayColor, 0),
                MaterialColors.getColor(context, ElevationOverlayAttrs.elevationOverlayAccentColor, 0),
                MaterialColors.getColor(context, ElevationOverlayAttrs.colorSurface, 0),
                context.getResources().getDisplayMetrics().density);
    }

    /**
     * @param density pixel scale of display
     */
    public TintConfig(boolean enabled, int baseColor, int accentColor, int keyColor, float density) {
        this.enabled = enabled;
        this.baseColor = baseColor;
        this.accentColor = accentColor;
        this.keyColor = keyColor;
        this.density = density;
    }

    /**
     * Gets the adjusted visual strength.
     *
     * @param offset offset used for progressive tinting
     * @return strength of tint, with log response, for use with {@link #applyTint(int, float)}
     */
    public float getStrength(float offset) {
        // Zero or negative density or offset give no tint, which also avoids dividing by zero.
        if (!(density <= 0.0f) && !(offset <= 0.0f)) {
            // Percent from a log curve, then capped at 1. For example, offset 10 at density 2
            // gives (ln 6 * 4.5 + 2) / 100 = about 0.10.
            return Math.min(((float) Math.log1p(offset / density) * 4.5f + 2.0f) / 100.0f, 1.0f);
        }
        return 0.0f;
    }

    /**
    applies sliding scale, gradient color based on how tinted the color should be
     */
    public int applyTint(int color, float strength)
    {
        // The parameter is an offset, so it goes through getStrength again; passing a value that
        // is already a strength would scale it twice.
        float tintStrength = getStrength(strength); //get log-based strength
        int alpha = Color.alpha(color); // separate alpha and operate on opaque
        // Tinting runs on the opaque color so the original alpha does not affect the mix.
        color = MaterialColors.layer(ColorUtils.setAlphaComponent(color, 0xFF), //the color we want to use as a base, with 100% opaque
                baseColor, tintStrength); //the color used for tinting, and how much (strength)
        if (tintStrength > 0.0f) // accent overlay only when tinted
        {
            // An accent color of 0 skips the overlay.
            if (accentColor != 0)
            {
                color = MaterialColors.layer(color, ColorUtils.setAlphaComponent(accentColor, BLEND_SCALE));
            }
        }
        return ColorUtils.setAlphaComponent(color, alpha); // restore alpha
    }

    public int tintIfEnabled(int color, float offset) {
        if (enabled && matchesKey(color))
            return applyTint(color, offset);
        else
            return color;//don't modify.
    }


    // tints the key color itself
    public int getDefaultTint(float offset) {
        return tintIfEnabled(keyColor, offset);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Alpha is ignored only on the input color; keyColor must already be opaque to ever match.
     */
    public final boolean matchesKey(int color) {
        return ColorUtils.setAlphaComponent(color, 0xFF) == keyColor;
    }

}
