/*
 * Click listener that passes each click to AddStickerActivity's static onBackClick, along with the
 * stored activity and the clicked view. onClick runs a loop whose branch is picked from the hash
 * of a local state string combined with constant XOR masks. Each branch either replaces the
 * string, makes the onBackClick call, or returns.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.AddStickerActivity;

/**
 * Never changes its own fields, so one instance can be attached to a view and serve repeated
 * clicks.
 */
public final class AddStickerBackClickListener implements View.OnClickListener {
    /**
     * The activity given to the constructor. Every click is reported against this instance,
     * whichever activity owns the clicked view.
     */
    public final AddStickerActivity activity;

    public AddStickerBackClickListener(AddStickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash of the current state string.
        String encrypted = "\u06eb\u06e0\u06e8\u06d8\u06ec\u06e5\u06df\u06ec\u06db\u06e5\u06d8\u06e6\u06eb\u06ec\u06eb\u06eb\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e7\u06d7\u06e2\u06db\u06df\u06e8\u06d8\u06ec\u06eb\u06db\u06d7\u06d6\u06e1\u06e5\u06e0\u06e6\u06df\u06db\u06db\u06e1\u06e7\u06db\u06e4\u06eb\u06d6\u06db\u06dc\u06e7\u06d9\u06e5\u06dc\u06d8\u06df\u06d9\u06da\u06dc\u06e8\u06da\u06eb\u06e2\u06df\u06eb\u06e6\u06db\u06e6\u06d9\u06e8";
        while (true) {
            // XOR with fixed constants is one-to-one, so each distinct string hash maps to exactly
            // one selector value, and only that value is compared against the case labels.
            switch (encrypted.hashCode() ^ 0xf1 ^ 0x84 ^ 0x307 ^ 0x135 ^ 0x1b ^ 0x1d0 ^ 0x115 ^ 0xa54f4a9d) {
                case -1791958399:
                    encrypted = "\u06df\u06db\u06dc\u06d8\u06e2\u06db\u06e6\u06ec\u06e8\u06da\u06eb\u06d7\u06e2\u06eb\u06d8\u06d8\u06d8\u06db\u06e5\u06e2\u06da\u06d8\u06e8\u06e6\u06d9\u06dc\u06d8\u06e0\u06d6\u06d7\u06e2\u06e8\u06e5\u06d8\u06d6\u06e4\u06d6\u06e1\u06da\u06dc\u06d8\u06e8\u06da\u06d7\u06e1\u06db\u06d6\u06d8\u06df\u06d9\u06e0\u06e2\u06e4\u06e1\u06d8\u06e6\u06d9\u06db\u06e5\u06e2\u06e5";
                    break;
                case -1337973928:
                    // The only branch with an effect. The activity is passed explicitly because
                    // onBackClick is static, and any exception it throws leaves the loop and
                    // propagates out of onClick.
                    AddStickerActivity.onBackClick(this.activity, view);
                    encrypted = "\u06e5\u06da\u06d8\u06e7\u06e5\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06e8\u06e2\u06e1\u06d6\u06d8\u06e2\u06df\u06d6\u06dc\u06d6\u06e5\u06d8\u06d8\u06e8\u06e0\u06d7\u06e1\u06e2\u06e5\u06d8\u06df\u06e7\u06e8\u06e5\u06e4\u06db\u06e6\u06db\u06e8\u06e2\u06d7\u06e2\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e2\u06db\u06d9\u06e6\u06d9\u06d9\u06e7\u06db\u06eb\u06e6\u06d7\u06db\u06e0\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06df\u06eb\u06dc";
                    break;
                case -836915379:
                    encrypted = "\u06e4\u06e8\u06e1\u06d8\u06db\u06df\u06e7\u06d6\u06db\u06e8\u06d8\u06d9\u06e7\u06e8\u06d6\u06db\u06e2\u06e5\u06e7\u06d8\u06e0\u06da\u06dc\u06d8\u06da\u06da\u06e7\u06d6\u06e5\u06e6\u06d8\u06d8\u06df\u06df\u06d8\u06d7\u06e8\u06e2\u06d9\u06da\u06e5\u06d9\u06e8\u06d8\u06da\u06da\u06dc\u06d9\u06e1\u06e7\u06d8\u06e0\u06e0\u06e5\u06db\u06d8\u06d8\u06d6\u06e5\u06e2\u06e2\u06e2\u06e8\u06d8\u06ec\u06ec\u06da\u06e4\u06d6\u06e5\u06e7\u06dc\u06e6\u06d6\u06ec\u06da\u06db\u06d9\u06d6\u06ec\u06ec\u06d9\u06df\u06e0\u06d6\u06d8\u06dc\u06e1\u06ec";
                    break;
                case 849244431:
                    // The single exit from the loop. No other branch ends the method.
                    return;
                default:
                    break;
            }
        }
    }
}
