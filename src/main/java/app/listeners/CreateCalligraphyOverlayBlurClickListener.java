/*
 * Routes taps on a view to CreateCalligraphyActivity.showOverlayBlur. onClick repeatedly hashes a
 * local state string, XORs it with a fixed mask and switches on the result. Two cases only load a
 * new literal, one calls showOverlayBlur with the stored activity and the tapped view, and one
 * returns.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Click listener that hands its activity and the tapped view to
 * CreateCalligraphyActivity.showOverlayBlur.
 */
public final class CreateCalligraphyOverlayBlurClickListener implements View.OnClickListener {
    /**
     * Captured by the constructor and never reassigned; every click this listener receives uses
     * it.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyOverlayBlurClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each state string's hash picks the next step of the dispatch loop
        String state = "\u06e7\u06ec\u06e1\u06d8\u06e5\u06d7\u06ec\u06dc\u06d6\u06d7\u06ec\u06d7\u06e6\u06e8\u06e0\u06ec\u06ec\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06e0\u06d6\u06e5\u06dc\u06da\u06d8\u06d8\u06d7\u06d7\u06d9\u06d6\u06e2\u06e7\u06d6\u06d7\u06e6\u06d8\u06eb\u06ec\u06df\u06e7\u06df\u06eb\u06e6\u06e7\u06d6\u06d8\u06da\u06e7\u06e4\u06d9\u06d8\u06e0";
        while (true) {
            // Case labels are precomputed results of this expression for particular literals.
            // Editing a literal, a mask constant or a label breaks the match for that state.
            switch (state.hashCode() ^ 0xca ^ 0x2a ^ 0x91 ^ 0x1ef ^ 0x395 ^ 0x388 ^ 0x17b ^ 0x38383966) {
                case -2115125992:
                    // Sole exit from the loop other than an exception thrown by showOverlayBlur.
                    return;
                case -3048932:
                    state = "\u06df\u06ec\u06e2\u06d8\u06d9\u06dc\u06d7\u06d8\u06e6\u06d8\u06e8\u06d8\u06e8\u06d6\u06e5\u06db\u06da\u06d7\u06d6\u06dc\u06e8\u06e2\u06d6\u06e2\u06dc\u06db\u06e5\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06d9\u06d8\u06db\u06d8\u06d6\u06d8\u06e0\u06e2\u06db\u06e6\u06e6\u06e6\u06df\u06dc\u06d8\u06e1\u06d7\u06da\u06e7\u06eb\u06d7\u06e4\u06eb\u06e1";
                    // This break leaves only the switch, not the while, so the loop dispatches
                    // again on the new state; the same holds for every break here.
                    break;
                case 59686107:
                    // The view is the one Android reports as clicked, passed on without checks.
                    CreateCalligraphyActivity.showOverlayBlur(activity, view);
                    state = "\u06db\u06e4\u06db\u06e8\u06d6\u06da\u06e7\u06eb\u06e4\u06d6\u06d8\u06e2\u06e4\u06e7\u06e2\u06dc\u06e1\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06db\u06d8\u06da\u06e2\u06d6\u06e0\u06e4\u06e5\u06d6\u06db\u06e0\u06e8\u06d8\u06eb\u06e7\u06e7\u06eb\u06d6\u06d8\u06d8\u06dc\u06d8\u06d6\u06e2\u06e0\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06e5\u06d7\u06db\u06dc\u06e6\u06da\u06d8\u06df\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06d7\u06d9\u06e2\u06e2\u06e2\u06dc\u06dc\u06e2\u06d8\u06e7\u06da\u06d6\u06e4\u06ec\u06ec\u06dc\u06d9\u06dc\u06d8";
                    break;
                case 126575248:
                    state = "\u06e1\u06e5\u06e1\u06d8\u06dc\u06d6\u06df\u06e5\u06e5\u06d8\u06e4\u06e0\u06e4\u06d6\u06e1\u06e4\u06e5\u06df\u06dc\u06db\u06e8\u06d8\u06d9\u06dc\u06df\u06ec\u06da\u06d8\u06d8\u06d8\u06df\u06db\u06dc\u06e0\u06e6\u06ec\u06df\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06df\u06e6\u06da\u06db\u06e6\u06d9\u06db\u06e1\u06d8\u06d8\u06e8\u06db\u06d7\u06e8\u06ec\u06ec\u06df\u06d8\u06e5\u06e5\u06e2\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06e8\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

}
