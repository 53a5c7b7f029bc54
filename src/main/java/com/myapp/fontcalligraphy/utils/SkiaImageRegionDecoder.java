/*
 * Holds a fair read-write lock and the bitmap config used for decoding, with the config chosen
 * once at construction.
 */
package com.myapp.fontcalligraphy.utils;

import android.graphics.Bitmap;

import androidx.annotation.Keep;

import app.image.ImageConfigView;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class SkiaImageRegionDecoder {
    /**
     * Fair mode grants the lock to waiting threads in arrival order.
     */
    public final ReadWriteLock decoderLock = new ReentrantReadWriteLock(true);

    public final Bitmap.Config bitmapConfig;

    @Keep
    public SkiaImageRegionDecoder() {
        // @Keep stops code shrinking from removing this constructor; passing null defers to the
        // global or fallback config.
        this(null);
    }

    public SkiaImageRegionDecoder(Bitmap.Config bitmapConfig) {
        Bitmap.Config globalBitmapConfig = ImageConfigView.getPreferredBitmapConfig();
        // Precedence is the explicit argument first, then the preferred global config, then
        // RGB_565.
        if (bitmapConfig != null) {
            this.bitmapConfig = bitmapConfig;
        } else if(globalBitmapConfig != null) {
            this.bitmapConfig = globalBitmapConfig;
        } else {
            this.bitmapConfig = Bitmap.Config.RGB_565;
        }
    }
}
