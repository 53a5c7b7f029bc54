/*
 * Dispatches a view click to CreateCalligraphyActivity.showOverlayOpacity. onClick drives a loop
 * keyed on the masked hash of a local state string. The transition cases swap literals, one case
 * makes the call with the stored activity and the view, and the return case ends the loop.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Click listener bound to CreateCalligraphyActivity.showOverlayOpacity; the view given to onClick
 * is passed on as is.
 */
public final class CreateCalligraphyOverlayOpacityClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; each click uses this same activity.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyOverlayOpacityClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each state string's hash picks the next step of the dispatch loop
        String state = "\u06d9\u06e0\u06ec\u06dc\u06d7\u06d6\u06ec\u06ec\u06e4\u06db\u06da\u06e6\u06d7\u06eb\u06e5\u06df\u06e8\u06ec\u06e5\u06d6\u06d8\u06d8\u06d8\u06e2\u06e2\u06d7\u06d8\u06e2\u06da\u06ec\u06da\u06e5\u06d6\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e2\u06e2\u06d9\u06e8\u06e2\u06df\u06d7";
        while (true) {
            // Decimal and hex constants fold the same way, e.g. 460 ^ 809 = 741 (0x1cc ^ 0x329 =
            // 0x2e5). 0xd9fadbb2 has its top bit set, so it is a negative int literal and the
            // whole expression stays int.
            switch (state.hashCode() ^ 460 ^ 809 ^ 250 ^ 600 ^ 731 ^ 580 ^ 647 ^ 0xd9fadbb2) {
                case -1859149047:
                    state = "\u06ec\u06e0\u06e6\u06d8\u06eb\u06e8\u06e4\u06e4\u06eb\u06d7\u06e4\u06e1\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06d9\u06ec\u06e4\u06e4\u06d7\u06dc\u06e6\u06e8\u06d8\u06e6\u06e4\u06e5\u06df\u06d6\u06e4\u06e2\u06e6\u06e7\u06df\u06e7\u06d8\u06e7\u06eb\u06d6\u06d8\u06db\u06dc\u06e7\u06db\u06dc\u06dc\u06d8\u06db\u06d8\u06e1\u06e0\u06e5\u06e7\u06dc\u06e6\u06e2\u06da\u06d7\u06d7\u06e5\u06db\u06e7\u06e5\u06e5\u06d6\u06e0\u06da\u06dc\u06d8\u06e6\u06d6\u06eb";
                    // break exits the switch only; the while then hashes the new state.
                    break;
                case -1840717028:
                    // Only normal exit of the loop.
                    return;
                case 1211050754:
                    state = "\u06d6\u06db\u06e1\u06db\u06d7\u06e2\u06e1\u06db\u06d9\u06e8\u06d7\u06d8\u06eb\u06eb\u06db\u06dc\u06e0\u06d8\u06db\u06d7\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06e1\u06e1\u06d6\u06eb\u06dc\u06d8\u06e5\u06e0\u06e8\u06db\u06e1\u06db\u06e7\u06d6\u06e6\u06d8\u06e7\u06e0\u06d9\u06e5\u06e8\u06e8\u06d8";
                    break;
                case 1410996169:
                    // An exception from showOverlayOpacity leaves onClick before the state
                    // changes.
                    CreateCalligraphyActivity.showOverlayOpacity(activity, view);
                    state = "\u06e2\u06e6\u06df\u06e6\u06e7\u06dc\u06d8\u06d9\u06da\u06e6\u06e0\u06e6\u06e6\u06d8\u06e5\u06d6\u06e5\u06e5\u06d6\u06e1\u06dc\u06e6\u06d7\u06df\u06e8\u06e8\u06d8\u06e6\u06d8\u06db\u06e0\u06e8\u06e7\u06d8\u06eb\u06e6\u06db\u06d8\u06d9\u06da\u06db\u06dc\u06d6\u06d8\u06e4\u06e4\u06e0\u06ec\u06e1\u06e5\u06dc\u06df\u06da\u06dc\u06eb\u06e7\u06df\u06e0\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

}
