/*
 * Turns an Android dialog button press into a call on CreateCalligraphyActivity. The listener
 * keeps the activity it was built with. Each onClick runs a loop that hashes a local state string,
 * applies a fixed mask and jumps to the matching case. Three cases only swap in another literal,
 * one makes the forwarding call and one returns. The state string is local, so nothing carries
 * over from one click to the next.
 */
package app.listeners;

import android.content.DialogInterface;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Forwards a dialog button click to CreateCalligraphyActivity.onLeaveDialogClick, together with the
 * activity it was built with.
 */
public final class CreateCalligraphyLeaveOkListener implements DialogInterface.OnClickListener {

    /**
     * Set once by the constructor and read on every click. There is no null check here, so the
     * value reaches onLeaveDialogClick exactly as given.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyLeaveOkListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    /**
     * Android supplies the dialog and the code of what was pressed: a BUTTON_* constant for a
     * button, or an item position for a list. Both are passed on untouched.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Starting state. String.hashCode is fixed by the Java spec (s[0]*31^(n-1) + ... + s[n-1],
        // wrapping on int overflow), so the case labels below hold on every JVM. Changing any
        // character of a literal changes which case it reaches.
        String state = "\u06d6\u06e1\u06dc\u06d8\u06ec\u06d7\u06d6\u06e4\u06e7" +
                "\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8" +
                "\u06e8\u06df\u06eb\u06e7\u06df\u06d9\u06e1\u06e5\u06e7\u06d8" +
                "\u06dc\u06d9\u06e2\u06e1\u06d8\u06da\u06da\u06e6\u06e5\u06e6" +
                "\u06e1\u06d8\u06e1\u06e8\u06df\u06db\u06db\u06ec\u06e2\u06dc" +
                "\u06e2\u06d6\u06d8\u06da\u06da\u06eb\u06e6\u06e5\u06dc\u06e5" +
                "\u06d8\u06d8\u06d9\u06df\u06d7\u06d9\u06e4\u06d7\u06d9\u06eb";
        // State machine keyed on the string hash; one state forwards the click, another returns.
        while(true) {
            // XOR is associative, so the chain collapses into one mask on the hash; for instance
            // 0x25a ^ 0x357 = 0x10d, and the remaining constants fold in the same way.
            switch(state.hashCode() ^ 0x25a ^ 0x357 ^ 0x165 ^ 0x150 ^ 0x350 ^ 0x2e6 ^ 0x1d6 ^ 0x5552e1b1) {
                // Transition only: it has no side effect and just replaces the state for the next
                // pass.
                case -76134813: {
                    state = "\u06e5\u06d8\u06ec\u06eb\u06ec\u06d8\u06db" +
                            "\u06db\u06db\u06d9\u06e1\u06e8\u06d8\u06e6\u06e5" +
                            "\u06e5\u06d9\u06d8\u06e6\u06df\u06da\u06e7\u06e0" +
                            "\u06d7\u06db\u06e5\u06e5\u06d8\u06dc\u06d8\u06df" +
                            "\u06dc\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06dc" +
                            "\u06eb\u06d6\u06d8\u06e7\u06e6\u06e0\u06eb\u06db" +
                            "\u06d8\u06d8\u06e8\u06d8\u06df\u06d7\u06e2\u06dc" +
                            "\u06d8\u06e2\u06e2\u06e1";
                    // continue restarts the while, so the next switch runs on the hash of the
                    // literal just assigned.
                    continue;
                }
                case 17606087: {
                    state = "\u06db\u06d6\u06ec\u06e8\u06da\u06e1\u06d6\u06e4" +
                            "\u06e0\u06d6\u06d8\u06e6\u06d8\u06e7\u06e8\u06da" +
                            "\u06d6\u06e0\u06da\u06eb\u06e0\u06e4\u06ec\u06e8" +
                            "\u06e6\u06e7\u06eb\u06ec\u06e4\u06dc\u06e1\u06d8" +
                            "\u06e7\u06d7\u06e0\u06e1\u06ec\u06d8\u06e5\u06e6" +
                            "\u06e7\u06e7\u06d9\u06da\u06dc\u06e7\u06dc\u06d8" +
                            "\u06e6\u06eb\u06e7\u06db\u06e4\u06e1\u06e8\u06da" +
                            "\u06d8\u06e5\u06e5\u06e8\u06dc\u06d6\u06d6\u06e0" +
                            "\u06e8\u06e8\u06eb\u06e2\u06ec\u06e7\u06e6\u06d9" +
                            "\u06e8";
                    continue;
                }
                case 1405339718: {
                    state = "\u06d9\u06d8\u06e1\u06eb\u06d6\u06d8\u06df\u06e4" +
                            "\u06d8\u06d8\u06eb\u06e4\u06e6\u06df\u06e4\u06dc" +
                            "\u06e8\u06d9\u06e8\u06dc\u06e5\u06d6\u06d8\u06dc" +
                            "\u06e5\u06e4\u06e2\u06eb\u06e0\u06df\u06d8\u06e4" +
                            "\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e5\u06e4" +
                            "\u06db\u06e4\u06ec\u06e6\u06e5\u06e1\u06d9\u06e8" +
                            "\u06e7\u06dc\u06d8\u06e8\u06e8\u06df\u06da\u06e6" +
                            "\u06d7\u06db\u06e7\u06eb\u06db\u06d8\u06d8\u06e1" +
                            "\u06e7\u06d8\u06e0\u06d9\u06e6\u06e2\u06eb\u06e6" +
                            "\u06d8\u06dc\u06e8\u06e7\u06e5\u06d6\u06e1\u06d8" +
                            "\u06d9\u06e2\u06db\u06dc\u06e5\u06e7";
                    continue;
                }
                case 1644569069: {
                    // The forward happens before the state is replaced. If it throws, the
                    // exception leaves onClick and the loop stops.
                    CreateCalligraphyActivity.onLeaveDialogClick(this.activity, dialog, which);
                    state = "\u06d8\u06e7\u06e7\u06ec\u06db\u06e1\u06d8\u06e7" +
                            "\u06e0\u06e0\u06ec\u06e2\u06d8\u06e0\u06e4\u06d9" +
                            "\u06e5\u06eb\u06e2\u06d7\u06e4\u06e1\u06e4\u06dc" +
                            "\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06e5\u06e2" +
                            "\u06d9\u06e4\u06e6\u06e5\u06e6\u06e0\u06e6\u06e2" +
                            "\u06d9\u06e2\u06d6\u06e0\u06e2\u06e8\u06d8\u06e2" +
                            "\u06df\u06e8\u06d8\u06eb\u06dc\u06eb\u06eb\u06e5" +
                            "\u06d8";
                    continue;
                }
                case 1840519581: {
                    // The loop's only exit apart from an exception; the listener hands nothing
                    // back to the dialog.
                    return;
                }
            }
        }
    }
}
