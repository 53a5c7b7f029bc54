/*
 * Handles a click in the drawing screen's clear-confirmation dialog by passing the dialog and the
 * clicked button's id to the static DrawCustomActivity.dismissClearDialog. The handler keeps no
 * state of its own, so one instance can serve any number of dialogs. Its body is a dispatch loop.
 * A string picks a case through its hash, and each case either replaces the string, makes the
 * forwarding call or returns. The loop repeats until a return case is taken.
 */
package app.listeners;

import android.content.DialogInterface;

import com.myapp.fontcalligraphy.activity.DrawCustomActivity;

/**
 * No fields or constructor are declared, unlike the other listeners here, because
 * dismissClearDialog receives only the dialog and the button id, not an activity instance.
 */
public final class DrawCustomClearNoListener implements DialogInterface.OnClickListener {
    /**
     * The which argument is the button or item id Android supplies to
     * DialogInterface.OnClickListener, and it is forwarded unchanged; nothing here catches an
     * exception from dismissClearDialog, so one propagates to the caller.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06e6\u06e1\u06d7\u06e8\u06e0\u06e4\u06ec\u06e6\u06dc\u06e0\u06dc\u06d8\u06db\u06da\u06d8\u06dc\u06dc\u06eb\u06e6\u06e7\u06e1\u06d8\u06d7\u06e7\u06e4\u06d9\u06e5\u06eb\u06dc\u06eb\u06e1\u06d8\u06da\u06d7\u06eb\u06e2\u06e0\u06e2\u06e2\u06e1\u06e1\u06d8\u06e4\u06e4\u06eb\u06e5\u06e4\u06d8\u06d8\u06dc\u06e0\u06d6\u06e6\u06e7\u06dc\u06d7\u06e7\u06dc\u06e2\u06eb\u06e1\u06d9\u06eb\u06db\u06db\u06e1\u06e8\u06db\u06e7\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06d6\u06e8\u06e7\u06d9\u06e4\u06d9\u06e5\u06e5\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8";
        while (true) {
            // XOR is associative, so the chain of constants folds into one mask: a case label L
            // matches exactly when state.hashCode() equals L XOR that mask, and editing any string
            // or constant reroutes the dispatch.
            switch (state.hashCode() ^ 0x44 ^ 0xb4 ^ 0x7b ^ 0x3d9 ^ 0x38 ^ 0x182 ^ 0x28 ^ 0x66bafc50) {
                case -833034304:
                    state = "\u06eb\u06d9\u06d6\u06e8\u06dc\u06e6\u06d8\u06df\u06ec\u06ec\u06e2\u06d8\u06ec\u06e2\u06df\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06df\u06d9\u06dc\u06dc\u06e6\u06ec\u06e6\u06d7\u06d9\u06e7\u06da\u06d7\u06d6\u06e0\u06e6\u06e4\u06e1\u06d7\u06e2\u06e4\u06d6\u06e2\u06e8\u06e7\u06d8\u06d7\u06e8\u06db\u06e2\u06e6\u06eb\u06d8\u06da\u06d6\u06d8\u06e1\u06e7\u06d9\u06e2\u06e1\u06e1\u06d8\u06e5\u06da\u06e5\u06df\u06da\u06e0";
                    continue;
                case -280766894:
                    state = "\u06e2\u06ec\u06d6\u06d8\u06d9\u06e6\u06ec\u06db\u06ec\u06e0\u06d7\u06e5\u06db\u06e4\u06d8\u06d7\u06e0\u06dc\u06d8\u06e4\u06dc\u06e7\u06e6\u06e1\u06df\u06e6\u06e2\u06e7\u06d7\u06dc\u06d8\u06e4\u06e7\u06da\u06e0\u06d7\u06df\u06d6\u06d7\u06e4\u06e5\u06e1\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06eb\u06e7\u06d8\u06e4\u06e2\u06e7\u06d9\u06db\u06e6\u06dc\u06e6\u06e0\u06df\u06eb\u06db\u06d8\u06e2\u06eb\u06ec\u06e2\u06e8\u06d8\u06dc\u06df\u06e6\u06ec\u06d6\u06e5\u06d8\u06eb\u06e8\u06da\u06e1\u06e6\u06df\u06e8\u06d6\u06d6\u06d8";
                    continue;
                case -106296221:
                    // The only case that calls into the activity; the string is replaced right
                    // after because the old value would select this same case again and repeat the
                    // call.
                    DrawCustomActivity.dismissClearDialog(dialog, which);
                    state = "\u06db\u06d7\u06e1\u06d8\u06d9\u06d6\u06e1\u06ec\u06e5\u06e5\u06d8\u06d6\u06d6\u06e6\u06db\u06df\u06df\u06d6\u06d6\u06d9\u06e0\u06d8\u06dc\u06e1\u06e7\u06e1\u06e0\u06e1\u06e5\u06ec\u06e8\u06d9\u06e4\u06d6\u06e4\u06e7\u06e6\u06dc\u06dc\u06dc\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e4\u06e7\u06e7\u06d6\u06dc\u06e8\u06e1\u06e7\u06d9\u06ec\u06e1\u06d9\u06d7\u06e7\u06e1\u06d9\u06d9\u06e8\u06e2\u06df\u06d6\u06eb\u06e0\u06d6\u06e1\u06df\u06e0\u06d6\u06d6";
                    continue;
                case 352736616:
                    // The single normal exit from the while(true) loop; apart from this, only an
                    // exception can end the method.
                    return;
                case 1886001618:
                    state = "\u06e0\u06eb\u06eb\u06eb\u06e7\u06e0\u06e7\u06e4\u06d8\u06db\u06e2\u06d9\u06d9\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06e2\u06eb\u06d6\u06d6\u06d9\u06e4\u06e1\u06e5\u06df\u06e7\u06e5\u06e1\u06d8\u06e7\u06d9\u06eb\u06e2\u06d8\u06d7\u06df\u06e5\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06db\u06e4\u06dc\u06e4\u06df\u06dc\u06d8\u06e2\u06e0\u06e7\u06e4\u06e0\u06e1\u06d8\u06db\u06e7\u06eb\u06db\u06eb\u06d8\u06d8\u06e7\u06e7\u06e5\u06e0\u06e8\u06eb\u06db\u06e2\u06e2";
                    continue;
                // A hash matching no case changes nothing, so the next pass computes the same key
                // and lands here again.
                default:
                    continue;
            }
        }
    }
}
