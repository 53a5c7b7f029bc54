/*
 * Handles a click by passing the stored activity and the clicked view to
 * CreateCalligraphyActivity.closePanel. onClick steps through a loop where the hashCode of the
 * state string, XORed with fixed constants, chooses a case. Cases reassign state and continue, and
 * one case returns. The hash is computed inside the switch expression itself, so each continue
 * re-reads whatever string was just assigned.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Routes a view click to CreateCalligraphyActivity's static closePanel with the bound activity
 * and the clicked view.
 */
public final class CreateCalligraphyColorDoneClickListener implements View.OnClickListener {

    /**
     * Public and final with no setter, so the target activity cannot change after construction.
     */
    public final CreateCalligraphyActivity activity;

    /**
     * No null check here, so a null activity is passed on to closePanel as is.
     */
    public CreateCalligraphyColorDoneClickListener(final CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Flattened control flow: only the click-handling state does real work.
        String state = "\u06e1\u06e5\u06d8\u06d8\u06e0\u06e7\u06e4\u06e6\u06da\u06da\u06e6\u06df\u06e5\u06db\u06d7\u06e8\u06d8\u06eb\u06e5\u06e4\u06e0\u06e0\u06e0\u06eb\u06e2\u06e6\u06df\u06df\u06e8\u06eb\u06eb\u06d9\u06d9\u06eb\u06d8\u06e8\u06d7\u06e8\u06d8\u06d9\u06d9\u06e0\u06e6\u06e0\u06d9\u06e7\u06e4\u06dc\u06e0\u06e5\u06ec\u06e2\u06e6\u06dc\u06ec\u06d9\u06d7\u06eb\u06e6\u06e4\u06e5\u06d8\u06d7\u06db\u06dc\u06d9\u06d7\u06e5\u06e8\u06db\u06d8\u06e5\u06d8\u06e2\u06e2\u06dc\u06d6\u06eb\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06e7\u06e8";
        while (true) {
            // state.hashCode() is recomputed on every pass, so assigning a new string and then
            // calling continue is enough to reach another case.
            switch (state.hashCode() ^ 0x184 ^ 0x311 ^ 0x156 ^ 0xd3 ^ 0x38 ^ 0x32b ^ 0x15d ^ 0x79269ea0) {
                // This case and case 107914936 make no call; they only move state on to another
                // string.
                case 60861659:
                    state = "\u06e7\u06e0\u06e8\u06e2\u06ec\u06e1\u06d8\u06d6\u06e0\u06d6\u06d7\u06e4\u06e2\u06d8\u06d7\u06e4\u06db\u06da\u06e7\u06d9\u06da\u06e4\u06e8\u06e1\u06d8\u06e7\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06d6\u06eb\u06e8\u06d8\u06e0\u06dc\u06dc\u06da\u06e0\u06e5\u06d8";
                    continue;
                case 107914936:
                    state = "\u06e7\u06d7\u06da\u06dc\u06ec\u06e8\u06d8\u06dc\u06e1\u06ec\u06d8\u06dc\u06d7\u06dc\u06dc\u06e8\u06d8\u06ec\u06ec\u06e0\u06d9\u06eb\u06d6\u06d8\u06e7\u06d9\u06e0\u06ec\u06df\u06e6\u06d8\u06da\u06e2\u06e7\u06eb\u06d8\u06e7\u06d8\u06e5\u06e1\u06db\u06e7\u06e0\u06e6\u06d8\u06d8\u06e0\u06dc\u06d9\u06e6\u06ec\u06eb\u06e6\u06d6\u06d8\u06e6\u06d9\u06d9\u06e7\u06d8\u06dc\u06d8\u06e6\u06d6\u06e8\u06db\u06da\u06d6\u06da\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06ec\u06d8\u06eb\u06da\u06e1\u06d6\u06d8\u06d8\u06e0\u06d6\u06d7\u06d9\u06d9\u06e6\u06d8";
                    continue;
                case 1665707618:
                    // closePanel runs before state changes, so if it throws, the exception leaves
                    // onClick and the rest of the loop is skipped.
                    CreateCalligraphyActivity.closePanel(activity, view);
                    state = "\u06db\u06ec\u06d6\u06e4\u06e0\u06e5\u06d8\u06e8\u06e1\u06df\u06e4\u06e2\u06e5\u06e5\u06e4\u06e7\u06d8\u06e6\u06e2\u06e1\u06d9\u06eb\u06d8\u06e0\u06df\u06e8\u06d7\u06e6\u06e5\u06d7\u06d8\u06d6\u06dc\u06d8\u06d8\u06e8\u06e8\u06e0\u06e5\u06d6\u06e8\u06d8\u06dc\u06d8\u06db\u06eb\u06e2\u06e7\u06d9\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06e5\u06eb\u06d8\u06d6\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06e4\u06e2\u06d7\u06d8\u06df\u06e8\u06e2\u06da\u06db\u06e5\u06e0\u06ec\u06e2\u06d7\u06e6\u06da\u06eb\u06d8\u06d7\u06e4\u06d8\u06d8";
                    continue;
                // This return is the normal way out of the while loop.
                case 1799538966:
                    return;
                // A hash with no matching case restarts the loop with the same string.
                default:
                    continue;
            }
        }
    }
}
