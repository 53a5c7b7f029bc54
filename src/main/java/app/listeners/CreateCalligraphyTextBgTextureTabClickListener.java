/*
 * Passes a view click to the static showTextBgTextures of CreateCalligraphyActivity, with the
 * activity stored when the listener was created. onClick runs a loop where a string's hash, XORed
 * with fixed constants, selects a switch case. A case either replaces the string and continues,
 * calls showTextBgTextures and then replaces the string, or returns. The default continues with
 * the same string. The listener keeps no state apart from the final activity field.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Click listener that forwards a click to CreateCalligraphyActivity.showTextBgTextures, with the
 * activity given at construction.
 */
public final class CreateCalligraphyTextBgTextureTabClickListener implements View.OnClickListener {

    /**
     * The constructor sets this final reference once. It is the first argument of every
     * showTextBgTextures call made here.
     */
    public final CreateCalligraphyActivity createActivity;

    public CreateCalligraphyTextBgTextureTabClickListener(CreateCalligraphyActivity createActivity) {
        this.createActivity = createActivity;
    }

    /**
     * The listener does not inspect the view; it goes unchanged to showTextBgTextures.
     */
    @Override
    public final void onClick(View view) {
        String state = "\u06e0\u06d6\u06e4\u06e4\u06d7\u06d8\u06d8\u06df\u06d9\u06e4\u06e6\u06d8\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06da\u06df\u06db\u06e8\u06e5\u06e8\u06dc\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d8\u06e2\u06ec\u06db\u06da\u06da\u06d7\u06da\u06e5\u06d8\u06d9\u06dc\u06d9\u06e7\u06dc\u06d8\u06ec\u06df\u06e4\u06eb\u06eb\u06e8\u06ec\u06df\u06df\u06e2\u06e0\u06d8\u06e1\u06d9\u06df\u06e6\u06ec\u06d8\u06e6\u06dc\u06d9\u06d9\u06db\u06e1\u06d8\u06df\u06e7\u06e8\u06d8";
        // State machine keyed on the string's hash; exactly one branch does the work.
        while (true) {
            // Each state string hashes through this same mask. Altering a literal or a constant
            // therefore changes which label it matches.
            switch (state.hashCode() ^ 0x2a4 ^ 0x13d ^ 0x1dd ^ 0xb4 ^ 0x38 ^ 0x2c1 ^ 0xb7 ^ 0xb5314f33) {
                case -2033509318:
                    // This is the only return. Every other case keeps the loop going.
                    return;
                case 32639488:
                    state = "\u06dc\u06d6\u06e6\u06e5\u06e1\u06e5\u06eb\u06e4\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06db\u06df\u06e5\u06e8\u06e5\u06d7\u06d9\u06e5\u06e4\u06e0\u06da\u06db\u06d8\u06e2\u06e5\u06e6\u06e2\u06e5\u06e1\u06e5\u06eb\u06e6\u06e2\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06db\u06e0";
                    continue;
                case 870094575:
                    // This is the only case that touches the activity. The next string assigned
                    // here chooses the following state.
                    CreateCalligraphyActivity.showTextBgTextures(createActivity, view);
                    state = "\u06da\u06e7\u06e5\u06d8\u06df\u06dc\u06df\u06e2\u06eb\u06d6\u06e5\u06d7\u06dc\u06d8\u06d9\u06eb\u06da\u06e4\u06db\u06d6\u06e4\u06da\u06ec\u06db\u06db\u06d6\u06e5\u06e7\u06db\u06e5\u06e2\u06e1\u06d8\u06e6\u06e0\u06e8\u06e5\u06eb\u06d7\u06d9\u06da\u06e5\u06e5\u06e1\u06d8\u06da\u06e0\u06e0\u06d9\u06e8\u06d8\u06d8\u06e8\u06da\u06e2\u06d6";
                    continue;
                case 1203901935:
                    state = "\u06e2\u06e4\u06e7\u06e4\u06e2\u06e4\u06d6\u06d9\u06df\u06dc\u06e4\u06e6\u06d8\u06ec\u06db\u06d7\u06d7\u06df\u06e8\u06d8\u06dc\u06dc\u06e4\u06e4\u06e5\u06e1\u06d8\u06df\u06e8\u06d8\u06d9\u06d9\u06da\u06e1\u06e4\u06dc\u06d8\u06da\u06dc\u06d6\u06d9\u06d8\u06d6\u06d8\u06e0\u06d9\u06da\u06ec\u06e7\u06e5\u06d8\u06e6\u06e7\u06d7\u06e5\u06db\u06d6\u06d6\u06eb\u06e5\u06e2\u06d8\u06d8\u06e6\u06d7\u06eb\u06e4\u06e8\u06e6\u06d8\u06eb\u06eb\u06d9\u06ec\u06df\u06e1\u06d9\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;

            }
        }
    }
}
