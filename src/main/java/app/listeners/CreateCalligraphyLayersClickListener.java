/*
 * Turns a view click into a call to the static CreateCalligraphyActivity.showLayers. The loop in
 * onClick steps through literal-selected cases until one returns, and one of those cases makes the
 * call. No state is carried between clicks, since the state string is a local that starts over on
 * each call.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Click listener that passes its activity and the tapped view to
 * CreateCalligraphyActivity.showLayers.
 */
public final class CreateCalligraphyLayersClickListener implements View.OnClickListener {
    /**
     * Activity given to showLayers; it is final and set only in the constructor.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyLayersClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    /**
     * View.OnClickListener callback, invoked by the view it is registered on when that view is
     * clicked, normally on the main thread.
     */
    @Override
    public final void onClick(View view) {
        // Each state string's hash picks the next step of the dispatch loop
        String state = "\u06db\u06da\u06d7\u06e5\u06da\u06ec\u06eb\u06eb\u06e0\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06db\u06eb\u06e6\u06ec\u06d7\u06d6\u06d8\u06e0\u06e8\u06d8\u06e5\u06d9\u06ec\u06e5\u06e7\u06d9\u06e1\u06da\u06da\u06d8\u06d7\u06e1\u06d7\u06d8\u06da\u06db\u06d6\u06da\u06d9\u06e1\u06d8\u06d7\u06db\u06e1\u06da\u06e5\u06e0\u06e8\u06d9\u06e7\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d6\u06dc\u06e2\u06e5\u06ec\u06e6\u06dc\u06d9\u06ec\u06e2\u06d8\u06e2\u06e1\u06e8";
        while (true) {
            // Unlike the sibling listeners, the XOR constants here are decimal, but the scheme is
            // the same: hashCode XOR a chain that folds into one constant chooses the case.
            switch (state.hashCode() ^ 307 ^ 880 ^ 54 ^ 490 ^ 575 ^ 51 ^ 810 ^ 0xdac863a2) {
                case -2093280560:
                    state = "\u06d6\u06db\u06eb\u06e6\u06d9\u06ec\u06eb\u06e1\u06e7\u06d7\u06e1\u06dc\u06e7\u06e6\u06d8\u06d8\u06e4\u06df\u06e7\u06eb\u06df\u06d8\u06d8\u06ec\u06d9\u06eb\u06db\u06d8\u06da\u06d6\u06d6\u06e5\u06d8\u06d9\u06e8\u06e6\u06e6\u06e8\u06df\u06df\u06df\u06eb\u06d9\u06e2\u06e1\u06d6\u06db\u06e1\u06e4\u06e5\u06dc\u06e5\u06e8\u06dc\u06d8\u06ec\u06eb\u06db\u06eb\u06dc\u06e8\u06d8\u06e0\u06db\u06df\u06df\u06e4\u06d6";
                    break;
                case -1830078854:
                    // The only exit.
                    return;
                case -828260851:
                    state = "\u06e1\u06df\u06d6\u06e4\u06e6\u06d7\u06e4\u06e0\u06d9\u06e6\u06dc\u06d8\u06e8\u06df\u06e6\u06df\u06ec\u06e7\u06eb\u06d6\u06da\u06dc\u06e2\u06df\u06ec\u06e7\u06e2\u06eb\u06e4\u06ec\u06ec\u06eb\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06e0\u06db\u06d9\u06e1\u06d7\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06ec\u06db\u06d7\u06ec\u06ec\u06dc\u06d8\u06d7\u06d6\u06d8\u06d6\u06dc\u06dc";
                    break;
                case 370896353:
                    // The clicked view and the captured activity pass straight through; uncaught
                    // exceptions from showLayers leave onClick.
                    CreateCalligraphyActivity.showLayers(activity, view);
                    state = "\u06da\u06eb\u06e7\u06e2\u06df\u06e5\u06d9\u06e6\u06dc\u06d8\u06d6\u06e0\u06d6\u06dc\u06e0\u06e2\u06e8\u06e7\u06df\u06db\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06e0\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06db\u06eb\u06d6\u06ec\u06d7\u06d9\u06df\u06e0\u06d7\u06e7\u06e6\u06e8\u06d8\u06d8\u06dc\u06e7\u06e2\u06d9\u06df\u06e4\u06eb\u06d8\u06e7\u06eb\u06e2\u06d9\u06eb\u06ec\u06e6\u06d7\u06df\u06d6\u06db\u06e6\u06dc\u06d8\u06dc\u06d8\u06ec\u06e1\u06d8\u06df\u06eb\u06e6";
                    break;
                // Unmatched keys keep the current state and the loop repeats.
                default:
                    break;
            }
        }
    }

}
