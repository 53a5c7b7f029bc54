/*
 * Hands each click to DesignActivity.backOrCancel together with the activity given to the
 * constructor. onClick loops on a masked hash of a state string. The cases end with break, which
 * leaves only the switch, so the while loop keeps running until the return case is reached.
 */
package app.listeners;

/**
 * Click handler that forwards each click to DesignActivity.backOrCancel with the clicked view.
 */
public final class DesignBackOrCancelClickListener implements android.view.View.OnClickListener {

    /**
     * This is fixed at construction, and backOrCancel receives this instance for every click.
     */
    public final com.myapp.fontcalligraphy.activity.DesignActivity activity;

    public DesignBackOrCancelClickListener(com.myapp.fontcalligraphy.activity.DesignActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        String s = "\u06eb\u06e2\u06e8\u06e8\u06d6\u06e7\u06d6\u06d7\u06e2\u06e7\u06e7\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06e0\u06e1\u06e2\u06d6\u06e1\u06e7\u06e2\u06e5\u06e6\u06d9\u06df\u06d8\u06d8\u06d9\u06d6\u06e7\u06e5\u06d9\u06e0\u06e8\u06d9\u06db\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06e7\u06db\u06dc\u06da\u06e1\u06d8\u06e6\u06db\u06e2";
        while (true) {
            // The XOR constants fold into one mask. Changing a constant or any state string means
            // updating every case label to match.
            switch (s.hashCode() ^ 0x3de ^ 0x64 ^ 0x348 ^ 0x27d ^ 0x358 ^ 0x45 ^ 0x36f ^ 0xd957a09e) {
                case -692412150:
                    // This is the only way out of onClick, and no value is produced.
                    return;
                case 790653100:
                    // The view is forwarded unchanged, including a null view.
                    com.myapp.fontcalligraphy.activity.DesignActivity.backOrCancel(activity, v);
                    // The new string makes the next pass match a different case. Keeping the old
                    // one would call backOrCancel again.
                    s = "\u06e4\u06e7\u06df\u06e6\u06e0\u06e5\u06d8\u06eb\u06e8\u06d9\u06e1\u06e5\u06e8\u06e2\u06e0\u06e8\u06e1\u06df\u06dc\u06dc\u06d9\u06dc\u06e1\u06eb\u06ec\u06e7\u06e6\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06ec\u06eb\u06da\u06d8\u06e2\u06d6\u06d8\u06dc\u06dc\u06d9\u06da\u06e6\u06dc\u06e0\u06e8\u06ec\u06e8\u06df\u06e5\u06ec\u06e1";
                    break;
                case 1754457004:
                    s = "\u06d6\u06d9\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06d8\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e7\u06e4\u06d8\u06eb\u06e0\u06e5\u06d8\u06d8\u06db\u06e6\u06e7\u06ec\u06e5\u06da\u06e7\u06d6\u06e8\u06e7\u06e8\u06d8\u06d6\u06e8\u06dc\u06db\u06da\u06dc\u06d8\u06eb\u06d7\u06dc\u06e1\u06ec\u06d8\u06e1\u06eb\u06dc\u06e2\u06e7\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e4\u06e2\u06e0\u06d9\u06d6\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06e0\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e5\u06e8\u06e1";
                    break;
                case 1869492146:
                    s = "\u06e5\u06e6\u06e6\u06d8\u06e6\u06e0\u06e5\u06e4\u06d9\u06e0\u06e0\u06d7\u06da\u06db\u06eb\u06df\u06da\u06e2\u06d9\u06da\u06da\u06e2\u06e7\u06da\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06db\u06dc\u06dc\u06e4\u06da\u06ec\u06d9\u06e2\u06e7\u06e0\u06ec\u06ec\u06e4\u06e2\u06e8\u06e4\u06d6\u06e1\u06d6\u06e6\u06d6\u06e1\u06d7\u06d9\u06d6";
                    break;
                default:
                    // This break leaves the string as it was, so the next pass computes the same
                    // key.
                    break;
            }
        }
    }
}
