/*
 * Passes a click on to the static CreateCalligraphyActivity.setRatioWide together with the
 * activity given at construction. Steps are picked by switching on a masked hash of a state
 * string. Each non-return case replaces that string, and the loop exits only through the return
 * case.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

public final class CreateCalligraphyRatioWideClickListener implements View.OnClickListener {
    /**
     * Final reference fixed by the constructor and passed as the first argument of setRatioWide.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyRatioWideClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string selects the next step until the return case.
        String str = "\u06e5\u06db\u06dc\u06eb\u06d6\u06e0\u06df\u06e1\u06e8\u06da\u06db\u06ec\u06db\u06e0\u06eb\u06d8\u06e0\u06dc\u06e5\u06d6\u06dc\u06d8\u06d7\u06e8\u06d7\u06ec\u06d6\u06df\u06e7\u06eb\u06e6\u06d8\u06d7\u06d6\u06e0\u06eb\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06d7\u06ec\u06db\u06e5\u06df\u06e2\u06d9\u06df\u06df\u06e5\u06e4\u06e2\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e1\u06e4\u06d6\u06e8\u06ec\u06e8\u06d8";
        while (true) {
            // Each case value equals the hashCode of some state string XORed with the same fixed
            // mask; a string matching none of them lands in default.
            switch (str.hashCode() ^ 0x215 ^ 0x38e ^ 0x2c ^ 0x1d8 ^ 0xd4 ^ 0x37d ^ 0x36 ^ 0x84816d6) {
                case -1580275373:
                    // Receives the view Android reported as clicked; the state is reassigned only
                    // after this call returns normally.
                    CreateCalligraphyActivity.setRatioWide(this.activity, view);
                    str = "\u06e6\u06e7\u06db\u06dc\u06e8\u06df\u06d7\u06d9\u06e1\u06d8\u06dc\u06dc\u06e1\u06db\u06e4\u06e1\u06e0\u06e0\u06e1\u06d8\u06dc\u06d6\u06e5\u06d6\u06e7\u06e2\u06db\u06d8\u06e8\u06dc\u06e4\u06e2\u06e0\u06d9\u06dc\u06d8\u06e1\u06eb\u06e5\u06da\u06e6\u06e5\u06e5\u06dc\u06dc\u06d8\u06e1\u06e5\u06eb\u06e4\u06e7\u06e4\u06e7\u06e8\u06da\u06d6\u06e7\u06dc\u06dc\u06d8\u06e7\u06df\u06e8\u06e5\u06d8\u06e0\u06e4\u06e8";
                    continue;
                case -1125675080:
                    // Changes state without any side effect; the next pass is decided by the new
                    // string's hash.
                    str = "\u06df\u06e1\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06db\u06df\u06e6\u06e6\u06d9\u06e1\u06e6\u06d7\u06e5\u06e4\u06e2\u06e6\u06e5\u06e8\u06eb\u06d7\u06da\u06ec\u06df\u06db\u06e6\u06e2\u06e1\u06d8\u06dc\u06e5\u06d8\u06d9\u06df\u06d7\u06d9\u06d8\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8";
                    continue;
                case 347963714:
                    return;
                case 954493037:
                    str = "\u06df\u06d9\u06d6\u06d7\u06ec\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06da\u06e2\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06da\u06ec\u06ec\u06e1\u06eb\u06d6\u06d8\u06d8\u06e6\u06d9\u06e7\u06e5\u06d8\u06d6\u06d7\u06d7\u06dc\u06e7\u06e8\u06e4\u06df\u06d8\u06e8\u06e2";
                    continue;
                default:
                    // Exits the switch but not the while, so the unchanged string is tested again.
                    break;
            }
        }
    }
}
