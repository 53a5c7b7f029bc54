/*
 * Wraps a GradientColorActivity so that its static showGradient step can be posted as a Runnable.
 * run steps through a loop in which a state string picks each pass's action: the call, a change of
 * state, or the exit.
 */
package app.listeners;

/**
 * Runnable that calls GradientColorActivity.showGradient on the stored activity. The thread it
 * runs on is chosen by whoever posts it.
 */
public final class GradientColorRunnable implements Runnable {

    /**
     * Set once by the constructor and handed unchanged to showGradient on each call.
     */
    public final com.myapp.fontcalligraphy.activity.GradientColorActivity activity;

    public GradientColorRunnable(com.myapp.fontcalligraphy.activity.GradientColorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Holds the loop state. Each pass turns its hashCode, XORed with fixed constants, into the
        // switch key, so the path taken depends only on which string s holds.
        String s = "\u06db\u06da\u06e8\u06d8\u06e5\u06e2\u06d8\u06d9\u06db\u06df\u06d9\u06da\u06e1\u06d8\u06d6\u06e7\u06df\u06d6\u06da\u06e5\u06e7\u06e0\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e5\u06da\u06d9\u06e2\u06eb\u06df\u06df\u06eb\u06e7\u06db\u06d8\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06df\u06dc\u06ec\u06d8\u06ec\u06e0\u06e4\u06e1\u06df\u06db\u06dc\u06d8\u06e2\u06e8\u06e1\u06e8\u06ec\u06eb\u06ec\u06e6\u06e1\u06e0\u06e0\u06df";
        while (true) {
            // String.hashCode is deterministic, and the XOR of the constants folds into one fixed
            // mask, so a given s always selects the same case.
            switch (s.hashCode() ^ 0x299 ^ 0x2db ^ 0x3c9 ^ 0x369 ^ 0x2ef ^ 0x88 ^ 0x26c ^ 0x84ab215c) {
                case -1129284469:
                    // This is the only case with an outside effect; it passes the stored activity
                    // to the static method.
                    com.myapp.fontcalligraphy.activity.GradientColorActivity.showGradient(activity);
                    // Moves to the next state so the following pass selects another case.
                    s = "\u06e4\u06d8\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06da\u06e8\u06e8\u06e7\u06df\u06eb\u06dc\u06e5\u06d8\u06e8\u06d7\u06e7\u06d9\u06ec\u06eb\u06ec\u06d6\u06d6\u06da\u06e8\u06d7\u06db\u06e7\u06e8\u06da\u06e8\u06e5\u06e8\u06df\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06df\u06d7\u06ec\u06dc\u06e1\u06df\u06e5\u06e7\u06d8\u06e6\u06dc\u06e0\u06e1\u06e0\u06e6\u06d8\u06df\u06e1\u06e7\u06db\u06d6\u06da\u06db\u06e5\u06dc\u06d8\u06d9\u06e4\u06d9\u06da\u06e4\u06e5\u06e1\u06e1\u06e6\u06d8\u06ec\u06db\u06d6\u06dc\u06d9\u06d6";
                    break;
                case -436583335:
                    s = "\u06ec\u06eb\u06d8\u06e4\u06e5\u06d7\u06e4\u06dc\u06d9\u06d9\u06e1\u06e5\u06dc\u06e5\u06df\u06e7\u06d7\u06da\u06e0\u06e7\u06d7\u06eb\u06e4\u06e4\u06e2\u06e2\u06da\u06e8\u06e4\u06db\u06e6\u06ec\u06df\u06e5\u06d7\u06e6\u06eb\u06e0\u06d8\u06e8\u06da\u06eb\u06db\u06ec\u06e6\u06d8\u06df\u06e6\u06e0\u06e1\u06e2\u06e7\u06d7\u06dc\u06dc\u06eb\u06e7\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06d7\u06d9\u06e6\u06e5\u06e6\u06e1\u06d7\u06d6\u06e2\u06df\u06e6\u06d8\u06e5\u06e4\u06da\u06ec\u06e7\u06df\u06eb\u06da\u06eb";
                    break;
                case 879595327:
                    // The loop's only exit.
                    return;
                default:
                    // Leaves s unchanged, so the next pass switches on the same key.
                    break;
            }
        }
    }
}
