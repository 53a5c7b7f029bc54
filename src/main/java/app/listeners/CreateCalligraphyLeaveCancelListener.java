/*
 * Connects a dialog button or item click to the static
 * CreateCalligraphyActivity.onLeaveDialogClick, passing the captured activity plus the dialog and
 * index that the framework supplied. onClick works through a string-keyed state loop in which
 * three cases only swap the state string. It leaves through its single return once the path fixed
 * by the literals has been followed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Bridges a dialog click to CreateCalligraphyActivity's static onLeaveDialogClick, together with
 * the activity held here.
 */
public final class CreateCalligraphyLeaveCancelListener implements DialogInterface.OnClickListener {

    /**
     * Activity handed to onLeaveDialogClick; it is final and fixed by the constructor.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyLeaveCancelListener(final CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // Flattened control flow: only the click-handling state does real work.
        String state = "\u06ec\u06e2\u06d6\u06eb\u06d8\u06e0\u06e6\u06d8\u06d8\u06d8\u06eb\u06eb\u06d6\u06e6\u06e7\u06d6\u06e7\u06dc\u06e7\u06d8\u06dc\u06e1\u06e7\u06d9\u06e8\u06da\u06e5\u06db\u06e1\u06d8\u06df\u06d8\u06d9\u06e0\u06da\u06da\u06db\u06dc\u06e7\u06d8\u06da\u06da\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e2\u06d6\u06d6";
        while (true) {
            // The key is the state's hashCode XOR a constant chain; String.hashCode is defined by
            // the language, so the case taken for each literal is fixed.
            switch (state.hashCode() ^ 0x2f ^ 0x4f ^ 0x2e4 ^ 0x13d ^ 0x7f ^ 0x367 ^ 0x4c ^ 0x411007d) {
                case -1894934999:
                    // dialogInterface and n go through unchanged, so onLeaveDialogClick sees
                    // exactly what the dialog reported.
                    CreateCalligraphyActivity.onLeaveDialogClick(activity, dialogInterface, n);
                    state = "\u06eb\u06e5\u06d8\u06d8\u06d6\u06e5\u06df\u06e4\u06d7\u06dc\u06d8\u06d9\u06eb\u06da\u06eb\u06e5\u06df\u06e2\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06da\u06e5\u06d9\u06d7\u06eb\u06e8\u06d8\u06da\u06d6\u06eb\u06dc\u06d9\u06d8\u06e4\u06e6\u06df\u06eb\u06e1\u06d8\u06e4\u06e1\u06eb\u06e1\u06eb\u06e0\u06da\u06e8\u06db\u06d7";
                    // continue behaves like break here because nothing follows the switch in the
                    // loop body.
                    continue;
                case -1430137738:
                    state = "\u06df\u06e6\u06d6\u06e6\u06e6\u06e8\u06e0\u06e0\u06e5\u06d8\u06e7\u06eb\u06d9\u06dc\u06e1\u06e6\u06e8\u06db\u06db\u06db\u06e5\u06e1\u06da\u06e5\u06d9\u06dc\u06d6\u06df\u06e0\u06e2\u06d7\u06d9\u06df\u06da\u06ec\u06d8\u06eb\u06ec\u06e5\u06dc\u06e8\u06e8\u06d8\u06ec\u06e1\u06eb";
                    continue;
                case 45241519:
                    state = "\u06da\u06e6\u06e7\u06d8\u06e6\u06d6\u06d6\u06d9\u06da\u06dc\u06d8\u06d9\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06d6\u06d9\u06d8\u06ec\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06e0\u06e8\u06db\u06d7\u06eb\u06dc\u06e1\u06dc\u06e1\u06d8\u06e5\u06e4\u06da\u06d9\u06e1\u06d8\u06d9\u06d6\u06dc\u06da\u06ec\u06d8\u06dc\u06e7\u06e0\u06d9\u06e0\u06e5\u06d8\u06e5\u06ec\u06e2\u06eb\u06db\u06e1\u06df\u06e7\u06e2\u06e8\u06e5";
                    continue;
                case 1044999086:
                    state = "\u06e6\u06e6\u06e2\u06e2\u06e6\u06e1\u06d8\u06d7\u06d7\u06e1\u06eb\u06d9\u06e1\u06ec\u06e5\u06d9\u06e2\u06d8\u06d6\u06e0\u06db\u06e0\u06d7\u06db\u06d7\u06e1\u06e7\u06eb\u06e5\u06df\u06e5\u06e1\u06e7\u06e1\u06d8\u06da\u06d9\u06e8\u06e7\u06da\u06d9\u06d9\u06e7\u06e4\u06e2\u06ec\u06e1\u06db\u06ec\u06e6\u06d8\u06e8\u06d6\u06ec\u06d7\u06d6\u06e2";
                    continue;
                case 1982886878:
                    return;
                // Unmatched keys keep the current state and the loop goes round again.
                default:
                    continue;
            }
        }
    }
}
