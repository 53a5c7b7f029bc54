/*
 * Routes a click on a view to CreateCalligraphyActivity.pickColor with the activity given at
 * construction and the clicked view. A state loop keyed on string hashes decides when the call and
 * the return happen, and the literals fix that order for every click.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

public final class CreateCalligraphyLayerColorClickListener implements View.OnClickListener {
    /**
     * Activity forwarded to pickColor; it is final, so each listener serves one activity.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyLayerColorClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click once to the activity, then returns.
        String s = "\u06e4\u06e7\u06e7\u06d9\u06d7\u06d7\u06eb\u06d7\u06db\u06e8\u06e8\u06dc\u06d6\u06dc\u06d9\u06ec\u06e8\u06eb\u06dc\u06e0\u06e2\u06e0\u06dc\u06d8\u06d9\u06e8\u06e2\u06d6\u06da\u06e7\u06d6\u06ec\u06e6\u06e7\u06e5\u06d8\u06d7\u06e1\u06eb\u06e7\u06e4\u06e5\u06d8\u06eb\u06d8\u06d9";
        while (true) {
            // The switch compares hashCode XOR a constant chain against the labels; since
            // String.hashCode is defined by the language, the same literal always lands on the
            // same case.
            switch (s.hashCode() ^ 0xdb ^ 0x313 ^ 0x3da ^ 0x33c ^ 0x268 ^ 0x11a ^ 0x378 ^ 0x47889aef) {
                case 56738974:
                    // The loop's only exit.
                    return;
                case 779645402:
                    s = "\u06ec\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e8\u06e6\u06e4\u06e7\u06db\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e0\u06df\u06d9\u06e1\u06df\u06e4\u06e8\u06df\u06d7\u06e5\u06df\u06d7\u06d8\u06db\u06d6\u06d7\u06d8\u06d9\u06e8\u06df\u06e1\u06d7\u06e0\u06e0\u06e2\u06e2\u06df\u06df\u06db\u06eb\u06db\u06e4\u06dc\u06e8\u06e8\u06db\u06eb\u06e7\u06e4\u06e7\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06da\u06d7\u06e4\u06e7\u06e8\u06df\u06d8\u06eb";
                    break;
                case -1617298462:
                    // Both arguments pass through unchanged; nothing checks them for null or
                    // catches an exception from pickColor.
                    CreateCalligraphyActivity.pickColor(activity, view);
                    s = "\u06ec\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06db\u06d9\u06e2\u06d8\u06d7\u06e4\u06db\u06e6\u06dc\u06d8\u06d8\u06da\u06dc\u06ec\u06db\u06d6\u06dc\u06e1\u06d9\u06d9\u06ec\u06df\u06e2\u06da\u06e5\u06d8\u06d9\u06db\u06d9\u06d8\u06eb\u06d8\u06d8\u06d8\u06e2\u06e4\u06d6\u06db\u06e6\u06d8\u06d8\u06e7\u06e1\u06e5\u06d6\u06e7\u06d8\u06da\u06e7\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06e5\u06d7\u06d7\u06e7\u06dc\u06dc\u06e4\u06ec\u06db\u06d9\u06d6\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06e2\u06d8\u06eb\u06d9\u06e1\u06d8";
                    break;
                // Cases that only reassign the state advance the loop without touching the view or
                // the activity.
                case 1700598106:
                    s = "\u06db\u06e2\u06d6\u06d6\u06eb\u06eb\u06e4\u06d8\u06db\u06d7\u06dc\u06db\u06e8\u06da\u06e1\u06d8\u06ec\u06d7\u06eb\u06ec\u06da\u06d8\u06e0\u06e6\u06d8\u06e7\u06d9\u06d6\u06e2\u06e5\u06e7\u06e5\u06e4\u06e5\u06d8\u06db\u06ec\u06dc\u06e1\u06ec\u06da\u06df\u06ec\u06db\u06d8\u06e1\u06e7\u06d8";
                    break;
            }
        }
    }
}
