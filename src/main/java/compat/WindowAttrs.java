/*
 * Sets a window's display-cutout layout mode on the given layout parameters.
 */
package compat;

import android.view.WindowManager;

public class WindowAttrs {
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int mode) {
        params.layoutInDisplayCutoutMode = mode;
    }
}
