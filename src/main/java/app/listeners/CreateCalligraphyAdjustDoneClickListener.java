/*
 * Handles the done button of an adjust panel by forwarding each click to
 * CreateCalligraphyActivity.closePanel with the stored activity and the clicked view. onClick runs
 * a loop whose switch value is the hash of a local state string XORed with fixed masks. Its cases
 * either reassign the string, call closePanel, or return. The class keeps no mutable state of its
 * own.
 */
package app.listeners;

import android.view.View;

/**
 * Click handler that forwards each click to CreateCalligraphyActivity.closePanel for the held
 * activity.
 */
public final class CreateCalligraphyAdjustDoneClickListener implements View.OnClickListener {
    /**
     * Written once by the constructor. It is the first argument to the static closePanel on every
     * click.
     */
    public final com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity activity;

    public CreateCalligraphyAdjustDoneClickListener(com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e8\u06da\u06e8\u06d8\u06df\u06d8\u06e7\u06dc\u06e1\u06e2\u06d9\u06d7\u06e5\u06e5\u06df\u06eb\u06dc\u06e2\u06dc\u06d8\u06d7\u06e5\u06dc\u06e5\u06e0\u06da\u06d8\u06d7\u06d9\u06e2\u06d8\u06d8\u06d8\u06e2\u06d6\u06e7\u06ec\u06e4\u06d8\u06e8\u06d7\u06e5\u06dc\u06e5\u06e7\u06df\u06e8\u06db\u06e2\u06e6\u06dc\u06e2\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8";
        // State machine: the string's hash selects the next step
        while (true) {
            // Each distinct string hash gives one selector, because XOR with constants is
            // one-to-one. Here break only leaves the switch, so the loop then re-evaluates the new
            // string.
            switch (str.hashCode() ^ 0x3e0 ^ 0x194 ^ 0x1bb ^ 0x2c1 ^ 0x25e ^ 0x361 ^ 0x7d ^ 0xe001cef4) {
                case -2121414899:
                    str = "\u06ec\u06ec\u06d8\u06ec\u06e8\u06d8\u06e4\u06d6\u06d8\u06d7\u06db\u06eb\u06d6\u06eb\u06e6\u06eb\u06e0\u06dc\u06d9\u06da\u06d7\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06ec\u06e0\u06d9\u06dc\u06ec\u06dc\u06e5\u06d6\u06d9\u06d9\u06e6\u06d8\u06e4\u06e2\u06eb\u06d6\u06e5\u06e5\u06d8\u06e2\u06d7\u06d7\u06e2\u06ec\u06e6\u06df\u06ec\u06db\u06da\u06ec\u06eb\u06df\u06dc\u06e1\u06d8\u06db\u06e1\u06d6\u06d8";
                    break;
                case -1487969915:
                    // The only case with an effect. closePanel receives both the activity and the
                    // clicked view, and any exception it throws ends onClick early.
                    com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity.closePanel(this.activity, view);
                    str = "\u06e1\u06e2\u06dc\u06d7\u06e6\u06da\u06e6\u06e7\u06dc\u06e4\u06d9\u06db\u06e2\u06ec\u06d7\u06d9\u06e7\u06e8\u06e0\u06eb\u06e7\u06d7\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06e8\u06dc\u06dc\u06e4\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06da\u06e2\u06dc\u06e4\u06e7\u06e8\u06e4\u06e6\u06e7\u06ec\u06e4\u06d8\u06e4\u06e6\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e7\u06dc\u06df\u06da\u06d6\u06da\u06ec\u06d9\u06ec\u06db\u06e1\u06e7\u06eb\u06ec\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8";
                    break;
                case -718809207:
                    str = "\u06db\u06d7\u06e5\u06da\u06ec\u06df\u06e2\u06e6\u06e8\u06eb\u06d9\u06e1\u06d8\u06e1\u06da\u06df\u06e4\u06e1\u06d7\u06eb\u06e8\u06d7\u06e5\u06e4\u06e1\u06e5\u06e6\u06e8\u06e5\u06d8\u06e8\u06da\u06da\u06d9\u06e5\u06d7\u06e0\u06e0\u06dc\u06e2\u06d8\u06e5\u06d8\u06d8\u06df\u06da\u06e7\u06d8\u06dc\u06da\u06d9\u06e8\u06e8\u06d8\u06d8\u06df\u06dc";
                    break;
                case 624186592:
                    // Sole exit from the loop.
                    return;
            }
        }
    }
}
