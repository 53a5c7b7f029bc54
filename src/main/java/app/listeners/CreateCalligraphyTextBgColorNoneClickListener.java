/*
 * Passes each click to the static clearTextBgColor of CreateCalligraphyActivity, together with the
 * activity captured in the constructor. onClick steps through a loop in which a string's hash,
 * XORed with a chain of constants, selects a switch case. A case either swaps in a new string and
 * continues, makes the clearTextBgColor call and swaps in another string, or returns. The default
 * continues without changing the string. Apart from the final activity field, no state is kept
 * between clicks.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Click listener for CreateCalligraphyActivity that forwards to clearTextBgColor rather than
 * openPicker.
 */
public final class CreateCalligraphyTextBgColorNoneClickListener implements View.OnClickListener {
	/**
	 * The constructor assigns this once. Every clearTextBgColor call uses it as the first
	 * argument.
	 */
	public final CreateCalligraphyActivity activity;

	public CreateCalligraphyTextBgColorNoneClickListener(CreateCalligraphyActivity activity) {
		this.activity = activity;
	}

	/**
	 * The view argument is passed straight to clearTextBgColor next to the stored activity.
	 */
	@Override
	public final void onClick(View v) {
        // State machine keyed on the string's hash; runs until the return state is reached.
        String s = "\u06d8\u06d6\u06e4\u06e5\u06d6\u06e1\u06e0\u06e7\u06da\u06e2\u06e1\u06e2\u06e6\u06e2\u06d8\u06d8\u06e7\u06dc\u06ec\u06d9\u06e0\u06db\u06e7\u06e4\u06da\u06e6\u06d7\u06db\u06da\u06e4\u06df\u06d7\u06e4\u06e6\u06d8\u06dc\u06d8\u06d6\u06ec\u06eb\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d9\u06e8\u06d9\u06eb\u06e8\u06db\u06ec\u06e7\u06eb\u06e6\u06dc\u06df\u06e4\u06e6\u06e1\u06d8\u06db\u06d9\u06e4\u06ec\u06da\u06d9\u06db\u06e1\u06d7\u06e8\u06dc\u06e4\u06dc\u06ec\u06e4\u06e2\u06e7\u06da\u06df\u06d8\u06e1\u06d8\u06e2\u06d7\u06e4";
        while (true) {
            // 0x2ed appears twice in this chain, and x ^ 0x2ed ^ 0x2ed equals x, so those two
            // terms cancel. Deleting both of them leaves the routing unchanged. Deleting only one
            // changes the mask, which changes every case match.
            switch (s.hashCode() ^ 0x2ed ^ 0xcc ^ 0x2ed ^ 0x28c ^ 0x1b7 ^ 0x146 ^ 0x24a ^ 0x150e1313) {
                case 1958238992:
                    // This is the only return in the loop. Every other case continues it.
                    return;
                case -1102841605:
                    s = "\u06db\u06e7\u06eb\u06d6\u06d9\u06d8\u06d8\u06e0\u06e8\u06ec\u06d9\u06d7\u06d8\u06d6\u06e7\u06e8\u06d9\u06d6\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06e5\u06e0\u06d7\u06d9\u06e0\u06da\u06e2\u06e5\u06df\u06df\u06d6\u06d9\u06e0\u06d8\u06e2\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06d7\u06e7\u06e1\u06e1\u06e5\u06db\u06da\u06e5\u06df\u06db\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06e0\u06e5\u06d6\u06d9\u06e1\u06e7\u06e2\u06e1\u06d6\u06d8\u06d8\u06e2\u06e2\u06ec\u06d8\u06dc\u06e8\u06d8\u06ec\u06e0\u06e1";
                    continue;
                case -713558234:
                    s = "\u06e7\u06e0\u06e8\u06d8\u06e0\u06d8\u06d6\u06df\u06d7\u06e2\u06e0\u06e1\u06e1\u06d8\u06ec\u06dc\u06db\u06e0\u06e0\u06dc\u06ec\u06dc\u06eb\u06dc\u06d8\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06db\u06d9\u06e5\u06df\u06e8\u06e2\u06d6\u06d6\u06da\u06e0\u06d6\u06d8\u06e8\u06ec\u06e2\u06dc\u06dc\u06eb\u06d8\u06e4\u06e7\u06e0\u06e1\u06d8\u06e1\u06d9\u06e8\u06d7\u06e0\u06da\u06e8\u06e1\u06d7\u06df\u06db\u06e7\u06d7\u06df\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06e1\u06e4\u06e4\u06d9\u06e2\u06ec\u06da\u06e0\u06d7\u06e4\u06dc\u06ec";
                    continue;
                case 511202117:
                    // This is the only case that reaches the activity. The string set next decides
                    // the state after the call.
                    CreateCalligraphyActivity.clearTextBgColor(activity, v);
                    s = "\u06e4\u06e6\u06d8\u06df\u06d8\u06d8\u06e1\u06e8\u06e7\u06e1\u06ec\u06d6\u06db\u06db\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06da\u06e5\u06e6\u06e4\u06e8\u06d6\u06dc\u06eb\u06e6\u06e6\u06df\u06d6\u06d8\u06dc\u06eb\u06e0\u06e0\u06d9\u06e4\u06e4\u06e8\u06e2\u06e6\u06db\u06dc\u06e7\u06e1\u06d8\u06e6\u06e2\u06e1\u06e7\u06e7\u06df\u06e2\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
