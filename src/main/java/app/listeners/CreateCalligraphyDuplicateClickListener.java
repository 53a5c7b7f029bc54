/*
 * Sends a click on its view to CreateCalligraphyActivity.editOrDuplicateText.
 * CreateCalligraphyEditTextClickListener calls the same method with the same kinds of arguments,
 * so the two listeners differ only in which activity and view they pass. onClick loops over a
 * switch keyed by state.hashCode() XORed with constants. Each continue jumps back to recompute the
 * key from the new string.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Routes view clicks to CreateCalligraphyActivity.editOrDuplicateText, passing the captured activity
 * and the clicked view unchanged.
 */
public final class CreateCalligraphyDuplicateClickListener implements View.OnClickListener {
    /**
     * Final and assigned once; onClick reads it through this.activity.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyDuplicateClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06e6\u06e0\u06eb\u06dc\u06e4\u06d7\u06eb\u06df\u06eb\u06d7\u06d9\u06e2\u06d6\u06e5\u06d9\u06e7\u06e4\u06d6\u06dc\u06e2\u06e8\u06eb\u06d8\u06e6\u06d8\u06d8\u06e5\u06e8\u06eb\u06e5\u06ec\u06e6\u06e6\u06e5\u06d6\u06e0\u06d9\u06d8\u06d6\u06e8\u06e1\u06e0\u06d6\u06dc\u06e5\u06e8\u06d7\u06da\u06d9\u06da\u06e7\u06e4\u06d7\u06e5\u06db\u06df\u06e2\u06d8\u06d6\u06df\u06d9\u06d8\u06e6\u06e6\u06d8\u06e8\u06ec\u06e6\u06e7\u06e4\u06dc\u06d8";
        while (true) {
            // The XOR chain is fixed, so the case taken depends only on the current string.
            switch (state.hashCode() ^ 0x234 ^ 0x108 ^ 0x2fb ^ 0x3ed ^ 0xa3 ^ 0x217 ^ 0x2b3 ^ 0x2e76734a) {
                // This case and case 1854239157 only move state along.
                case -1207078970:
                    state = "\u06e8\u06da\u06d6\u06e5\u06e2\u06e8\u06d7\u06e2\u06e1\u06dc\u06df\u06e1\u06db\u06db\u06d6\u06ec\u06e0\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06d8\u06e8\u06e8\u06eb\u06e0\u06d6\u06e5\u06dc\u06e0\u06e8\u06e2\u06da\u06e1\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06eb\u06da\u06e5\u06e0\u06e1\u06e1\u06ec\u06df\u06ec\u06e5\u06e7\u06dc\u06d8\u06d9\u06e8\u06d8";
                    continue;
                // Leaves onClick; no other case returns.
                case -884006749:
                    return;
                case -24123303:
                    // This is the only outside call, and both arguments go through untouched.
                    CreateCalligraphyActivity.editOrDuplicateText(this.activity, v);
                    state = "\u06da\u06eb\u06e4\u06d7\u06e4\u06df\u06e6\u06ec\u06e4\u06e5\u06dc\u06ec\u06eb\u06d8\u06e1\u06d6\u06e2\u06dc\u06d8\u06d9\u06e5\u06e7\u06e5\u06e6\u06e8\u06d6\u06d9\u06da\u06e0\u06e6\u06e8\u06ec\u06db\u06e6\u06d8\u06e4\u06db\u06e2\u06db\u06e2\u06d7\u06d7\u06e7\u06e4\u06df\u06d6\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e2\u06df\u06e1\u06e0\u06d8\u06e5\u06d8\u06e8\u06d9\u06e5\u06e1\u06e5\u06d8\u06e6\u06ec\u06e4";
                    continue;
                case 1854239157:
                    state = "\u06e2\u06e4\u06dc\u06d8\u06df\u06e0\u06d9\u06e7\u06d7\u06e5\u06e6\u06eb\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06ec\u06d8\u06df\u06d7\u06db\u06db\u06e7\u06e8\u06e5\u06e5\u06db\u06db\u06eb\u06d6\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06eb\u06da\u06da\u06df\u06eb\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06dc\u06e0\u06d9\u06ec\u06df\u06dc\u06d6\u06e4\u06dc\u06eb\u06eb\u06d9\u06e6\u06ec\u06e5\u06d8\u06dc\u06e4\u06e2\u06db\u06e7\u06d9\u06e0\u06e6\u06ec\u06dc\u06ec\u06e5\u06d8\u06d8\u06d8\u06da\u06e0\u06e5\u06e8\u06d8";
                    continue;
                // Keeps looping on the same string when no case matches.
                default:
                    continue;
            }
        }
    }
}
