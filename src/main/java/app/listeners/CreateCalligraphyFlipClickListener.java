/*
 * Gives a view a click handler that passes the captured activity and the clicked view to the
 * static CreateCalligraphyActivity.flipLayer. On each click, a loop uses a string's hashCode,
 * mixed with constants, to select a case that renames the state, calls flipLayer or returns. The
 * literals fix the order, so every click runs the same sequence.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

public final class CreateCalligraphyFlipClickListener implements View.OnClickListener {
    /**
     * Activity bound at construction and passed to flipLayer; it is never reassigned.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyFlipClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current key selects the next step.
        String key = "\u06e7\u06e1\u06e7\u06dc\u06e8\u06d9\u06e5\u06e4\u06eb\u06d9\u06d9\u06d6\u06eb\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06d7\u06e8\u06d6\u06e7\u06d6\u06e1\u06d6\u06d9\u06e7\u06e5\u06d8\u06db\u06e8\u06d8\u06d7\u06d7\u06e0\u06e2\u06e1\u06eb\u06e7\u06df\u06e8\u06ec\u06d9\u06e5\u06e0\u06e5\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06d6\u06db\u06da";
        while (true) {
            // The nested XORs read left to right, but XOR is associative and commutative, so the
            // whole chain equals hashCode XOR one constant.
            switch ((((((((key.hashCode() ^ 0x33a) ^ 0x190) ^ 0x121) ^ 0x1e9) ^ 0x36b) ^ 0x30c) ^ 0x337) ^ 0x32b8e2b9) {
                case -1506868016:
                    key = "\u06e5\u06d9\u06d8\u06d8\u06eb\u06e7\u06db\u06e8\u06e1\u06dc\u06d8\u06db\u06e4\u06d7\u06e0\u06d7\u06e1\u06d7\u06df\u06d9\u06e2\u06e1\u06e7\u06e4\u06e8\u06e8\u06ec\u06dc\u06e7\u06d9\u06e6\u06e7\u06e8\u06d8\u06d8\u06e1\u06e5\u06e4\u06d8\u06e6\u06e4\u06e0\u06e7\u06e2\u06db\u06da\u06ec\u06dc\u06e1\u06ec\u06db\u06e6\u06e6\u06e0\u06e5\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06eb\u06dc\u06eb\u06d7\u06e8\u06e6\u06d8";
                    // continue here has the same effect as break in the sibling listeners, because
                    // nothing follows the switch inside the loop.
                    continue;
                case -559626254:
                    key = "\u06e4\u06d8\u06e1\u06d8\u06e1\u06e0\u06db\u06eb\u06e4\u06e1\u06db\u06dc\u06e5\u06ec\u06e0\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06e7\u06e5\u06d7\u06da\u06e1\u06d8\u06e1\u06e7\u06dc\u06e6\u06da\u06da\u06db\u06d6\u06d9\u06e0\u06e2\u06d8\u06e6\u06e5\u06e6\u06e5\u06ec\u06e7";
                    continue;
                case -441951131:
                    // The only return in the loop.
                    return;
                case 1143142537:
                    // The clicked view reaches flipLayer unchanged; any exception from it
                    // propagates out of onClick.
                    CreateCalligraphyActivity.flipLayer(this.activity, view);
                    key = "\u06e6\u06e4\u06d7\u06e5\u06d9\u06d8\u06d8\u06e0\u06e1\u06dc\u06eb\u06e8\u06dc\u06db\u06e8\u06d6\u06d8\u06dc\u06da\u06e0\u06e5\u06e7\u06e7\u06e2\u06ec\u06d6\u06d7\u06d7\u06d6\u06d8\u06e1\u06d9\u06e7\u06db\u06d8\u06d8\u06e2\u06d6\u06da\u06eb\u06e1\u06e5\u06d8\u06ec\u06d7\u06e6\u06e6\u06d8\u06d8\u06df\u06df\u06e2\u06da\u06e8\u06e0\u06e2\u06d6\u06e7\u06d8\u06e0\u06e1\u06da\u06e2\u06d7\u06ec\u06db\u06e4\u06db\u06e7\u06dc\u06db\u06e8\u06e4\u06e7\u06eb\u06d8\u06ec\u06e5\u06d8\u06e0\u06e4\u06dc\u06d6\u06e2\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
