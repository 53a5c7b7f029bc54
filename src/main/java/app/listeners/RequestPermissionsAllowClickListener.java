/*
 * Passes a click on to RequestPermissionsActivity.runPermissionRequest, along with the activity
 * and the AndroidX AlertDialog the listener was built with. The handler runs a string-keyed
 * dispatch loop. One case makes the call, two only swap the key, and one returns.
 */
package app.listeners;

import android.view.View;

public final class RequestPermissionsAllowClickListener implements View.OnClickListener {
    /**
     * Referred to by its fully qualified name because this file imports only View.
     */
    public final com.myapp.fontcalligraphy.activity.RequestPermissionsActivity activity;
    /**
     * This is the AppCompat AlertDialog type, so callers must build it with androidx.appcompat,
     * not android.app.
     */
    public final androidx.appcompat.app.AlertDialog dialog;

    public RequestPermissionsAllowClickListener(com.myapp.fontcalligraphy.activity.RequestPermissionsActivity activity, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06ec\u06e5\u06e1\u06d8\u06e1\u06db\u06e7\u06e7\u06d8\u06d8\u06d7\u06e4\u06eb\u06e6\u06db\u06e8\u06db\u06e2\u06e8\u06d8\u06da\u06d8\u06e4\u06da\u06eb\u06e5\u06da\u06e2\u06e8\u06e6\u06dc\u06d8\u06df\u06e4\u06d7\u06e1\u06df\u06e0\u06dc\u06e1\u06d8\u06d8\u06eb\u06d9\u06e1\u06e7\u06e1\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06db\u06d8\u06e6\u06db";
        // State machine: the string's hash selects the next step
        while (true) {
            // The masked hash is taken afresh on each iteration, and the loop ends only through
            // the return case.
            switch (str.hashCode() ^ 0xa4 ^ 0x31b ^ 0xfe ^ 0x3f8 ^ 0x1a9 ^ 0x36e ^ 0x13 ^ 0x6e8b1332) {
                case -904005168:
                    str = "\u06e0\u06e4\u06df\u06da\u06e4\u06e4\u06e4\u06e6\u06e1\u06e0\u06d7\u06e8\u06da\u06d7\u06e6\u06d7\u06d6\u06e4\u06d7\u06d8\u06d8\u06d6\u06d6\u06d7\u06eb\u06e1\u06e7\u06d6\u06da\u06ec\u06e2\u06e1\u06d8\u06da\u06e4\u06e5\u06e8\u06e6\u06e2\u06e2\u06e6\u06e8\u06d8\u06e6\u06e5\u06e7\u06d7\u06db\u06e1\u06d8\u06e4\u06d8\u06db\u06da\u06d6\u06e7\u06d8\u06e4\u06dc\u06eb\u06df\u06e0\u06eb\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e6\u06e8\u06e1\u06e6\u06da\u06d8\u06e1\u06df\u06d9\u06dc\u06e5\u06d7";
                    // With no default case, a break here or on an unmatched value simply leads to
                    // the next loop pass.
                    break;
                case 460653635:
                    // This is the single point where the loop is left.
                    return;
                case 766379172:
                    str = "\u06e2\u06dc\u06d6\u06d6\u06d8\u06d6\u06da\u06e2\u06d6\u06d7\u06e0\u06df\u06da\u06df\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8\u06ec\u06d6\u06d6\u06e5\u06d7\u06dc\u06d8\u06e4\u06e1\u06e4\u06d8\u06df\u06e8\u06d8\u06dc\u06d6\u06ec\u06e6\u06d9\u06e5\u06d8\u06e0\u06e0\u06e7\u06e0\u06d6\u06eb";
                    break;
                case 1422073415:
                    // Both fields are read through this. and passed with the clicked view to the
                    // static handler.
                    com.myapp.fontcalligraphy.activity.RequestPermissionsActivity.runPermissionRequest(this.activity, this.dialog, view);
                    str = "\u06eb\u06ec\u06e6\u06d8\u06e1\u06ec\u06da\u06df\u06d9\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06eb\u06e6\u06e2\u06df\u06d9\u06e6\u06e1\u06d9\u06e2\u06d7\u06ec\u06db\u06e6\u06e8\u06d7\u06e8\u06da\u06e4\u06e5\u06d6\u06e7\u06da\u06d8\u06df\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8";
                    break;
            }
        }
    }
}
