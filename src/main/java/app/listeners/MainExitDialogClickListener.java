/*
 * Routes a click into MainActivity.onExitDialogClick with three arguments: the activity and dialog
 * fixed at construction, and the clicked view. The handler loops over a switch keyed on a selector
 * string's hash mixed with constants. Only one case makes that call; the rest reassign the
 * selector or return. The listener holds no mutable state, since both fields are final.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.myapp.fontcalligraphy.activity.MainActivity;

public final class MainExitDialogClickListener implements View.OnClickListener {
	public final MainActivity activity;
	/**
	 * Supplied by whoever builds the listener and passed on unchanged; this class never shows or
	 * dismisses the dialog itself.
	 */
	public final Dialog dialog;

	public MainExitDialogClickListener(MainActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
        // State machine keyed on the string's hash; runs until the return state is reached.
        String s = "\u06eb\u06e1\u06ec\u06e6\u06eb\u06eb\u06e8\u06da\u06dc\u06db\u06d8\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e7\u06dc\u06df\u06e5\u06e1\u06dc\u06d8\u06df\u06e7\u06d7\u06e0\u06d9\u06df\u06df\u06e2\u06e5\u06d8\u06e1\u06d9\u06e6\u06eb\u06df\u06df\u06df\u06e0\u06db\u06e1\u06db\u06e5\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06d7\u06e7\u06d8\u06e1\u06d8\u06e4\u06db\u06da\u06d9\u06d8\u06d7\u06e7\u06e8\u06d8\u06e4\u06e0\u06dc";
        while (true) {
            // XOR is associative, so the chain of constants acts as one fixed mask. Each selector
            // string therefore maps to exactly one int, and the case labels must match the masked
            // hash, not the raw hashCode.
            switch (s.hashCode() ^ 0x1ad ^ 0x80 ^ 0x188 ^ 0xa6 ^ 0x23e ^ 0x2e9 ^ 0x366 ^ 0x89b96d6f) {
                case 2101393529:
                    // Reaching this case is the only way the click handling ends.
                    return;
                case -10791378:
                    // The static target gets no receiver, so both captured references and the view
                    // go in as plain arguments in this order.
                    MainActivity.onExitDialogClick(activity, dialog, v);
                    // Assigning a new selector and continuing is the only way control moves from
                    // this case to another one.
                    s = "\u06d7\u06e0\u06e1\u06d8\u06d8\u06e7\u06e6\u06eb\u06d8\u06e5\u06d8\u06e0\u06e0\u06e4\u06e0\u06e4\u06d7\u06da\u06eb\u06e0\u06db\u06e0\u06ec\u06d8\u06db\u06db\u06d9\u06df\u06e1\u06d8\u06e7\u06e2\u06e4\u06e7\u06d9\u06df\u06e4\u06e6\u06d8\u06df\u06e5\u06ec\u06e8\u06d7\u06e5\u06d8\u06d8\u06ec\u06e7\u06db\u06d9\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06df\u06d9\u06dc\u06d8\u06e7\u06dc\u06d7\u06d8\u06e5\u06e7\u06dc\u06e8\u06d9\u06e8\u06e0\u06e5\u06d8\u06ec\u06d8\u06e4\u06e2\u06db\u06d9\u06eb\u06e8\u06e6\u06d9\u06d8\u06e7\u06d8\u06da\u06e0\u06e8";
                    continue;
                case -761202508:
                    s = "\u06e4\u06db\u06e6\u06d8\u06e7\u06d8\u06dc\u06d6\u06e7\u06e5\u06d7\u06e4\u06e8\u06e2\u06e5\u06d9\u06d8\u06e4\u06e7\u06da\u06df\u06e1\u06e5\u06e6\u06dc\u06e1\u06e0\u06e7\u06df\u06d9\u06e8\u06df\u06e5\u06d8\u06db\u06e2\u06eb\u06e6\u06dc\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06d7\u06d7\u06e7\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06e1\u06df\u06d8\u06e2\u06e1\u06d7\u06e6\u06dc\u06d9\u06e0\u06d6\u06d8";
                    continue;
                case -980442067:
                    s = "\u06e0\u06e7\u06e6\u06e6\u06ec\u06e5\u06e4\u06e1\u06d9\u06e2\u06da\u06dc\u06d6\u06e5\u06e6\u06db\u06e2\u06d7\u06df\u06e6\u06e1\u06e7\u06e0\u06e8\u06e4\u06eb\u06e5\u06d8\u06d6\u06eb\u06d8\u06e2\u06e5\u06df\u06ec\u06e0\u06e8\u06d8\u06e4\u06e7\u06df\u06eb\u06e7\u06e7\u06e1\u06d9\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06e4\u06da\u06d7\u06d7\u06d6\u06e7\u06db\u06ec\u06df\u06dc\u06e1\u06e1\u06e0\u06dc\u06e7\u06d8\u06e7\u06d8\u06da\u06e2\u06d9\u06df\u06e6\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
