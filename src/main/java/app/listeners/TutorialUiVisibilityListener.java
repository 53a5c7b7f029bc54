/*
 * Forwards system UI visibility changes to TutorialActivity by calling its static
 * onUiVisibilityChange with the stored activity and the flags it received. The callback body is a
 * loop that picks a case from the current string, and each case either replaces that string or
 * ends the method. Only the case that makes the forwarding call touches the activity. The others
 * only change which state the loop takes next.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.TutorialActivity;

public final class TutorialUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    /**
     * Set once in the constructor and passed to onUiVisibilityChange every time the visibility
     * callback fires.
     */
    public final TutorialActivity activity;

    public TutorialUiVisibilityListener(TutorialActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnSystemUiVisibilityChangeListener
    public final void onSystemUiVisibilityChange(int i) {
        // State machine driven by string hashes; only one state performs the call.
        String str = "\u06d7\u06da\u06e1\u06e1\u06e7\u06e6\u06d7\u06e6\u06e4\u06e1\u06da\u06dc\u06e4\u06dc\u06e1\u06e7\u06d6\u06d7\u06db\u06e5\u06d8\u06db\u06da\u06e6\u06e7\u06ec\u06e1\u06d8\u06d7\u06e8\u06e1\u06e0\u06d9\u06d7\u06e1\u06d7\u06e7\u06db\u06db\u06e6\u06d8\u06db\u06d8\u06e6\u06d7\u06eb\u06d8\u06e6\u06ec\u06dc\u06ec\u06e2\u06e1\u06d8\u06e8\u06eb\u06e5\u06e6\u06e1\u06e1\u06e6\u06d6\u06e6\u06e6\u06d8\u06d8\u06d9\u06e1\u06e7\u06d9\u06d9\u06e1\u06da\u06ec\u06d8\u06d8";
        // The loop has no exit condition of its own and leaves only through the return in case
        // 1584368205.
        while (true) {
            // Matching case labels depend on every XOR constant here together with the hash of
            // str, so changing one of them requires recomputing all labels.
            switch (str.hashCode() ^ 0x358 ^ 0x208 ^ 0x2d2 ^ 0xfb ^ 0x2ed ^ 0x79 ^ 0x356 ^ 0xe235075a) {
                // Changes only the state string, with no side effect on the activity.
                case -1045650498:
                    str = "\u06e5\u06e5\u06d6\u06df\u06e2\u06da\u06e4\u06d8\u06d8\u06d8\u06d8\u06d9\u06df\u06df\u06e1\u06da\u06e6\u06da\u06e8\u06e1\u06db\u06e5\u06eb\u06d9\u06dc\u06e2\u06e2\u06d6\u06d7\u06d9\u06ec\u06d6\u06d7\u06e4\u06df\u06e6\u06d9\u06dc\u06e0\u06e0\u06e0\u06e7\u06d9\u06e4\u06df\u06db\u06e7\u06df\u06d7\u06da\u06e7\u06d9";
                    break;
                // Like the case above, this changes only the state string, with no side effect on
                // the activity.
                case -1019804947:
                    str = "\u06d7\u06eb\u06dc\u06e5\u06d9\u06d9\u06e8\u06d6\u06e7\u06d8\u06e1\u06e7\u06e2\u06d7\u06d9\u06ec\u06d7\u06d6\u06e2\u06d8\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06eb\u06e7\u06e5\u06ec\u06e5\u06db\u06e7\u06e0\u06db\u06e6\u06da\u06d8\u06df\u06db\u06d8\u06d8\u06d8\u06e2\u06e6\u06d9\u06db\u06e8\u06eb\u06e6\u06dc\u06d8\u06da\u06df\u06d6\u06d8";
                    break;
                // Passes the visibility flags through unchanged. The state string is then
                // replaced, so the method returns on a later pass instead of immediately.
                case 1405768102:
                    TutorialActivity.onUiVisibilityChange(this.activity, i);
                    str = "\u06e0\u06e7\u06e5\u06d8\u06d8\u06e4\u06e6\u06df\u06d9\u06d7\u06e4\u06db\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06dc\u06e0\u06e8\u06df\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e0\u06e7\u06db\u06ec\u06e1\u06e8\u06d8\u06e2\u06e6\u06ec\u06d6\u06db\u06dc\u06eb\u06e1\u06d6\u06d8\u06d8\u06e4\u06d7\u06e6\u06df\u06e5\u06d8";
                    break;
                // This is the only way the method ends, since it returns void and no other case
                // returns.
                case 1584368205:
                    return;
            }
        }
    }
}
