/*
 * Adapts DrawCustomActivity to the IntCallback interface and keeps the activity it was built with.
 * onValue runs a string-keyed state loop. Every case either replaces the state string or returns,
 * so onValue neither reads the received value nor touches the activity.
 */
package com.myapp.fontcalligraphy.activity;

import callback.IntCallback;

public class ActivityCallback implements IntCallback {

    /**
     * Set once in the constructor and public, so other code can reach the activity through this
     * callback; onValue itself never reads it.
     */
    public final DrawCustomActivity activity;

    public ActivityCallback(DrawCustomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValue(int value) {
        // Starting state; only its hashCode matters, because the switch key is derived from
        // nothing else.
        String str = "\u06d8\u06d8\u06e2\u06d7\u06e7\u06e0\u06e8\u06e2\u06e5\u06d8\u06dc\u06e6\u06eb\u06db\u06e7\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06d7\u06e8\u06e2\u06eb\u06db\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06df\u06da\u06d9\u06d9\u06e8\u06d6\u06e1\u06e1\u06e7\u06d8\u06e1\u06e0\u06e6\u06e7\u06d7\u06d9\u06ec\u06e1\u06eb\u06e8\u06d8\u06e1\u06d8\u06df\u06df\u06e0\u06e4\u06e8\u06e5\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e5\u06d7\u06ec";
        // Flattened control flow: the next state is chosen by the hash of the current string.
        while (true) {
            // Every XOR operand is a literal, so the chain folds into one fixed mask and each
            // state string maps to exactly one key. A key matching no label falls to default,
            // which leaves str as it is for the next pass.
            switch (str.hashCode() ^ 0x35 ^ 0x7f ^ 0x1ea ^ 0x296 ^ 0xbb ^ 0x391 ^ 0x382 ^ 0x57b709e) {
                case -697720351:
                    str = "\u06e7\u06ec\u06dc\u06da\u06e4\u06ec\u06e8\u06dc\u06da\u06eb\u06d7\u06e8\u06d8\u06d8\u06e6\u06eb\u06d9\u06d9\u06d6\u06e8\u06e7\u06e6\u06dc\u06d6\u06eb\u06db\u06ec\u06e8\u06d7\u06d9\u06e0\u06da\u06e6\u06e5\u06d8\u06df\u06d9\u06dc\u06ec\u06d7\u06e6\u06db\u06db\u06e8\u06e4\u06e1\u06d8\u06d9\u06eb\u06eb\u06e4\u06eb\u06e1\u06d9\u06da\u06db\u06d8\u06d8\u06e5\u06d8\u06e8\u06d9\u06e4\u06e8\u06df\u06e2\u06e5\u06d9\u06df\u06d9\u06dc\u06e4\u06e6\u06e1\u06e1";
                    break;
                case 558856984:
                    // Only exit from the loop, since each break leaves the switch but not the
                    // enclosing while.
                    return;
                case 716672326:
                    str = "\u06db\u06db\u06dc\u06d8\u06e7\u06df\u06d6\u06e5\u06e1\u06e0\u06eb\u06e4\u06e8\u06eb\u06e2\u06e5\u06d8\u06dc\u06da\u06e2\u06e8\u06da\u06d6\u06e8\u06e4\u06db\u06d8\u06eb\u06d8\u06d8\u06d7\u06e2\u06dc\u06eb\u06df\u06e2\u06e0\u06d6\u06d8\u06e0\u06e5\u06dc\u06da\u06d7\u06e4\u06dc\u06e1\u06e8\u06e5\u06e5\u06e5\u06d8\u06df\u06d9\u06e1\u06d9\u06d9\u06d8\u06d8\u06e0\u06da\u06e0\u06e6\u06e7\u06d8\u06d8\u06e4\u06ec\u06db\u06e5\u06d8\u06e5\u06eb\u06db\u06e1\u06d8\u06e4\u06d9\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
