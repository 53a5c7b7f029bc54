/*
 * Process-wide image settings hung on a View subclass. There are fixed Integer lists built once in
 * the static block, and a preferred Bitmap.Config that stays null until setPreferredBitmapConfig
 * is called.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Arrays;
import java.util.List;

public abstract class ImageConfigView extends View {
    public static final List exifOrientations;
    /**
     * Static and mutable, so one value is shared by every caller in the process and the last write
     * wins.
     */
    public static Bitmap.Config preferredConfig;
    public static final List rotationAngles;
    public static final List rotationCodes;
    public static final List orientationSet;
    public static final List orientationSetExtended;

    public ImageConfigView(final Context context) {
        super(context);
    }

    static {
        // Arrays.asList gives fixed-size lists: set works, but add or remove throws
        // UnsupportedOperationException.
        rotationAngles = Arrays.asList(0, 90, 180, 270, -1);
        rotationCodes = Arrays.asList(2, 1);
        exifOrientations = Arrays.asList(1, 2, 3);
        orientationSet = Arrays.asList(1, 2, 3);
        orientationSetExtended = Arrays.asList(2, 1, 3, 4);
    }

    public static Bitmap.Config getPreferredBitmapConfig() {
        return preferredConfig;
    }
    
    public static void setPreferredBitmapConfig(final Bitmap.Config preferredConfig) {
        ImageConfigView.preferredConfig = preferredConfig;
    }
}
