/*
 * Passes a view click to the static pickColor of CreateCalligraphyActivity, together with the
 * activity captured at construction. onClick runs a loop where a string's hash, XORed with a chain
 * of constants, selects a switch case. Cases either replace the string and continue, call
 * pickColor and then replace the string, or return. The default continues with the string
 * unchanged. The listener stores nothing except the activity reference.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Forwards a view click to CreateCalligraphyActivity's static pickColor, using the
 * activity kept from construction.
 */
public final class CreateCalligraphyTextColorClickListener implements View.OnClickListener {

    /**
     * This final field is set once by the constructor. It is the first argument of every pickColor
     * call from this listener.
     */
    public final CreateCalligraphyActivity activity;

    /**
     * The parameter is declared final only within the constructor. The reference is copied
     * straight into the field.
     */
    public CreateCalligraphyTextColorClickListener(final CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    /**
     * Declaring the view final does not change behaviour here, because the method never reassigns
     * it.
     */
    @Override
    public final void onClick(final View view) {
        // Flattened control flow: only the click-handling state does real work.
        String state = "\u06eb\u06d7\u06dc\u06df\u06db\u06e5\u06d8\u06e7\u06e8\u06d9\u06d7\u06e4\u06e8\u06d9\u06e5\u06d6\u06e5\u06e6\u06e8\u06e2\u06dc\u06d8\u06df\u06e7\u06e7\u06eb\u06df\u06d8\u06d8\u06eb\u06d6\u06e1\u06da\u06df\u06d8\u06d8\u06e2\u06e8\u06e7\u06d9\u06d8\u06d8\u06d8\u06e4\u06e1\u06dc\u06e7\u06d8\u06da\u06e5\u06e5\u06e6\u06d8\u06e4\u06e7\u06d6\u06e8\u06d6\u06e7\u06d8\u06df\u06d6\u06e4\u06db\u06df\u06e2\u06ec\u06e1\u06df\u06e4\u06e2\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06da\u06e5";
        while (true) {
            // Changing any XOR constant or any character of a state string changes the hash, and
            // with it which case label is matched.
            switch (state.hashCode() ^ 0x236 ^ 0xb2 ^ 0x31f ^ 0xad ^ 0x13a ^ 0x33e ^ 0x1b9 ^ 0xb0d1fd26) {
                case -1596625369:
                    state = "\u06da\u06d6\u06e0\u06e7\u06e7\u06d6\u06e2\u06e0\u06d8\u06e5\u06dc\u06e1\u06d8\u06e1\u06e1\u06d8\u06db\u06e7\u06e0\u06d9\u06e4\u06e8\u06dc\u06e6\u06d6\u06d6\u06ec\u06dc\u06e8\u06eb\u06e6\u06d8\u06df\u06d9\u06eb\u06da\u06da\u06e1\u06ec\u06d8\u06e4\u06e0\u06e0\u06e6\u06d8\u06da\u06d7\u06d7\u06d8\u06eb\u06e2\u06ec\u06e6\u06e1\u06da\u06db\u06e8\u06ec\u06dc\u06e7\u06d8\u06d8\u06e0\u06dc\u06d8\u06e4\u06e4\u06e5";
                    continue;
                case -1246863082:
                    state = "\u06d7\u06d9\u06e5\u06e6\u06e6\u06e8\u06e8\u06e5\u06df\u06e6\u06d7\u06e1\u06e4\u06d6\u06e8\u06e1\u06d6\u06e7\u06d8\u06df\u06e7\u06e1\u06d8\u06d8\u06ec\u06ec\u06e8\u06e2\u06e4\u06e7\u06db\u06e5\u06d8\u06e7\u06d7\u06e8\u06e1\u06d9\u06e8\u06d8\u06ec\u06e5\u06e2\u06d6\u06db\u06da\u06d6\u06d7\u06dc\u06db\u06e7\u06eb\u06e4\u06d7\u06db\u06da\u06e5\u06e1\u06dc\u06e6\u06d8\u06e8\u06e2\u06df\u06ec\u06d9\u06eb";
                    continue;
                case 1265022438:
                    // The view is passed through untouched, so pickColor receives the
                    // exact view that was clicked.
                    CreateCalligraphyActivity.pickColor(activity, view);
                    state = "\u06e5\u06d7\u06e0\u06e0\u06df\u06db\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06df\u06df\u06db\u06e0\u06e8\u06e6\u06df\u06db\u06e2\u06eb\u06e6\u06d8\u06e2\u06e6\u06e8\u06ec\u06d8\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06db\u06ec\u06dc\u06e5\u06d8\u06dc\u06d8\u06d7\u06dc\u06e7\u06d6\u06ec\u06df";
                    continue;
                // This is the only return in the loop. All other cases continue.
                case 2011544685:
                    return;
                default:
                    continue;
            }
        }
    }
}
