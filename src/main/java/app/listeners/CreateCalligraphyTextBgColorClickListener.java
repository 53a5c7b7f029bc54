/*
 * Passes a view click to the static pickColor of CreateCalligraphyActivity, using the activity
 * stored at construction. onClick loops over a switch keyed by a string's hash XORed with
 * constants. Most cases assign a new string and break back to the loop. One case calls pickColor
 * before assigning, and one case returns. This switch has no default, so a hash that matches no
 * label leaves the switch and the loop runs again.
 */
package app.listeners;

import android.view.View;

/**
 * Second click handler for the same activity. It forwards to pickColor rather than
 * closePanel.
 */
public final class CreateCalligraphyTextBgColorClickListener implements View.OnClickListener {
    /**
     * This stays fixed for the listener's lifetime and is passed as the first argument to
     * pickColor.
     */
    public final com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity activity;

    public CreateCalligraphyTextBgColorClickListener(com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view goes to pickColor as received. The listener neither inspects it nor
     * replaces it.
     */
    @Override
    public final void onClick(View view) {
        String str = "\u06e4\u06eb\u06e0\u06d7\u06dc\u06ec\u06e8\u06eb\u06e2\u06d7\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06d7\u06d7\u06eb\u06ec\u06db\u06d7\u06d6\u06e7\u06d8\u06d9\u06d9\u06e7\u06d7\u06e4\u06e4\u06e7\u06eb\u06e7\u06df\u06e7\u06d6\u06ec\u06db\u06dc\u06d8\u06e5\u06eb\u06e2\u06e6\u06eb\u06e7\u06d7\u06dc\u06da\u06d7\u06e8\u06e5\u06d8\u06e0\u06e0\u06ec\u06e6\u06d8\u06e7\u06ec\u06dc\u06e5\u06d8";
        // State machine: the string's hash selects the next step
        while (true) {
            // Inside this switch, break leaves only the switch and not the while loop. It
            // therefore has the same effect as the continue statements in the sibling listeners.
            switch (str.hashCode() ^ 0x155 ^ 0x272 ^ 0x1d0 ^ 0x36f ^ 0x11c ^ 0x1ea ^ 0x2e1 ^ 0xf0bbf8a7) {
                case -864081668:
                    // This return is the only way out of the loop.
                    return;
                case 687252534:
                    str = "\u06db\u06dc\u06e8\u06e1\u06e0\u06e7\u06dc\u06ec\u06e1\u06e7\u06db\u06e0\u06e8\u06d6\u06d8\u06da\u06e6\u06e0\u06d8\u06eb\u06da\u06e7\u06eb\u06e1\u06d8\u06ec\u06df\u06e2\u06eb\u06e0\u06e0\u06e1\u06d8\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06e6\u06e5\u06d6\u06e0\u06df\u06df\u06e7\u06eb\u06d6\u06d8\u06e7\u06d9\u06d7\u06e6\u06d9\u06d8\u06d8\u06d9\u06dc\u06e1";
                    break;
                case 691016771:
                    str = "\u06e1\u06ec\u06d6\u06d8\u06db\u06db\u06e1\u06e2\u06d6\u06da\u06da\u06da\u06df\u06e5\u06eb\u06df\u06db\u06eb\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06d7\u06da\u06e1\u06e2\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06e0\u06d8\u06d6\u06da\u06e1\u06e4\u06d6\u06d6\u06d7\u06d7";
                    break;
                case 967890204:
                    // This is the only case that calls into the activity. The string assigned
                    // right after it chooses the next state.
                    com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity.pickColor(this.activity, view);
                    str = "\u06d8\u06e6\u06e8\u06d8\u06d9\u06e6\u06ec\u06e4\u06e8\u06ec\u06e6\u06e0\u06e2\u06e4\u06e4\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06e6\u06db\u06d9\u06ec\u06d6\u06db\u06d7\u06e7\u06e6\u06d7\u06e1\u06d8\u06e7\u06e1\u06e8\u06e8\u06dc\u06e6\u06d8\u06d8\u06d6\u06e2\u06d6\u06e7\u06e4\u06ec\u06e2\u06e1\u06d8\u06df\u06e4\u06e8\u06e2\u06e6\u06e8\u06d8\u06db\u06e7\u06e6";
                    break;
            }
        }
    }
}
