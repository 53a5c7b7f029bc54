/*
 * Click listener whose onClick runs a loop keyed on a string state. The one step that does work
 * calls the static ColorPickerActivity.onPickerClick with the activity stored at construction and
 * the clicked view.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.ColorPickerActivity;

public final class ColorPickerClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and passed as the first argument to onPickerClick. The listener
     * keeps no other state.
     */
    public final ColorPickerActivity activity;

    public ColorPickerClickListener(ColorPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e0\u06e6\u06d6\u06ec\u06d9\u06e5\u06e0\u06eb\u06d7\u06d9\u06d6\u06e1\u06e1\u06df\u06e1\u06e6\u06d7\u06e6\u06d7\u06e0\u06e7\u06eb\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06db\u06d6\u06d6\u06d9\u06e4\u06d8\u06e1\u06e8\u06df\u06dc\u06e7\u06ec\u06e4\u06e5\u06d8\u06d9\u06df\u06eb\u06da\u06d6\u06d7\u06eb\u06d6\u06e8\u06da\u06e6";
        while (true) {
            // The XOR constants fold into one int mask, so each case label is compared with the
            // state's hashCode XOR that single mask.
            switch (state.hashCode() ^ 0x227 ^ 0x99 ^ 0xe5 ^ 0x255 ^ 0x13d ^ 0x232 ^ 0xb6 ^ 0x824dd175) {
                case -1021746390:
                    return;
                // Only reassigns the state, so the next pass picks a different case.
                case 47483576:
                    state = "\u06db\u06da\u06d8\u06d8\u06e6\u06eb\u06d9\u06e8\u06eb\u06e6\u06d8\u06e1\u06db\u06ec\u06db\u06e5\u06ec\u06db\u06e4\u06e8\u06e8\u06da\u06e5\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06d7\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06ec\u06eb\u06df\u06e1\u06d6\u06e4\u06e4\u06df\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8";
                    continue;
                // Passes the stored activity and the clicked view through unchanged.
                case 596923988:
                    ColorPickerActivity.onPickerClick(this.activity, v);
                    // Replaces the state after the call so the loop moves to another case.
                    state = "\u06e5\u06e1\u06e7\u06e0\u06e0\u06d6\u06d9\u06d6\u06d8\u06e2\u06df\u06d6\u06e1\u06d7\u06d6\u06e7\u06e0\u06eb\u06da\u06e5\u06e1\u06db\u06d8\u06d8\u06d8\u06da\u06d7\u06e5\u06ec\u06e4\u06e1\u06d9\u06df\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06e8\u06e1\u06e0\u06e4\u06e5\u06d6\u06db\u06e5\u06e6\u06e1\u06e4\u06eb\u06e6\u06e5\u06d8\u06e0\u06e1\u06d8\u06d8\u06d7\u06e4\u06d9\u06dc\u06e1\u06d8\u06e0\u06d9\u06df\u06e8\u06d6\u06e7\u06d8\u06db\u06e5\u06ec\u06d9\u06d8\u06d6\u06ec\u06eb\u06da\u06df\u06e7\u06dc\u06e0\u06ec\u06e2";
                    continue;
                case 1039761218:
                    state = "\u06d6\u06e7\u06d7\u06e2\u06e0\u06d9\u06e0\u06ec\u06e6\u06d8\u06d9\u06e6\u06db\u06e0\u06e6\u06e5\u06d8\u06e7\u06dc\u06e5\u06e4\u06e8\u06e5\u06d8\u06d7\u06df\u06eb\u06e7\u06eb\u06d6\u06d8\u06dc\u06db\u06da\u06d6\u06e0\u06ec\u06e5\u06d8\u06e7\u06e7\u06e2\u06dc\u06d8\u06e8\u06da\u06da\u06dc\u06e0\u06eb\u06dc\u06d8\u06d8\u06e6\u06e4\u06e4\u06eb\u06e6\u06ec";
                    continue;
                // A key that matches no label continues with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
