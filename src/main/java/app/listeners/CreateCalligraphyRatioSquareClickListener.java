/*
 * Calls CreateCalligraphyActivity.setRatioSquare when a view is clicked, passing the activity
 * captured at construction and the clicked view. onClick loops over a local state string,
 * switching on its hash XORed with a fixed mask. Two cases only install another literal, one makes
 * the call and then installs one, and one returns.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

public final class CreateCalligraphyRatioSquareClickListener implements View.OnClickListener {
    /**
     * Final after the constructor; every click on this listener uses it.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyRatioSquareClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string selects the next step until the return case.
        String str = "\u06db\u06e0\u06dc\u06e4\u06d7\u06e8\u06e2\u06e4\u06da\u06ec\u06d6\u06dc\u06d8\u06df\u06ec\u06d9\u06ec\u06d6\u06e5\u06e7\u06d6\u06e1\u06d8\u06e8\u06d8\u06e5\u06d9\u06e8\u06ec\u06eb\u06e8\u06e0\u06d9\u06d8\u06e6\u06d8\u06eb\u06d9\u06e5\u06e8\u06e8\u06e6\u06d8\u06dc\u06e8\u06e1\u06d9\u06d7\u06da\u06e4\u06eb\u06d9\u06d9\u06e4\u06e6\u06d8\u06e1\u06db\u06dc\u06e0\u06d8\u06d8\u06d8\u06d6\u06eb\u06e2\u06da\u06d9\u06eb";
        while (true) {
            // 0xcef4284e has its top bit set, so it is a negative int literal; the other seven
            // constants fold with it into one mask.
            switch (str.hashCode() ^ 0x27d ^ 0x2cd ^ 0x3b0 ^ 0x3de ^ 0x87 ^ 0x249 ^ 0x31f ^ 0xcef4284e) {
                case -1498992684:
                    // The clicked view goes through unchanged; if setRatioSquare throws, onClick
                    // ends before the state advances.
                    CreateCalligraphyActivity.setRatioSquare(this.activity, view);
                    str = "\u06d6\u06dc\u06df\u06ec\u06e4\u06eb\u06dc\u06d8\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06e2\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e7\u06df\u06d9\u06e5\u06d6\u06d6";
                    // continue restarts the loop directly. break would act the same here, since
                    // the switch is the last statement in the loop.
                    continue;
                case -1009088912:
                    // Only normal exit from the loop.
                    return;
                case 22959584:
                    str = "\u06db\u06da\u06df\u06df\u06e2\u06d7\u06d8\u06da\u06e0\u06eb\u06e8\u06db\u06dc\u06e5\u06e4\u06ec\u06ec\u06d6\u06e8\u06df\u06eb\u06e6\u06ec\u06ec\u06db\u06e4\u06e2\u06e0\u06d7\u06d6\u06ec\u06e7\u06e7\u06e0\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06ec\u06dc\u06d7\u06e0\u06e1\u06e4\u06e6\u06e8\u06ec\u06da\u06ec\u06d6\u06d8\u06e2\u06da\u06dc\u06d7\u06e8\u06e7\u06d9\u06da\u06dc\u06e8\u06e5\u06e0";
                    continue;
                case 2127954402:
                    str = "\u06e7\u06eb\u06d9\u06d6\u06e0\u06e4\u06e7\u06e5\u06e0\u06d9\u06d8\u06e8\u06db\u06ec\u06df\u06d8\u06e5\u06d8\u06e6\u06e5\u06dc\u06d6\u06e6\u06d8\u06e4\u06dc\u06dc\u06eb\u06e5\u06dc\u06e2\u06e1\u06eb\u06e2\u06da\u06dc\u06e1\u06dc\u06d6\u06d8\u06e6\u06db\u06eb\u06db\u06eb\u06e0";
                    continue;
                default:
                    break;
            }
        }
    }
}
