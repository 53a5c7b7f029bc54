/*
 * Hands a click to RequestPermissionsActivity.runPermissionCheck with the activity and AppCompat
 * AlertDialog given at construction. The handler is a while loop over a switch on a selector
 * string's hash XORed with constants. Exactly one case makes that call; the others reassign the
 * selector or return. Both fields are final, so the same pair is forwarded on every click.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.RequestPermissionsActivity;

public final class RequestPermissionsCheckClickListener implements View.OnClickListener {
    public final RequestPermissionsActivity activity;

    /**
     * An AppCompat dialog, stored as given and never changed by this class.
     */
    public final androidx.appcompat.app.AlertDialog dialog;

    public RequestPermissionsCheckClickListener(RequestPermissionsActivity activity, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: each state string selects the next step until the return case.
        String str = "\u06d9\u06df\u06e7\u06ec\u06e2\u06db\u06eb\u06e8\u06db\u06eb\u06e2\u06ec\u06d9\u06e7\u06e1\u06e7\u06dc\u06d7\u06e4\u06d9\u06d7\u06e6\u06ec\u06e0\u06e0\u06eb\u06eb\u06d6\u06d6\u06e5\u06d8\u06da\u06e2\u06db\u06dc\u06d8\u06e2\u06eb\u06d6\u06e2\u06e6\u06e1\u06ec\u06d8\u06e7\u06e0\u06d8\u06e6\u06db\u06d9\u06e8\u06e7\u06d6\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06dc\u06d8\u06e1";
        while (true) {
            // String.hashCode gives the same result for equal strings on any JVM, so these case
            // labels stay valid as long as the literals and constants stay exactly as written.
            switch (str.hashCode() ^ 0x382 ^ 0x4a ^ 0x14e ^ 0x182 ^ 0x93 ^ 0x3c5 ^ 0x17e ^ 0xbd8b7049) {
                case -825399834:
                    // Returning is the only way out; every other branch loops.
                    return;
                case 236894501:
                    // The clicked view comes last, after the two captured references, matching the
                    // static method's parameter order.
                    RequestPermissionsActivity.runPermissionCheck(this.activity, this.dialog, v);
                    str = "\u06e1\u06d9\u06db\u06e1\u06e8\u06eb\u06e5\u06db\u06e8\u06e8\u06e6\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06e8\u06e5\u06da\u06e5\u06d7\u06d7\u06e6\u06da\u06d8\u06ec\u06e6\u06d8\u06d9\u06d9\u06e2\u06d6\u06da\u06e5\u06d8\u06e6\u06d9\u06e6\u06e4\u06e2\u06da\u06e7\u06d7\u06d9\u06db\u06da\u06e8\u06d6\u06db\u06d9\u06e4\u06e4\u06ec\u06e8\u06da\u06e4\u06e2\u06eb\u06e8\u06d8\u06dc\u06e5\u06d7\u06ec\u06d8\u06e4\u06dc\u06e2\u06e1\u06d7\u06d8\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06da\u06e0\u06e2\u06e2\u06e2\u06d8\u06d8\u06d7\u06e7\u06e1";
                    // continue jumps straight to the next pass, which switches on the new str.
                    continue;
                case 512133068:
                    str = "\u06df\u06e1\u06e5\u06e1\u06e5\u06e5\u06e5\u06e4\u06da\u06e5\u06d9\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06df\u06da\u06d7\u06db\u06d7\u06d7\u06e5\u06e5\u06e0\u06e5\u06d8\u06d7\u06e2\u06db\u06e5\u06d8\u06d9\u06e2\u06eb\u06e4\u06db\u06d9\u06d9\u06e1\u06e2\u06e4\u06eb\u06e5\u06d8\u06d8\u06d6\u06ec\u06d7\u06e2\u06ec\u06e2\u06e5\u06d9";
                    continue;
                case 1388863723:
                    str = "\u06d6\u06e0\u06da\u06ec\u06e4\u06d8\u06e7\u06df\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06e2\u06db\u06d6\u06d9\u06d6\u06e2\u06e7\u06e5\u06d8\u06e4\u06e2\u06ec\u06e4\u06eb\u06e0\u06d9\u06d8\u06d6\u06eb\u06db\u06e2\u06dc\u06e1\u06e0\u06e0\u06e5\u06dc\u06dc\u06e6\u06e8\u06d8\u06e8\u06d8\u06e1";
                    continue;
                default:
                    // break here also leads back to the top of the while loop, because it only
                    // leaves the switch.
                    break;
            }
        }
    }
}
