/*
 * Walks the app as a user would. Each loop round does one of three things: opens and captures a
 * newly started activity, returning to the previous one through the back stack when the current
 * one finishes, or clicks the next queued id. After each round, the started intents are drained,
 * and those without a component, such as choosers or share intents, are skipped and never opened.
 * The walk stops when the click queue is empty or an id matches no view. Each new permission
 * request is granted once and answered by calling the activity's own result callback.
 */
package com.myapp.fontcalligraphy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The start: runs the manifest's launcher activity, then each activity the app starts in turn,
 * printing each screen's activity name and writing its PNG under target/screens/. When a screen
 * starts nothing by itself, the next id of -Dstart.clicks (default: the tutorial's next button)
 * is clicked on it, on its dialog when one shows; a permission it asks for is allowed, as a user would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // Without the property, four "next" clicks are queued; the value is split on commas into
        // the queue.
        Deque<String> clicks = new ArrayDeque<>(Arrays.asList(System.getProperty("start.clicks", "next,next,next,next").split(",")));
        File dir = new File("target/screens");
        dir.mkdirs();
        Deque<Activity> back = new ArrayDeque<>();
        Activity activity = null;
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Gives external storage the given total, free and available block counts, so code that
        // checks free space finds room.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000); // a phone's free storage
        int shown = 0;
        ShadowActivity.PermissionsRequest answered = null;
        while (true) {
            if (intent != null) {
                if (activity != null) back.push(activity);
                // Dialogs are counted before the build, so a dialog shown during creation is
                // detected and captured with the screen.
                int dialogs = ShadowDialog.getShownDialogs().size();
                activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                        .setup().visible().get();
                settle();
                System.out.println("screen " + (++shown) + ": " + activity.getClass().getName());
                Dialog dialog = ShadowDialog.getShownDialogs().size() > dialogs ? ShadowDialog.getLatestDialog() : null;
                save(activity, dialog, new File(dir, shown + "-" + activity.getClass().getSimpleName() + ".png"));
            } else if (activity.isFinishing() && !back.isEmpty()) {
                activity = back.pop();
                continue;
            } else {
                if (clicks.isEmpty()) break;
                // A name with no matching id resolves to 0.
                int id = activity.getResources().getIdentifier(clicks.poll(), "id", activity.getPackageName());
                Dialog dialog = ShadowDialog.getLatestDialog();
                // A showing dialog is searched first and is used only if it holds the id;
                // otherwise the activity's own views are searched.
                View target = dialog != null && dialog.isShowing() && dialog.findViewById(id) != null ? dialog.findViewById(id) : activity.findViewById(id);
                if (target == null) break;
                target.performClick();
                settle();
                ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
                // getLastRequestedPermission keeps returning the same request object, so the
                // reference comparison ensures each request is answered only once.
                if (asked != null && asked != answered) {
                    answered = asked;
                    // Granting in the shadow application first makes later permission checks agree
                    // with the result passed below.
                    shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
                    int[] granted = new int[asked.requestedPermissions.length];
                    Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                    // Robolectric does not answer permission requests itself, so the callback is
                    // invoked directly with every permission marked granted.
                    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
            do {
                // Intents without a component are dropped here, so only explicit activity starts
                // are followed.
                intent = shadowOf(activity).getNextStartedActivity();
            } while (intent != null && intent.getComponent() == null);
        }
    }

    /** Lets the screen's background work (loads, a save) arrive. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of 50 ms give about one second for posted work to arrive.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void save(Activity activity, Dialog dialog, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Under the w360dp-h640dp-xhdpi qualifiers, the decor view measures 720 by 1280 pixels,
        // since xhdpi is a density of 2.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            // The dialog window is measured to at most nine tenths of the screen width, 648 pixels
            // here, and at most the full height.
            window.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth() * 9 / 10, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.AT_MOST));
            window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
            // A translucent black wash stands in for the dim behind a dialog before the window is
            // drawn on top.
            canvas.drawColor(0x99000000);
            // Centres the dialog window over the screen capture.
            canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
