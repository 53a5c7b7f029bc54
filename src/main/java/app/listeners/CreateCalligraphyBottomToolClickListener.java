/*
 * Turns a click into a call to CreateCalligraphyActivity.dispatchBottomTool, passing the activity
 * given at construction and the clicked view. onClick does not make the call in one step. It
 * loops, and on each pass the hash of a state string, XOR-masked with fixed constants, picks a
 * switch case. A case either swaps in a new state string and loops, makes the call and moves on,
 * or returns.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

public final class CreateCalligraphyBottomToolClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and handed unchanged to the static handler on every click; the
     * constructor does not check it for null.
     */
    public final CreateCalligraphyActivity activity;
    public CreateCalligraphyBottomToolClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        // The hash of the state string selects the next step.
        String state = "\u06e8\u06db\u06e7\u06d7\u06e0\u06e7\u06e5\u06eb\u06da\u06d9\u06d6\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e7\u06eb\u06d7\u06d6\u06da\u06e7\u06d9\u06e2\u06e1\u06d6\u06eb\u06df\u06da\u06da\u06e6\u06d7\u06db\u06dc\u06e0\u06e6\u06d8\u06d8\u06df\u06ec\u06e2\u06e0\u06dc\u06e7\u06d6\u06e5\u06d8\u06d8\u06e5\u06e6\u06e7\u06e4\u06ec\u06e2\u06e8\u06e1\u06e7\u06e6\u06e8\u06e7\u06ec\u06e1\u06e0\u06e4\u06d8\u06e7\u06e2\u06e1\u06e1\u06df\u06d6\u06d6\u06e7\u06e7";
        while (true) {
            // The XOR operands are all constants, so each state string maps to exactly one int,
            // and only values equal to a case label lead anywhere.
            switch (state.hashCode() ^ 0x47 ^ 0x306 ^ 0x1f4 ^ 5 ^ 0x1f7 ^ 0xa3 ^ 0x1c0 ^ 0x5908b13c) {
                case -1939226293:
                    state = "\u06eb\u06e2\u06db\u06e8\u06dc\u06d8\u06e2\u06df\u06dc\u06d8\u06db\u06e2\u06e1\u06e7\u06d8\u06eb\u06eb\u06e7\u06df\u06e0\u06e6\u06e8\u06e2\u06e8\u06ec\u06e0\u06e5\u06da\u06da\u06e0\u06d9\u06df\u06d9\u06eb\u06e6\u06e4\u06d7\u06df\u06e8\u06dc\u06d8\u06d6\u06e4\u06d7\u06e2\u06da\u06da\u06e1\u06e2\u06d9\u06e2\u06e5\u06e4\u06ec\u06e0\u06df\u06db\u06e7\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06df\u06e8\u06eb\u06e0\u06eb\u06e0\u06e4\u06e6\u06ec\u06ec\u06e4";
                    continue;
                case -1585960680:
                    return;
                case -1036523607:
                    // The only case with an effect; it forwards both the stored activity and the
                    // view argument exactly as received.
                    CreateCalligraphyActivity.dispatchBottomTool(activity, view);
                    state = "\u06df\u06db\u06d8\u06e1\u06dc\u06ec\u06e5\u06d7\u06da\u06e1\u06e4\u06e0\u06ec\u06e7\u06e6\u06ec\u06e7\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e5\u06df\u06d7\u06d8\u06d8\u06e0\u06dc\u06d8\u06d7\u06e4\u06e8\u06df\u06d6\u06dc\u06da\u06d9\u06e6\u06e0\u06e4\u06d6\u06e2\u06e8\u06e5\u06e4\u06ec\u06dc\u06e5\u06e1\u06d8\u06e1\u06e5\u06d8\u06e1\u06ec\u06e7\u06e1\u06e7\u06dc\u06e7\u06da\u06ec";
                    continue;
                case -648229871:
                    state = "\u06ec\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06e5\u06e8\u06eb\u06eb\u06db\u06e2\u06db\u06e7\u06df\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06d8\u06db\u06e4\u06d7\u06d9\u06d6\u06d9\u06dc\u06d8\u06e0\u06e6\u06d7\u06e1\u06e0\u06d6\u06e7\u06e4\u06e5\u06d8\u06e1\u06ec\u06db\u06d8\u06e4\u06d8\u06d8";
                    continue;
                // An unmatched hash leaves state unchanged, so the same value is computed again on
                // the next pass; every string assigned above must hash to a listed label.
                default:
                    continue;
            }
        }
    }
}
