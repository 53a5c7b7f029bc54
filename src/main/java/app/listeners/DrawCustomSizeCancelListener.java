/*
 * Handles cancellation of the size dialog on the custom drawing screen by passing the held
 * activity and the dialog to the static DrawCustomActivity.dismissSizeDialog. The handler loops on
 * the hash of branchSelector, whose value each case replaces, until the return case is reached.
 */
package app.listeners;

import android.content.DialogInterface;

import com.myapp.fontcalligraphy.activity.DrawCustomActivity;

public final class DrawCustomSizeCancelListener implements DialogInterface.OnCancelListener {
    /**
     * Assigned once in the constructor; onCancel passes it as the first argument of
     * dismissSizeDialog.
     */
    public final DrawCustomActivity activity;

    /**
     * Stores the activity with no null check.
     */
    public DrawCustomSizeCancelListener(DrawCustomActivity activity) {
        this.activity = activity;
    }

    /**
     * OnCancelListener carries only the dialog, so no button id reaches dismissSizeDialog.
     */
    @Override
    public final void onCancel(DialogInterface dialog) {
        // Each state string's hash selects the next step of the dispatch loop.
        String branchSelector = "\u06eb\u06e4\u06db\u06df\u06d7\u06e6\u06e5\u06eb\u06e8\u06d8\u06e8\u06d8\u06e5\u06e8\u06e6\u06d7\u06d6\u06d6\u06e1\u06d8\u06e4\u06e0\u06ec\u06eb\u06db\u06e2\u06e4\u06e2\u06d6\u06d8\u06d9\u06d8\u06eb\u06e1\u06db\u06da\u06e6\u06e2\u06e5\u06db\u06e6\u06e1\u06dc\u06d8\u06df\u06d8\u06e2\u06e4\u06e0\u06e5\u06e8\u06dc\u06e5\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06da\u06d8\u06dc\u06e4\u06dc\u06e1\u06e8\u06e8\u06e5\u06d8";

        while (true) {
            // The constants collapse under XOR into one mask, so each case label equals one
            // specific hash XOR that mask.
            switch (branchSelector.hashCode() ^ 0x169 ^ 0x18a ^ 0x2ec ^ 0x177 ^ 0xa4 ^ 0x10e ^ 0x1f9 ^ 0x740f2ece) {
                case 1158937233:
                    branchSelector = "\u06e0\u06e0\u06e8\u06d8\u06e6\u06d8\u06d6\u06e1\u06e5\u06e6\u06d8\u06d8\u06ec\u06e8\u06dc\u06df\u06e4\u06eb\u06d6\u06da\u06da\u06e1\u06df\u06e1\u06d8\u06e8\u06eb\u06d8\u06dc\u06dc\u06dc\u06da\u06da\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06e6\u06d6\u06e7\u06d7\u06eb\u06d8\u06e4\u06e2\u06d7\u06e1\u06d7\u06e7\u06e7\u06da\u06dc\u06d8\u06dc\u06ec\u06e2\u06e8\u06e0\u06d7\u06e0\u06d9\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06ec\u06df\u06d8\u06e2\u06e2\u06dc";
                    continue;
                case 2051173328:
                    branchSelector = "\u06e6\u06dc\u06e4\u06d7\u06d6\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e5\u06d9\u06d7\u06db\u06e8\u06dc\u06df\u06e4\u06eb\u06e0\u06d6\u06e7\u06d8\u06eb\u06e7\u06ec\u06d6\u06dc\u06e8\u06e4\u06e1\u06e7\u06e1\u06db\u06e8\u06d7\u06e1\u06e1\u06e1\u06ec\u06d6\u06e1\u06e5\u06d7\u06e5\u06d8\u06e1\u06e1\u06db\u06e2\u06d6\u06e7\u06db\u06ec\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e0\u06e4\u06ec\u06db\u06eb\u06e1\u06ec\u06d6\u06da\u06e0\u06dc\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06db\u06eb\u06e4\u06df\u06ec\u06ec\u06d9\u06eb\u06e1\u06d8";
                    continue;
                case -613191926:
                    // The only case with an outside effect; branchSelector is replaced next
                    // because the old value would select this case again.
                    DrawCustomActivity.dismissSizeDialog(activity, dialog);
                    branchSelector = "\u06d9\u06e5\u06e2\u06da\u06d7\u06e5\u06d8\u06dc\u06e6\u06e7\u06eb\u06e8\u06db\u06ec\u06e5\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06eb\u06eb\u06da\u06d7\u06d8\u06d6\u06dc\u06d7\u06db\u06e4\u06e1\u06e6\u06d8\u06df\u06eb\u06e1\u06e0\u06e6\u06dc\u06e0\u06e8\u06d7\u06e4\u06d6\u06d9\u06ec\u06e7\u06e8";
                    continue;
                case -41593465:
                    // The single normal exit of the loop.
                    return;
                // An unmatched key leaves branchSelector unchanged, so the next pass computes the
                // same key and reaches this branch again.
                default:
                    continue;
            }
        }
    }
}
