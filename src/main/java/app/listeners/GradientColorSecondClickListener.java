/*
 * Forwards a view click, with the GradientColorActivity stored at construction, to the static
 * pickSecondColor method. The onClick method drives a loop whose next step is chosen by the hash
 * of a local string, masked by a fixed run of XOR constants. Cases either replace that string,
 * call the activity, or return. The method reads no fields other than activity, and it keeps no
 * state between clicks.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.GradientColorActivity;

/**
 * Forwards a view click to GradientColorActivity.pickSecondColor, passing the activity
 * captured at construction.
 */
public final class GradientColorSecondClickListener implements View.OnClickListener {
    /**
     * Assigned once by the constructor. It serves as the first argument of pickSecondColor.
     */
    public final GradientColorActivity activity;

    public GradientColorSecondClickListener(GradientColorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash of the current state string.
        String encrypted = "\u06e6\u06db\u06d7\u06e6\u06e1\u06e0\u06e7\u06db\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06e7\u06d6\u06e5\u06db\u06d7\u06df\u06da\u06e5\u06ec\u06da\u06da\u06e7\u06ec\u06e6\u06d8\u06e4\u06df\u06df\u06d9\u06e6\u06e7\u06d9\u06df\u06d6\u06d8\u06e0\u06dc\u06e6\u06e5\u06e5\u06e7";
        while (true) {
            // Only the string's contents affect this value, because everything XORed with it is
            // constant.
            switch (encrypted.hashCode() ^ 0x376 ^ 0x3b7 ^ 0x13d ^ 0x3f0 ^ 0xfd ^ 0x1f0 ^ 0x278 ^ 0xcc7036fd) {
                case 329323585:
                    encrypted = "\u06d9\u06da\u06e5\u06d8\u06ec\u06d8\u06ec\u06db\u06e7\u06d7\u06e8\u06e1\u06d7\u06e4\u06e7\u06e4\u06e6\u06e5\u06e1\u06ec\u06d7\u06db\u06e2\u06da\u06e4\u06e0\u06e5\u06d7\u06e4\u06eb\u06d7\u06e2\u06da\u06df\u06e8\u06d6\u06e7\u06d8\u06e5\u06d8\u06dc\u06e8\u06d7\u06dc\u06d8\u06d8\u06db\u06db\u06e0\u06e6\u06db\u06e5\u06d7\u06e6\u06d8";
                    break;
                case 713348611:
                    // If pickSecondColor throws, onClick ends there, and the return case is not
                    // reached.
                    GradientColorActivity.pickSecondColor(this.activity, view);
                    encrypted = "\u06e2\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06db\u06e2\u06ec\u06df\u06dc\u06d8\u06e0\u06e5\u06e4\u06da\u06e5\u06dc\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e5\u06d8\u06d9\u06d7\u06da\u06e8\u06dc\u06ec\u06eb\u06eb\u06d9\u06e5\u06e4\u06eb\u06d8\u06dc\u06eb\u06e2\u06db\u06d6\u06d8\u06d6\u06e0\u06e6\u06e0\u06eb\u06df\u06d6\u06ec\u06dc\u06d8\u06e6\u06ec\u06d8\u06e6\u06e1\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06db\u06e6";
                    break;
                // The method's normal exit. Control reaches it only through this case.
                case 1086887235:
                    return;
                case 2088052301:
                    encrypted = "\u06dc\u06eb\u06e8\u06da\u06e2\u06dc\u06da\u06d6\u06e8\u06d8\u06ec\u06d8\u06e6\u06e0\u06d7\u06dc\u06d7\u06d8\u06e0\u06db\u06dc\u06eb\u06e2\u06e5\u06d6\u06d8\u06d9\u06d9\u06eb\u06e1\u06eb\u06d7\u06e7\u06e1\u06dc\u06e1\u06e5\u06e1\u06d8\u06ec\u06ec\u06db\u06e1\u06db\u06d6\u06db\u06e6\u06d6\u06d8";
                    break;
                // The string is left as it was, so the next pass selects by the same hash.
                default:
                    break;
            }
        }
    }
}
