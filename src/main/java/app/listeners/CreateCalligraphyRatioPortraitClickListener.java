/*
 * Handles a view click by calling CreateCalligraphyActivity.setRatioPortrait with the stored
 * activity and the clicked view. The call sits in one case of a loop that switches on the masked
 * hash of a local state string. Two other cases only load the next literal, and one returns.
 * Nothing is kept between clicks besides the activity reference.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

public final class CreateCalligraphyRatioPortraitClickListener implements View.OnClickListener {
    /**
     * Assigned once by the constructor with no null check, so the value is passed along exactly as
     * given.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyRatioPortraitClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: each state string selects the next step until the return case.
        String str = "\u06df\u06e0\u06dc\u06d8\u06d6\u06dc\u06d9\u06d8\u06d6\u06e6\u06d8\u06eb\u06e8\u06e8\u06e2\u06e7\u06df\u06e4\u06dc\u06e0\u06eb\u06df\u06e6\u06e7\u06e7\u06eb\u06e0\u06e8\u06d9\u06e5\u06ec\u06d7\u06ec\u06e6\u06e5\u06d6\u06d8\u06e5\u06ec\u06e2\u06e5\u06e8\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e2\u06ec\u06e0\u06e4\u06e2\u06e8\u06d8\u06e8\u06d8\u06e4\u06e8\u06df\u06e6\u06d8\u06df\u06eb\u06e0\u06e6\u06e5\u06d7";
        while (true) {
            // Labels are precomputed values of this expression and rely on String.hashCode being
            // fixed by the Java spec. Changing a literal or any mask constant moves that state to
            // a different value.
            switch (str.hashCode() ^ 0x2ce ^ 0x190 ^ 0x2df ^ 0x100 ^ 0x133 ^ 0x3bd ^ 0x388 ^ 0x16af8ace) {
                case -1705995601:
                    str = "\u06df\u06e0\u06e1\u06d8\u06d9\u06df\u06d7\u06ec\u06e5\u06e0\u06e5\u06da\u06e2\u06e2\u06d8\u06e8\u06d7\u06e6\u06dc\u06db\u06ec\u06d6\u06e2\u06e1\u06db\u06d9\u06e4\u06e5\u06eb\u06e0\u06d6\u06e1\u06e4\u06d9\u06df\u06ec\u06df\u06e6\u06df\u06db\u06df\u06e1\u06dc\u06d9\u06e5\u06d7\u06e6\u06d6\u06e2\u06d8\u06d8\u06dc\u06d8\u06d6\u06e2\u06eb\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06df\u06eb\u06df\u06e7\u06e1\u06d8\u06e2\u06e1\u06d7\u06ec\u06e7\u06da\u06e4\u06e1\u06e4\u06d8\u06e0\u06d9\u06d9\u06e0";
                    // continue re-enters the while and dispatches on the literal just assigned.
                    continue;
                case -513591355:
                    // Runs before the state is updated; an exception from it leaves onClick.
                    CreateCalligraphyActivity.setRatioPortrait(this.activity, view);
                    str = "\u06e4\u06ec\u06e1\u06d8\u06da\u06e7\u06db\u06e5\u06db\u06e1\u06d6\u06d7\u06e2\u06e0\u06df\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06d9\u06ec\u06e4\u06e2\u06ec\u06df\u06d6\u06ec\u06e5\u06dc\u06ec\u06e0\u06e2\u06e0\u06e8\u06e4\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06d7\u06df\u06e6\u06e4\u06df\u06e4";
                    continue;
                case 124005145:
                    str = "\u06e0\u06e4\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06db\u06d9\u06e0\u06ec\u06db\u06d7\u06e2\u06d7\u06d9\u06db\u06e8\u06df\u06e1\u06e1\u06e7\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06ec\u06df\u06dc\u06d8\u06e7\u06ec\u06d6\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06ec\u06e2\u06e5\u06db\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06dc\u06db\u06e5\u06db\u06e8\u06e6\u06e7\u06e0\u06db\u06d8\u06da\u06d6\u06e8\u06d8\u06ec\u06df\u06e7\u06e4\u06e6\u06dc\u06e7\u06e7\u06dc\u06dc\u06e0\u06dc\u06e1\u06e8\u06d7\u06e4\u06e0\u06db\u06d9\u06e4\u06dc\u06d8";
                    continue;
                case 1400967095:
                    // Only normal exit from the loop.
                    return;
                default:
                    break;
            }
        }
    }
}
