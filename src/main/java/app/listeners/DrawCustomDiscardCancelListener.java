/*
 * Handles cancellation of the discard dialog on the custom drawing screen, such as when the dialog
 * is dismissed without a button being chosen. It hands the activity it holds and the dialog to the
 * static DrawCustomActivity.dismissDiscardDialog. The work runs inside a loop whose state string
 * is built from joined literals. Each pass hashes the string and maps the hash to a case, and the
 * case swaps in a new string, makes the call or returns.
 */
package app.listeners;

import android.content.DialogInterface;

import com.myapp.fontcalligraphy.activity.DrawCustomActivity;

/**
 * Forwards a dialog cancel to DrawCustomActivity.dismissDiscardDialog.
 */
public final class DrawCustomDiscardCancelListener implements DialogInterface.OnCancelListener {

    /**
     * Final and assigned only in the constructor; the cancel handler reads it to tell
     * dismissDiscardDialog which activity to act on.
     */
    public final DrawCustomActivity activity;

    /**
     * No null check; whatever activity is passed here is forwarded on every cancel.
     */
    public DrawCustomDiscardCancelListener(DrawCustomActivity activity) {
        this.activity = activity;
    }

    /**
     * OnCancelListener, unlike OnClickListener, supplies no button id, so only the dialog is
     * forwarded.
     */
    @Override
    public final void onCancel(DialogInterface dialog) {
        // The + joins the literals into one constant string; hashCode depends only on the full
        // sequence of characters, not on where the lines are split.
        String state = "\u06da\u06db\u06d8\u06eb\u06ec\u06eb\u06e5\u06eb\u06ec" +
                "\u06dc\u06d7\u06e5\u06d8\u06e5\u06e1\u06e6\u06e4\u06d7\u06e8" +
                "\u06d8\u06eb\u06d6\u06e0\u06e0\u06e1\u06e1\u06ec\u06da\u06e6" +
                "\u06d8\u06e6\u06db\u06db\u06d6\u06e4\u06d6\u06ec\u06e2\u06e6" +
                "\u06d8\u06db\u06db\u06e6\u06e7\u06e5\u06e8\u06e6\u06e0\u06dc" +
                "\u06e5\u06ec\u06e1\u06db\u06df\u06d8\u06d8\u06d9\u06d7\u06e8" +
                "\u06ec\u06da\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06dc\u06d9" +
                "\u06da\u06e5\u06ec\u06d7\u06d8\u06e7\u06e8\u06e4\u06db\u06ec";
        // State machine keyed on the string hash; one state forwards the cancel, another returns.
        while(true) {
            // The XOR chain folds into one mask, and the key is the hash XOR that mask; there is
            // no default, so a key that matches no case leaves state unchanged and the loop
            // recomputes the same key.
            switch(state.hashCode() ^ 0x45 ^ 0x360 ^ 0x171 ^ 0x8b ^ 0x7c ^ 0x300 ^ 0x340 ^ 0x31c370d5) {
                case -80164624: {
                    // The only exit from the loop other than an exception propagating from
                    // dismissDiscardDialog.
                    return;
                }
                case 91483263: {
                    state = "\u06e2\u06d9\u06ec\u06e5\u06d9\u06e5\u06d8\u06dc" +
                            "\u06df\u06e6\u06d9\u06d6\u06d8\u06da\u06d6\u06d6" +
                            "\u06e4\u06e0\u06da\u06da\u06e0\u06e5\u06d8\u06d7" +
                            "\u06db\u06e8\u06d8\u06e4\u06e8\u06e8\u06eb\u06e4" +
                            "\u06ec\u06da\u06e5\u06db\u06e4\u06e1\u06e1\u06d8" +
                            "\u06df\u06e8\u06e8\u06d8\u06e8\u06e5\u06d8\u06d7" +
                            "\u06e2\u06ec\u06e1\u06e7\u06dc\u06e8\u06e6\u06d7" +
                            "\u06d6\u06d9\u06eb";
                    continue;
                }
                case 1457387355: {
                    // The cancel is forwarded before state changes; without the reassignment
                    // below, this case would match on every pass and call dismissDiscardDialog
                    // repeatedly.
                    DrawCustomActivity.dismissDiscardDialog(this.activity, dialog);
                    state = "\u06e1\u06e4\u06d9\u06d9\u06d9\u06d7\u06e5\u06da" +
                            "\u06e2\u06e8\u06e2\u06dc\u06d8\u06d8\u06df\u06d6" +
                            "\u06d8\u06db\u06e6\u06e8\u06d6\u06df\u06d7\u06da" +
                            "\u06d6\u06d6\u06db\u06d7\u06d8\u06e0\u06ec\u06e1" +
                            "\u06d8\u06e8\u06e0\u06db\u06ec\u06e4\u06e8\u06d8" +
                            "\u06d9\u06e8\u06da\u06d9\u06df\u06e7\u06e1\u06e7" +
                            "\u06e7\u06e1\u06d9\u06e1\u06d8\u06db\u06df\u06e8" +
                            "\u06d8\u06dc\u06d6\u06e4";
                    continue;
                }
                case 2055256320: {
                    state = "\u06d9\u06d7\u06dc\u06d8\u06d9\u06da\u06df\u06e4" +
                            "\u06da\u06d7\u06eb\u06d9\u06dc\u06d8\u06eb\u06e2" +
                            "\u06db\u06df\u06e1\u06ec\u06d7\u06e7\u06d8\u06d8" +
                            "\u06e7\u06df\u06e7\u06eb\u06df\u06eb\u06db\u06e2" +
                            "\u06db\u06e1\u06da\u06dc\u06e7\u06eb\u06dc\u06d8" +
                            "\u06e2\u06da\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8" +
                            "\u06e2\u06e2\u06e6\u06d8\u06eb\u06e1\u06e5\u06e0" +
                            "\u06ec\u06eb\u06d8\u06d9\u06e4\u06e0\u06eb\u06d7" +
                            "\u06e7\u06e6\u06dc\u06dc\u06db\u06d6\u06d8\u06d8" +
                            "\u06e8\u06e7\u06ec\u06d6\u06dc\u06e5\u06d8";
                    continue;
                }
            }
        }
    }
}
