/*
 * Passes a view click on to the static openPicker of CreateCalligraphyActivity, together with the
 * activity stored when the listener was built. onClick runs a loop where the hash of a string,
 * XORed with fixed constants, picks a switch case. Each case does one of three things: it assigns
 * a new string, it calls openPicker and then assigns a new string, or it returns. The listener
 * keeps no other state.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Click listener that hands each click to CreateCalligraphyActivity.openPicker, using the
 * activity captured at construction.
 */
public final class CreateCalligraphyStickerClickListener implements View.OnClickListener {
	/**
	 * The constructor sets this once and nothing reassigns it, so every openPicker call in onClick
	 * uses this same activity as its first argument.
	 */
	public final CreateCalligraphyActivity activity;

	public CreateCalligraphyStickerClickListener(CreateCalligraphyActivity activity) {
		this.activity = activity;
	}

	/**
	 * The listener reads nothing from the view and does not change it; it only forwards it.
	 */
	@Override
	public final void onClick(View v) {
        // State machine keyed on the string's hash; runs until the return state is reached.
        String s = "\u06e8\u06e7\u06df\u06d6\u06eb\u06da\u06e0\u06d8\u06e4\u06d6\u06e0\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06e6\u06e7\u06e8\u06d8\u06dc\u06d8\u06e5\u06d7\u06e2\u06da\u06e1\u06d7\u06d8\u06d7\u06e1\u06d8\u06dc\u06d8\u06d7\u06eb\u06db\u06eb\u06dc\u06e4\u06db\u06da\u06e7\u06ec\u06db\u06d6\u06d6\u06d8";
        while (true) {
            // String.hashCode depends on every character. Changing any string literal or any of
            // these constants therefore changes which case label a state lands on.
            switch (s.hashCode() ^ 0x1a6 ^ 0x34b ^ 0xa ^ 0x30b ^ 0x34f ^ 0x2e3 ^ 0x4f ^ 0x4959b06a) {
                case -825291896:
                    s = "\u06e5\u06d7\u06d8\u06d8O\u06d9\u06eb\u06eb\u06d8\u06e6\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06d7\u06eb\u06d8\u06d9\u06eb\u06df\u06d7\u06e5\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06ec\u06ec\u06e7\u06eb\u06d6\u06e2\u06df\u06da\u06d6\u06e4\u06e2\u06d6\u06e7\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06e6\u06da\u06e0\u06d7\u06dc\u06e1\u06e7\u06ec\u06e5\u06e8\u06e7\u06e1\u06d9\u06e5\u06d8\u06e5\u06e6\u06ec\u06e1\u06eb\u06d9\u06e4\u06e7\u06e6\u06e7\u06d6\u06d6\u06d8";
                    continue;
                case -233909387:
                    // This is the only return in the loop. The default case continues with the
                    // string unchanged.
                    return;
                case 1756291075:
                    s = "\u06e8\u06e7\u06d8\u06eb\u06e4\u06df\u06db\u06ec\u06e1\u06d7\u06d6\u06d8\u06da\u06e6\u06e6\u06eb\u06d8\u06e1\u06d8\u06e0\u06e7\u06e1\u06e2\u06e2\u06e5\u06d8\u06d6\u06e4\u06da\u06e0\u06d6\u06d8\u06e7\u06e4\u06d9\u06e2\u06e7\u06eb\u06e4\u06e5\u06d6\u06e6\u06e2\u06e5\u06d8\u06d8\u06e0\u06e6\u06e2\u06df\u06eb\u06e2\u06da\u06eb\u06e5\u06df\u06d8\u06d8\u06e5\u06e6\u06e8\u06e7\u06eb\u06e5\u06dc\u06e4\u06e6";
                    continue;
                case 1985833475:
                    // This is the only case that touches the activity. The string assigned next
                    // decides which state follows the call.
                    CreateCalligraphyActivity.openPicker(activity, v);
                    s = "\u06d9\u06e0\u06d7\u06e1\u06d7\u06e7\u06d6\u06ec\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06d6\u06ec\u06db\u06d7\u06e0\u06e0\u06d6\u06d8\u06d8\u06e4\u06e8\u06e6\u06e6\u06dc\u06d9\u06ec\u06e7\u06d7\u06e8\u06d9\u06dc\u06d6\u06e4\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06df\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
