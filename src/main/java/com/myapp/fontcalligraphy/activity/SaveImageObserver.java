/*
 * Keeps the activity that saved a picture and, when told the saved picture's uri string, opens
 * ImagePreviewActivity on it from that activity.
 */
package com.myapp.fontcalligraphy.activity;

import android.app.Activity;
import android.content.Intent;

/** After the save interstitial: shows the saved picture. */
public class SaveImageObserver {
    public final Activity activity;

    public SaveImageObserver(Activity activity) {
        this.activity = activity;
    }

    public static void notifyImageSaved(SaveImageObserver observer, String uri) {
        observer.activity.startActivity(new Intent(observer.activity, ImagePreviewActivity.class).putExtra("uri", uri));
    }
}
