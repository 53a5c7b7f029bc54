// Stand-in for the crop overlay of the Android-Image-Cropper library (not served): it keeps the crop window inside the image bounds.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CropOverlayView extends View {
    private final RectF cropWindowRect = new RectF();

    public CropOverlayView(Context context) {
        super(context);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RectF getCropWindowRect() {
        return new RectF(cropWindowRect);
    }

    public void setCropWindowRect(RectF rect) {
        cropWindowRect.set(rect);
    }

    public void setBounds(float[] corners, int viewWidth, int viewHeight) {
        float left = Math.min(Math.min(corners[0], corners[2]), Math.min(corners[4], corners[6]));
        float top = Math.min(Math.min(corners[1], corners[3]), Math.min(corners[5], corners[7]));
        float right = Math.max(Math.max(corners[0], corners[2]), Math.max(corners[4], corners[6]));
        float bottom = Math.max(Math.max(corners[1], corners[3]), Math.max(corners[5], corners[7]));
        RectF bounds = new RectF(Math.max(left, 0), Math.max(top, 0), Math.min(right, viewWidth), Math.min(bottom, viewHeight));
        if (!cropWindowRect.intersect(bounds)) cropWindowRect.setEmpty();
        invalidate();
    }
}
