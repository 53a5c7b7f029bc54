/*
 * Forwards a click to the static CreateCalligraphyActivity.setRatioStory, passing the activity
 * supplied at construction and the clicked view. The work runs inside a loop whose next step is
 * chosen by switching on the hash of a state string. The delegating case sets a new state, and the
 * loop ends only at the return case.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

public final class CreateCalligraphyRatioStoryClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and handed unchanged to setRatioStory; the listener keeps this
     * activity reachable for as long as the listener itself is reachable.
     */
    public final CreateCalligraphyActivity activity;

    /**
     * Stores the reference without a null check, so a null activity reaches setRatioStory as null.
     */
    public CreateCalligraphyRatioStoryClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string selects the next step until the return case.
        String str = "\u06e5\u06db\u06e0\u06dc\u06e1\u06e5\u06d8\u06e7\u06dc\u06d9\u06e0\u06d6\u06e8\u06e8\u06d9\u06df\u06ec\u06df\u06e2\u06dc\u06dc\u06e1\u06d8\u06e5\u06e7\u06dc\u06df\u06dc\u06d6\u06d9\u06eb\u06e5\u06d8\u06d9\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06e2\u06dc\u06e6\u06d7\u06d7\u06da\u06e5\u06e7\u06d6\u06d8\u06df\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06e6\u06db\u06ec\u06e8\u06dc\u06dc\u06d8\u06e0\u06ec\u06df\u06ec\u06e5\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8";
        while (true) {
            // The XOR mask is a fixed constant, so each case label matches exactly one hashCode of
            // the current string.
            switch (str.hashCode() ^ 0x12f ^ 0x359 ^ 0x36d ^ 0x1c8 ^ 0xb3 ^ 0x3b9 ^ 0x15f ^ 0x31a95c67) {
                case -903689271:
                    // If setRatioStory throws, the exception leaves onClick and the loop stops
                    // without reaching the return case.
                    CreateCalligraphyActivity.setRatioStory(this.activity, view);
                    str = "\u06da\u06eb\u06eb\u06da\u06db\u06dc\u06d8\u06e0\u06d8\u06e4\u06d6\u06e0\u06e1\u06e0\u06e2\u06e1\u06d8\u06eb\u06e4\u06d8\u06d7\u06e1\u06dc\u06da\u06e1\u06db\u06df\u06df\u06e7\u06d8\u06d7\u06df\u06eb\u06d6\u06d8\u06eb\u06ec\u06df\u06d7\u06e0\u06d7\u06df\u06e8\u06e1\u06d8\u06d8\u06ec\u06dc\u06d6\u06e8\u06e2\u06dc\u06d8\u06d6\u06d7\u06e8\u06e7\u06da\u06d6\u06dc\u06da\u06d6\u06db\u06e8\u06eb\u06e5\u06db\u06d7\u06e5\u06d8\u06e1\u06e5\u06e7\u06d6\u06dc\u06d8";
                    continue;
                case -412056926:
                    str = "\u06da\u06df\u06d6\u06d8\u06df\u06e5\u06d6\u06db\u06d7\u06d6\u06d8\u06d7\u06ec\u06ec\u06dc\u06d7\u06d8\u06db\u06da\u06e6\u06e8\u06db\u06e5\u06db\u06eb\u06e6\u06d8\u06d9\u06df\u06e2\u06d9\u06e6\u06d8\u06dc\u06e4\u06da\u06da\u06e7\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8";
                    continue;
                case 1390505047:
                    str = "\u06dc\u06e0\u06e8\u06d8\u06e1\u06eb\u06d8\u06e0\u06d8\u06d8\u06df\u06eb\u06e7\u06e7\u06d7\u06e1\u06d8\u06da\u06ec\u06e4\u06e1\u06e2\u06dc\u06eb\u06e4\u06dc\u06ec\u06e7\u06d9\u06d9\u06e7\u06d7\u06e2\u06ec\u06d9\u06e0\u06db\u06e4\u06ec\u06e7\u06dc\u06dc\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8";
                    continue;
                case 1493877310:
                    return;
                default:
                    // This break leaves only the switch, so the while loop runs again with the
                    // same string.
                    break;
            }
        }
    }
}
