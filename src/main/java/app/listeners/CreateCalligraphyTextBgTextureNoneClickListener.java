/*
 * Passes each click to the static clearTextBgTexture of CreateCalligraphyActivity, together with
 * the activity stored at construction. onClick loops over a switch keyed by a string's hash XORed
 * with a chain of constants. Each case either assigns a new string and continues, calls
 * clearTextBgTexture and then assigns a new string, or returns. The default continues with the
 * string left as it is.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Click listener for CreateCalligraphyActivity that forwards to clearTextBgTexture with the
 * captured activity.
 */
public final class CreateCalligraphyTextBgTextureNoneClickListener implements View.OnClickListener {
	/**
	 * The constructor assigns this exactly once. Every clearTextBgTexture call receives it.
	 */
	public final CreateCalligraphyActivity activity;

	public CreateCalligraphyTextBgTextureNoneClickListener(CreateCalligraphyActivity activity) {
		this.activity = activity;
	}

	/**
	 * The clicked view is passed to clearTextBgTexture unchanged, next to the stored activity.
	 */
	@Override
	public final void onClick(View v) {
        // State machine keyed on the string's hash; runs until the return state is reached.
        String s = "\u06e0\u06e0\u06e8\u06e6\u06e1\u06dc\u06e7\u06e2\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06ec\u06eb\u06d9\u06df\u06dc\u06eb\u06e2\u06e8\u06d8\u06ec\u06d7\u06df\u06df\u06d9\u06e1\u06d8\u06dc\u06e6\u06eb\u06e0\u06e8\u06d6\u06e7\u06eb\u06d8\u06d8\u06d7\u06e0\u06e0\u06e6\u06e1\u06dc\u06da\u06e2\u06d8\u06ec\u06dc\u06d8";
        while (true) {
            // The result of this XOR chain is compared against the case labels. Changing any
            // constant or any character of a state string changes which case is taken.
            switch (s.hashCode() ^ 0x9d ^ 0x379 ^ 0x2a2 ^ 0x1f2 ^ 0x1d4 ^ 0x280 ^ 0x1e8 ^ 0xce20fb78) {
                case 1427235335:
                    // This is the only return in the loop. The other cases, including default,
                    // continue.
                    return;
                case 1862757341:
                    s = "\u06da\u06eb\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06e5\u06e6\u06e7\u06d6\u06e8\u06e7\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06eb\u06d6\u06e1\u06e6\u06e1\u06d8\u06d7\u06da\u06d6\u06e5\u06e0\u06da\u06df\u06dc\u06d8\u06d6\u06dc\u06db\u06eb\u06dc\u06e1\u06e0\u06df\u06e0\u06df\u06df\u06d7\u06e4\u06dc\u06e6\u06e1\u06df\u06d7\u06e8\u06d7\u06e6";
                    continue;
                case -455830980:
                    // This is the only case that calls into the activity. The string assigned
                    // afterwards determines the next state.
                    CreateCalligraphyActivity.clearTextBgTexture(activity, v);
                    s = "\u06ec\u06eb\u06d6\u06e7\u06e6\u06d9\u06e7\u06dc\u06ec\u06dc\u06eb\u06e1\u06ec\u06d8\u06dc\u06d8\u06df\u06d8\u06e6\u06d7\u06e7\u06d8\u06d8\u06d7\u06ec\u06ec\u06df\u06e7\u06e8\u06d9\u06db\u06db\u06d6\u06dc\u06e0\u06da\u06df\u06eb\u06db\u06d9\u06dc\u06e7\u06e7\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06db\u06ec\u06e5\u06ec\u06dc\u06d8\u06d8\u06da\u06e4\u06d9";
                    continue;
                case -1682220366:
                    s = "\u06e6\u06dc\u06db\u06e5\u06e4\u06e1\u06e7\u06df\u06dc\u06d8\u06e5\u06d8\u06da\u06e5\u06e4\u06d9\u06d7\u06dc\u06e6\u06e4\u06d8\u06e8\u06d8\u06e2\u06e6\u06ec\u06e8\u06dc\u06d8\u06d7\u06e1\u06e7\u06e7\u06e5\u06dc\u06e5\u06ec\u06d6\u06d8\u06d7\u06e5\u06e0\u06da\u06e4\u06da\u06e8\u06da\u06d8\u06d8\u06e2\u06e8\u06da\u06e1\u06da\u06d6\u06d8\u06d9\u06e5\u06d6\u06e2\u06eb\u06ec\u06d6\u06db\u06dc\u06d8\u06e4\u06d7\u06d8\u06ec\u06da\u06e8\u06d8\u06e4\u06d6\u06e7\u06e2\u06e7\u06e6\u06ec\u06d9\u06dc\u06d8\u06e2\u06e8\u06ec\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
