/*
 * Resolves theme attributes to colors or ColorStateLists and blends colors. Each resolver first
 * obtains a TypedValue through MaterialAttributes or AttrResolver, then resolveTypedColor or
 * resolveTypedColorStateList turns it into a value: a resource reference is loaded through
 * ContextCompat, otherwise the inline data is used. The blend helpers build on blendColors, which
 * layers the second color over the first.
 */
package ui.color;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import attrs.AttrResolver;

import com.google.android.material.resources.MaterialAttributes;

public abstract class ThemeColorHelper {
    
    /**
     * Scales the existing alpha rather than replacing it: a color with alpha 200 and alpha 128
     * gives 200*128/255 = 100 after integer division.
     */
    public static int applyAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, Color.alpha(color) * alpha / 255);
    }
    
    public static int resolveColor(Context context, int attr, int fallbackColor) {
        TypedValue value = MaterialAttributes.resolve(context, attr);
        if (value != null) return resolveTypedColor(context, value);
        return fallbackColor;
    }
    
    /**
     * Falls back both when the attribute is not found and when it resolves to a null list.
     */
    public static ColorStateList resolveColorStateListOr(Context context, int attr, ColorStateList fallbackColor) {
        final TypedValue value = MaterialAttributes.resolve(context, attr);
        ColorStateList color = null;
        if(value != null) color = resolveTypedColorStateList(context, value);
        return color != null ? color : fallbackColor;
    }
    
    /**
     * Has no fallback value; resolution goes through AttrResolver.resolveTypedValueOrThrow instead
     * of MaterialAttributes.
     */
    public static int resolveViewColor(View view, int attr) {
        return resolveTypedColor(view.getContext(), AttrResolver.resolveTypedValueOrThrow(view, attr));
    }
        
    public static int resolveViewColorOr(View view, int attr, int fallbackColor) {
        return resolveColor(view.getContext(), attr, fallbackColor);
    }
    
    public static int resolveTypedColor(Context context, TypedValue value) {
        // A non-zero resourceId points at a color resource, which is loaded through ContextCompat;
        // otherwise data holds the literal ARGB value.
        if(value.resourceId != 0 ) return ContextCompat.getColor(context, value.resourceId);
        return value.data;
    }
    
    public static ColorStateList resolveTypedColorStateList(Context context, TypedValue value) {
        if(value.resourceId != 0 ) return ContextCompat.getColorStateList(context, value.resourceId);
        return ColorStateList.valueOf(value.data);
    }
    
    /**
     * Unlike resolveColorStateListOr, an inline data value of 0 counts as unset here and yields
     * null, so fully transparent black is never returned.
     */
    public static ColorStateList resolveColorStateList(Context context, int attr) {
        TypedValue value = MaterialAttributes.resolve(context, attr);
        if (value == null) return null;
        if (value.resourceId != 0) return ContextCompat.getColorStateList(context, value.resourceId);
        if (value.data != 0)  return ColorStateList.valueOf(value.data);
        return null;
    }
    
    public static int resolveColorByName(Context context, int attr, String colorName) {
        return resolveTypedColor(context, AttrResolver.resolveTypedValueOrThrow(context, attr, colorName));
    }
    
    public static boolean isLightColor(int color) {
        // 0 is excluded before the luminance test; otherwise a color is light above 0.5, so white
        // (1.0) is light and grey 0xFF808080 (about 0.22) is not.
        return color != 0 && ColorUtils.calculateLuminance(color) > 0.5;
    }
    
    /**
     * Composites `to` over `from`, so the argument order is the reverse of ColorUtils.compositeColors.
     */
    public static int blendColors(int from, int to) {
        return ColorUtils.compositeColors(to, from);
    }
    
    public static int blendColorFraction(int from, int to, float blend) {
        // Scales only the alpha of to: an opaque to with blend 0.25 gets alpha round(255*0.25) =
        // 64, so from still shows through about three quarters.
        final int tintWithAlpha = ColorUtils.setAlphaComponent(to, Math.round(Color.alpha(to) * blend));
        return blendColors(from, tintWithAlpha);
    }
    
    public static int blendViewColors(View view, int from, int to, float blend) {
        // Both attribute ids are resolved against the view's theme before the fractional blend.
        return blendColorFraction(resolveViewColor(view, from), resolveViewColor(view, to), blend);
    }


}
