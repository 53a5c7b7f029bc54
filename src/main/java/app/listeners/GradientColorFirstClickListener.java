/*
 * Passes a view click, with the GradientColorActivity captured at construction, to the static
 * pickFirstColor method. The onClick method holds a state string whose hash, XORed with a chain of
 * constants, selects one switch case per loop pass. One case calls the activity, one case returns,
 * and two cases swap in a new literal state. The default case keeps the current state. Because the
 * state only takes literal values, the order of steps is fixed and the same on each click.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.GradientColorActivity;

/**
 * Routes a click to GradientColorActivity.pickFirstColor with the held activity and the
 * clicked view.
 */
public final class GradientColorFirstClickListener implements View.OnClickListener {
    /**
     * Final and public. It is assigned only in the constructor and passed unchanged into
     * pickFirstColor.
     */
    public final GradientColorActivity activity;
    public GradientColorFirstClickListener(GradientColorActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        // The hash of the state string selects the next step.
        String state = "\u06df\u06e1\u06e6\u06ec\u06e1\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06df\u06df\u06db\u06dc\u06e8\u06d8\u06e7\u06e5\u06e7\u06e6\u06dc\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e7\u06df\u06e8\u06eb\u06eb\u06e8\u06d8\u06e7\u06e1\u06db\u06e5\u06df\u06d9\u06e6\u06df\u06d6\u06ec\u06df\u06eb\u06e6\u06dc\u06dc\u06e2\u06d9\u06db\u06e7\u06df\u06d7\u06d8\u06db\u06e7\u06eb\u06e5\u06d6\u06d8\u06dc\u06d8\u06e0\u06e1\u06d8\u06e7\u06d8";
        while (true) {
            // XOR with the same constants is one-to-one, so two different state hashes can never
            // select the same case.
            switch (state.hashCode() ^ 0xde ^ 0x195 ^ 0x52 ^ 0x1b0 ^ 0x1f8 ^ 0x55 ^ 0x206 ^ 0xe6ae0475) {
                case -887286821:
                    state = "\u06e6\u06d6\u06e4\u06d6\u06d6\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06d8\u06e1\u06e1\u06e0\u06db\u06d6\u06d8\u06d8\u06df\u06d6\u06e0\u06e6\u06d6\u06df\u06d7\u06dc\u06e8\u06dc\u06d9\u06e2\u06db\u06df\u06e8\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06eb\u06d9\u06e1\u06e7\u06da\u06e5\u06d8\u06e7\u06db\u06e4\u06e5\u06da\u06ec\u06e1\u06ec\u06e7\u06da\u06e6\u06e8\u06e6\u06da\u06eb\u06e6\u06e2\u06d7";
                    // Here continue skips straight to the next pass and recomputes the hash of the
                    // new state.
                    continue;
                case -64201917:
                    // The view is forwarded as received and is not inspected here.
                    GradientColorActivity.pickFirstColor(activity, view);
                    state = "\u06eb\u06e8\u06dc\u06d6\u06df\u06e1\u06dc\u06d7\u06e8\u06d8\u06e0\u06d6\u06e4\u06ec\u06e1\u06e7\u06d8\u06e4\u06d8\u06e7\u06e1\u06e4\u06db\u06eb\u06e2\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06d6\u06e5\u06df\u06ec\u06eb\u06e2\u06ec\u06d9\u06db\u06da\u06d6\u06d8\u06d9\u06d8\u06da\u06d6\u06d8\u06e8\u06df\u06e2\u06e6\u06e6\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06d9\u06da\u06e4\u06e6\u06ec\u06db\u06e6\u06e0\u06e5";
                    continue;
                case 555942639:
                    state = "\u06d6\u06ec\u06d9\u06e1\u06e7\u06db\u06da\u06e7\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06db\u06e1\u06e8\u06e4\u06df\u06e6\u06e6\u06e0\u06e1\u06d8\u06d7\u06eb\u06d8\u06d9\u06e1\u06e2\u06e2\u06d8\u06e4\u06db\u06e0\u06e4\u06e0\u06df\u06e8\u06e7\u06e6\u06db\u06e8\u06df\u06eb\u06db\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06e5\u06d7\u06df\u06e6\u06e6\u06d8\u06e0\u06df\u06df\u06e2\u06db\u06e8\u06d8\u06e1\u06d8\u06ec\u06d6\u06e0\u06e5\u06d8\u06eb\u06d8\u06da";
                    continue;
                case 1959505380:
                    return;
                // A hash that matches no label leaves state unchanged, so the next pass computes
                // the same value again.
                default:
                    continue;
            }
        }
    }
}
