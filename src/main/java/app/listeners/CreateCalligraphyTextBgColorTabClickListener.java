/*
 * Passes a view click to the static showTextBgColors of CreateCalligraphyActivity, using the
 * activity held since construction. onClick runs a loop where a string's hash, XORed with fixed
 * constants, selects a switch case. Cases either replace the string and continue, call
 * showTextBgColors and then replace the string, or return. The default continues with the same
 * string. The listener has no other fields and keeps nothing between clicks.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Click listener for the first of the CreateCalligraphyActivity click handlers. It forwards the
 * click to showTextBgColors.
 */
public final class CreateCalligraphyTextBgColorTabClickListener implements View.OnClickListener {

    /**
     * The constructor sets this final field once. It is the only activity passed to
     * showTextBgColors.
     */
    public final CreateCalligraphyActivity createActivity;

    public CreateCalligraphyTextBgColorTabClickListener(CreateCalligraphyActivity createActivity) {
        this.createActivity = createActivity;
    }

    /**
     * The view is forwarded as the second argument to showTextBgColors and is not read here.
     */
    @Override
    public final void onClick(View view) {
        String state = "\u06e6\u06d9\u06e8\u06d8\u06e5\u06dc\u06e8\u06db\u06e8\u06e0\u06e5\u06e4\u06e0\u06d6\u06da\u06d6\u06da\u06d9\u06ec\u06ec\u06d6\u06d9\u06e2\u06ec\u06d8\u06e1\u06e4\u06ec\u06d7\u06e5\u06ec\u06e2\u06e1\u06e5\u06df\u06e1\u06d8\u06d9\u06df\u06d6\u06d6\u06df\u06dc\u06d8\u06e5\u06eb\u06e0\u06dc\u06e2\u06e6\u06e8\u06e2\u06e2\u06df\u06da\u06e5\u06d8\u06dc\u06db\u06e4\u06e5\u06d9\u06e4\u06dc\u06ec\u06e0\u06d7\u06d9\u06e6\u06e8\u06e5\u06d8\u06e2\u06e5";
        // State machine keyed on the string's hash; exactly one branch does the work.
        while (true) {
            // String.hashCode covers every character of the string. Editing a literal or any XOR
            // constant therefore moves that state to a different case, or to default.
            switch (state.hashCode() ^ 0x51 ^ 0x2df ^ 0x84 ^ 0x3c3 ^ 0x322 ^ 0x126 ^ 0x1d ^ 0x5d4b0b08) {
                case 248914292:
                    // This is the only return. All other cases loop back.
                    return;
                case 421526769:
                    state = "\u06d7\u06e8\u06db\u06d8\u06e6\u06e4\u06e2\u06db\u06e5\u06ec\u06e1\u06d6\u06d8\u06d9\u06d8\u06ec\u06d7\u06e2\u06ec\u06eb\u06db\u06dc\u06e7\u06e0\u06e6\u06d8\u06eb\u06eb\u06da\u06da\u06df\u06e7\u06db\u06d8\u06e2\u06e5\u06df\u06e0\u06da\u06e0\u06d8\u06d8\u06dc\u06d6\u06e8\u06e1\u06ec\u06e5\u06d8\u06dc\u06da\u06e6\u06e5\u06e4\u06e4\u06d9\u06d8\u06e8";
                    continue;
                case 970758211:
                    state = "\u06db\u06e7\u06e7\u06e1\u06d6\u06e2\u06e7\u06e1\u06d8\u06d9\u06eb\u06e6\u06dc\u06d8\u06d8\u06d7\u06e7\u06ec\u06ec\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06d7\u06e2\u06e5\u06e4\u06eb\u06e5\u06d8\u06e0\u06ec\u06e7\u06e2\u06e0\u06dc\u06e4\u06da\u06e4\u06d8\u06dc\u06db\u06d6\u06e0\u06da\u06d8\u06e4\u06db\u06e6\u06e7\u06df\u06ec\u06db\u06e1\u06d8\u06d7\u06e1\u06e0\u06e5\u06d6\u06e6\u06e6\u06eb\u06d9\u06eb\u06df\u06e7\u06db\u06dc\u06da\u06db\u06e7\u06da\u06e6\u06ec\u06e6\u06d8\u06da\u06e4";
                    continue;
                case 1743217990:
                    // This is the only case that calls into the activity. The string assigned
                    // after the call selects the next state.
                    CreateCalligraphyActivity.showTextBgColors(createActivity, view);
                    state = "\u06e6\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e5\u06e5\u06d7\u06eb\u06e6\u06d8\u06d8\u06dc\u06e4\u06e6\u06e5\u06d7\u06e7\u06d7\u06dc\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06d9\u06d7\u06eb\u06d8\u06d9\u06ec\u06db\u06dc\u06ec\u06e8\u06da\u06e5\u06d7\u06e4\u06e0\u06e6\u06d7\u06d7\u06e1\u06e8\u06db\u06e1\u06d8\u06d8\u06e7\u06df\u06d6\u06e5\u06e4\u06e2";
                    continue;
                default:
                    continue;

            }
        }
    }
}
