/*
 * Click listener that routes a view click to CreateCalligraphyActivity.showNewTextDialog for the
 * held activity. onClick loops over a switch keyed on the hash of a local state string mixed with
 * constant XOR masks. Some cases swap in a new string, one opens the text dialog through the
 * static method, and one returns. The activity reference is set once in the constructor and only
 * read afterwards.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Click listener that sends a view click to CreateCalligraphyActivity's static
 * showNewTextDialog, passing the stored activity explicitly.
 */
public final class CreateCalligraphyAddTextClickListener implements View.OnClickListener {
    /**
     * Activity whose dialog is opened. It is stored because the static showNewTextDialog needs the
     * instance as an explicit argument.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyAddTextClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e5\u06d9\u06e8\u06e7\u06db\u06e1\u06da\u06da\u06dc\u06e8\u06d7\u06da\u06d6\u06e0\u06e2\u06dc\u06ec\u06e0\u06e7\u06da\u06e8\u06d8\u06e6\u06d7\u06e1\u06ec\u06db\u06eb\u06e7\u06d6\u06e2\u06e8\u06e6\u06d8\u06e5\u06e6\u06ec\u06dc\u06e1\u06ec\u06e6\u06eb\u06e5\u06e0\u06e1\u06e1\u06e7\u06e8\u06e5\u06d6\u06df\u06d6\u06d8\u06da\u06d8\u06d8";
        // Control flow is selected by the hash of the current state string.
        while (true) {
            // XOR with constants is one-to-one, so each distinct string hash produces one selector
            // value for the labels below.
            switch (state.hashCode() ^ 0x252 ^ 0x33d ^ 0x26b ^ 0x357 ^ 0x2b1 ^ 0x239 ^ 0x255 ^ 0xe5401b48) {
                case -1672112463:
                    // The loop's only exit.
                    return;
                case -869827043:
                    // Passes the clicked view along with the activity. An exception thrown here
                    // propagates out of onClick rather than reaching the return case.
                    CreateCalligraphyActivity.showNewTextDialog(activity, view);
                    state = "\u06d6\u06df\u06e5\u06df\u06ec\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06db\u06e0\u06e2\u06e5\u06e5\u06e8\u06e6\u06eb\u06dc\u06e2\u06eb\u06d6\u06dc\u06d6\u06e5\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06da\u06e4\u06d6\u06da\u06dc\u06da\u06d6\u06e5\u06d8\u06e6\u06e5\u06e0\u06d8\u06d9\u06d7\u06e2\u06db\u06d7\u06e1\u06e0\u06e2\u06e2\u06d7\u06e6";
                    continue;
                case -389803077:
                    state = "\u06d6\u06dc\u06dc\u06eb\u06e8\u06e7\u06ec\u06da\u06da\u06dc\u06eb\u06e8\u06ec\u06d9\u06eb\u06da\u06d6\u06d6\u06d8\u06e6\u06e2\u06e8\u06d9\u06e1\u06e7\u06e6\u06e2\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06e6\u06d9\u06e8\u06e0\u06d8\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06e2\u06e1\u06dc\u06df\u06e8\u06e7\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06ec\u06dc\u06da\u06eb\u06d8\u06e2\u06e2\u06e2\u06ec\u06d9\u06d8\u06d8\u06e5\u06d6\u06d8\u06dc\u06d8\u06d9";
                    continue;
                case 252312143:
                    state = "\u06d9\u06e7\u06dc\u06d8\u06ec\u06dc\u06db\u06db\u06e2\u06dc\u06d8\u06dc\u06eb\u06eb\u06d7\u06e8\u06e6\u06e4\u06d7\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d7\u06e6\u06e1\u06dc\u06e5\u06da\u06e5\u06e8\u06e6\u06db\u06e5\u06d8\u06d8\u06db\u06d8\u06d6\u06e7\u06e7\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06e5\u06e6\u06e5\u06dc\u06e7\u06d8\u06e0\u06e2\u06e7\u06eb\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
