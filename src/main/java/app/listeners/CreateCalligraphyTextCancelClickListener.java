/*
 * Passes a view click to the static closeTextDialog of CreateCalligraphyActivity, using the
 * activity captured at construction. onClick loops over a switch keyed by a string's hash XORed
 * with constants. Cases assign a new string and break back to the loop, one case calls
 * closeTextDialog before assigning, and one case returns. The switch has no default, so an
 * unmatched hash leaves the switch and the loop simply runs again.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * A click listener whose only state is the activity reference passed to its constructor.
 */
public final class CreateCalligraphyTextCancelClickListener implements View.OnClickListener {
    /**
     * The constructor sets this once. closeTextDialog receives it on each call.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyTextCancelClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    /**
     * The view is handed to closeTextDialog as received.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine driven by string hashes; only one state performs the call.
        String str = "\u06ec\u06e2\u06e4\u06e8\u06e7\u06e2\u06ec\u06d7\u06e5\u06eb\u06d8\u06e5\u06d8\u06e5\u06e0\u06d6\u06d6\u06e8\u06d7\u06e0\u06d7\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e7\u06d7\u06e4\u06e8\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06d8\u06e0\u06e7\u06d6\u06e8\u06e7\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06e8\u06e6\u06dc\u06e8\u06e8\u06dc\u06e7\u06d8\u06df\u06e4\u06e1\u06d7\u06ec\u06e8\u06da\u06e0\u06e4\u06e4\u06d7\u06da\u06d8\u06d6\u06e5\u06d8\u06df\u06d6\u06dc\u06ec\u06dc\u06df";
        while (true) {
            // In this switch, break leaves only the switch. Control returns to the while loop,
            // which re-hashes the string that was just assigned.
            switch (str.hashCode() ^ 0x163 ^ 0xf5 ^ 0x3b4 ^ 0x1aa ^ 0x1d3 ^ 0x153 ^ 0x105 ^ 0x89cdad80) {
                case -2033498243:
                    str = "\u06db\u06ec\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e4\u06e8\u06eb\u06df\u06d9\u06d8\u06d9\u06e1\u06df\u06e2\u06e7\u06d6\u06e0\u06e0\u06e7\u06d7\u06d9\u06e5\u06e8\u06e6\u06dc\u06df\u06d6\u06d6\u06d8\u06d8\u06e7\u06e8\u06e0\u06e8\u06ec\u06df\u06e1\u06e7\u06e6\u06dc\u06da\u06e0\u06e1\u06e6\u06d8\u06e5\u06ec\u06e1\u06e2\u06df\u06d9\u06df\u06df\u06d9\u06db\u06e2\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06d7\u06db\u06e4\u06df\u06eb\u06e5\u06eb\u06da\u06d7\u06e8\u06e1";
                    break;
                case -1407833439:
                    // This is the only case that calls into the activity. The string assigned next
                    // selects the state that follows.
                    CreateCalligraphyActivity.closeTextDialog(this.activity, view);
                    str = "\u06e8\u06d7\u06eb\u06e4\u06e0\u06d9\u06e8\u06eb\u06e2\u06e8\u06d7\u06d9\u06e2\u06dc\u06da\u06d7\u06d9\u06eb\u06eb\u06e6\u06da\u06d8\u06e0\u06da\u06d8\u06dc\u06e5\u06d8\u06db\u06e2\u06e4\u06e2\u06e8\u06d8\u06e4\u06d7\u06da\u06e7\u06d6\u06e4\u06df\u06d7\u06d7\u06eb";
                    break;
                case -597452249:
                    str = "\u06e7\u06e8\u06e1\u06d9\u06eb\u06db\u06e4\u06ec\u06e0\u06eb\u06e6\u06d6\u06d8\u06ec\u06d7\u06d9\u06ec\u06e5\u06ec\u06d6\u06d9\u06e4\u06e5\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06e0\u06ec\u06dc\u06e4\u06e1\u06d9\u06e1\u06e6\u06d8\u06db\u06dc\u06df\u06ec\u06e8\u06e6\u06da\u06eb\u06ec";
                    break;
                case -282732957:
                    // This is the only statement that leaves the loop.
                    return;
            }
        }
    }
}
