/*
 * Adapts a SelectionCallback to CreateCalligraphyActivity by handing each selected value to the
 * static applySeekValue together with the activity stored at construction. onSelected runs a loop
 * in which a key computed from a string picks the case, and each case changes that string, makes
 * the call or returns.
 */
package app.listeners;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

import callbacks.SelectionCallback;

/**
 * Passes each selected value to CreateCalligraphyActivity.applySeekValue on the activity given at
 * construction.
 */
public final class CreateCalligraphyValueListener implements SelectionCallback {
    /**
     * Set once by the constructor; applySeekValue receives it as its first argument.
     */
    public final CreateCalligraphyActivity activity;

    /**
     * Stores the activity without a null check, so a null reaches applySeekValue unchanged.
     */
    public CreateCalligraphyValueListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelected(int value) {
        // State machine driven by the hash of the current state string.
        String encrypted = "\u06e1\u06e2\u06d7\u06e0\u06e1\u06db\u06e8\u06da\u06e2\u06dc\u06df\u06d7\u06d6\u06eb\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e7\u06e5\u06e5\u06d9\u06df\u06dc\u06d8\u06d7\u06e8\u06e5\u06e1\u06e4\u06d9\u06e1\u06ec\u06d6\u06d8\u06ec\u06e7\u06d8\u06e7\u06db\u06e8\u06e6\u06d7\u06e4\u06ec\u06e8\u06e7\u06d8\u06d6\u06e0\u06d9\u06d9\u06ec\u06d7\u06e1\u06e7\u06d7\u06da\u06e6\u06db\u06e0\u06e8\u06d9";
        while (true) {
            // Each pass hashes the current string and XORs in fixed constants. The result selects
            // a case, so a case picks the next step by reassigning the string.
            switch (encrypted.hashCode() ^ 0x2f5 ^ 0x136 ^ 0x203 ^ 0x177 ^ 0x93 ^ 0x190 ^ 0x88 ^ 0xbdd029b0) {
                // Moves to another state with no side effect.
                case -1819167483:
                    encrypted = "\u06e5\u06e5\u06e5\u06d8\u06e7\u06ec\u06da\u06e5\u06e1\u06e0\u06e5\u06d8\u06e0\u06e5\u06dc\u06e0\u06db\u06e8\u06d8\u06e7\u06df\u06dc\u06e7\u06d6\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06d6\u06da\u06da\u06e5\u06e8\u06d7\u06da\u06da\u06d6\u06da\u06e8\u06dc\u06d6\u06dc\u06e8\u06e2\u06df\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06db\u06e5\u06d6\u06d8\u06db\u06d9\u06e5\u06dc\u06d8";
                    break;
                // Moves to another state with no side effect.
                case -1279339907:
                    encrypted = "\u06ec\u06e5\u06dc\u06e2\u06d6\u06e6\u06e5\u06df\u06e7\u06d7\u06e1\u06d8\u06e2\u06da\u06dc\u06d7\u06e5\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e4\u06eb\u06df\u06da\u06eb\u06e1\u06e8\u06df\u06e8\u06d6\u06e8\u06e6\u06d8\u06ec\u06e4\u06e2\u06d7\u06e2\u06e4\u06eb\u06e8\u06d7\u06e5\u06d9\u06e6\u06e2\u06e5\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8";
                    break;
                case 441184838:
                    // This is the only case with a side effect, and it passes the selected value
                    // on unmodified.
                    CreateCalligraphyActivity.applySeekValue(this.activity, value);
                    // Reassigning after the call makes the next pass compute a different key.
                    encrypted = "\u06e8\u06d9\u06ec\u06e7\u06e1\u06ec\u06d6\u06e6\u06e6\u06d8\u06df\u06e2\u06dc\u06e5\u06e0\u06e6\u06d8\u06e2\u06e4\u06d7\u06e5\u06e7\u06e4\u06e6\u06e4\u06e7\u06e2\u06e5\u06d8\u06e1\u06e4\u06e0\u06e0\u06d9\u06e2\u06d9\u06e1\u06e4\u06e6\u06db\u06da\u06dc\u06db\u06e2\u06e7\u06dc\u06e6\u06d8\u06e2\u06ec\u06e4\u06eb\u06dc\u06ec\u06e0\u06eb\u06e5\u06e2\u06e7\u06e5\u06d8\u06db\u06d6\u06e8\u06ec\u06da\u06d6\u06d6\u06e7\u06e2\u06d8\u06d8\u06dc\u06d6\u06ec\u06e6\u06d8";
                    break;
                case 695251260:
                    // This is the only way out of the loop.
                    return;
                // An unmatched key leaves the string unchanged, so the next pass computes the same
                // key.
                default:
                    break;
            }
        }
    }
}
