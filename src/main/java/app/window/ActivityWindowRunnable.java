/*
 * Wraps an activity so that running this object, whenever a caller schedules it, recreates that
 * activity through ActivityCompat.recreate.
 */
package app.window;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Lets ActivityCompat.recreate run later for the captured activity.
 */
public final class ActivityWindowRunnable implements Runnable {

    public final Activity activity;

    public ActivityWindowRunnable(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ActivityCompat.recreate(activity);
    }
}
