/*
 * Click listener that reaches its static handler through a loop rather than a direct call. On each
 * pass, the hash of a state string, XORed with a fixed mask, selects a switch case. Cases either
 * replace the string and loop, perform the forward and replace the string, or return.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Forwards a click to CreateCalligraphyActivity.addCustomSignature with the held activity and the
 * clicked view.
 */
public final class CreateCalligraphySignatureClickListener implements View.OnClickListener {
    /**
     * Captured at construction and used on each click; no null check is made here, so a null
     * reaches addCustomSignature unchanged.
     */
    public final CreateCalligraphyActivity activity;
    public CreateCalligraphySignatureClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        // The hash of the state string selects the next step.
        String state = "\u06dc\u06dc\u06dc\u06da\u06e0\u06d8\u06d8\u06e4\u06d8\u06e0\u06e4\u06db\u06dc\u06d8\u06d9\u06d9\u06e7\u06e0\u06d9\u06df\u06e2\u06db\u06e8\u06d8\u06d9\u06e0\u06df\u06df\u06dc\u06d8\u06e8\u06e5\u06da\u06e7\u06dc\u06d7\u06eb\u06da\u06d6\u06e7\u06e7\u06e0\u06e1\u06e1\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8";
        while (true) {
            // The mask is a fixed XOR of literals, so a given state string always lands on the
            // same case; changing any literal here or any state string changes which case runs.
            switch (state.hashCode() ^ 0x2ac ^ 0x10a ^ 0x4d ^ 0x1f1 ^ 0x31 ^ 0xc0 ^ 0x2b8 ^ 0x5a529949) {
                case -1738268495:
                    state = "\u06da\u06e1\u06e6\u06d8\u06d8\u06ec\u06ec\u06e0\u06da\u06e1\u06df\u06e4\u06eb\u06e7\u06db\u06db\u06ec\u06e1\u06e7\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06eb\u06e0\u06e5\u06e8\u06eb\u06d9\u06e7\u06ec\u06da\u06e6\u06d8\u06db\u06e7\u06e0\u06dc\u06e1\u06d6\u06dc\u06e1\u06d7\u06e5\u06e1\u06d8";
                    continue;
                case -510542964:
                    // Runs once per pass through this case; after it, the new state is chosen the
                    // same way as in the other non-returning cases.
                    CreateCalligraphyActivity.addCustomSignature(activity, view);
                    state = "\u06da\u06d9\u06e0\u06e2\u06e0\u06d7\u06d8\u06d6\u06ec\u06e4\u06ec\u06e6\u06d8\u06df\u06d8\u06e0\u06eb\u06e8\u06e7\u06d8\u06e1\u06e0\u06e2\u06d9\u06d8\u06d6\u06eb\u06df\u06e2\u06dc\u06d9\u06db\u06e2\u06db\u06ec\u06d6\u06db\u06e6\u06db\u06e6\u06e2\u06d9\u06d6\u06e4\u06df\u06d8\u06e4\u06e1\u06d6\u06df\u06e8\u06db\u06db\u06d9\u06dc\u06dc\u06e0\u06e8\u06d9\u06e7\u06db\u06e7\u06d7\u06d8\u06df\u06db\u06e6\u06e1\u06ec\u06e0\u06e0\u06e0\u06e2\u06df\u06eb\u06e1\u06e0\u06d8\u06ec\u06d9\u06ec";
                    continue;
                case -155798027:
                    // The loop's only exit; control reaches it only when the current state hashes
                    // to this label.
                    return;
                case 910464493:
                    state = "\u06d7\u06e8\u06da\u06d8\u06e6\u06d8\u06d8\u06d9\u06e5\u06ec\u06d8\u06da\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e2\u06e8\u06d6\u06d7\u06d9\u06e2\u06d9\u06e7\u06ec\u06db\u06db\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06da\u06e2\u06ec\u06dc\u06e8\u06d6\u06e5\u06eb\u06e5\u06d8\u06e6\u06d6\u06eb\u06e2\u06d6\u06e0\u06eb\u06e2\u06d6\u06e7\u06e7\u06dc\u06dc\u06e5\u06e1\u06d8\u06dc\u06e4\u06e5\u06e5\u06dc\u06dc\u06d8\u06e2\u06da\u06da\u06d6\u06da\u06db\u06d7\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8";
                    continue;
                // With no reassignment, the hash stays the same on the next pass, so any newly
                // written state string must match a label for the loop to progress.
                default:
                    continue;
            }
        }
    }
}
