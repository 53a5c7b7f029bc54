/*
 * Connects a click on a view to CreateCalligraphyActivity.clearOverlay. Each onClick starts from
 * one state literal, hashes it, folds in a constant mask and switches. Cases either install the
 * next literal, make the clearOverlay call with the stored activity and view, or return. The state
 * is a local, so nothing carries over between clicks.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Sends option-view clicks to CreateCalligraphyActivity.clearOverlay with the activity this
 * listener was built for.
 */
public final class CreateCalligraphyOverlayNoneClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. clearOverlay always receives this instance, never one taken from the
     * clicked view.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyOverlayNoneClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06e4\u06e1\u06d8\u06df\u06e8\u06d6\u06df\u06d9\u06e1\u06eb\u06d7\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06e6\u06e1\u06e4\u06e5\u06d6\u06e0\u06db\u06e2\u06d9\u06d8\u06e8\u06e8\u06d7\u06e5\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06dc\u06e7\u06e8\u06e1\u06ec\u06ec\u06e7\u06e8\u06d6\u06da\u06e7\u06e5\u06ec\u06e6\u06e7\u06dc\u06da\u06e4\u06e7\u06e0\u06d6\u06da\u06e0\u06e2\u06e2\u06da\u06e1\u06e2\u06e0\u06df\u06d7\u06e0\u06d7\u06db\u06e6\u06d8\u06e2\u06da\u06da";
        while (true) {
            // String.hashCode is defined by the language spec, so the labels hold on every JVM.
            // The eight XOR constants act as a single mask.
            switch (state.hashCode() ^ 0x107 ^ 0x200 ^ 0x4e ^ 0x3eb ^ 0x66 ^ 0x19d ^ 0x265 ^ 0x217665b9) {
                case -1549155776:
                    // The loop's only normal exit; onClick returns nothing to its caller.
                    return;
                case 713399756:
                    state = "\u06e7\u06e8\u06da\u06d8\u06e0\u06d7\u06df\u06dc\u06e7\u06e8\u06e4\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06da\u06e8\u06d9\u06e7\u06e5\u06d8\u06e5\u06d9\u06ec\u06eb\u06d7\u06da\u06db\u06e5\u06d8\u06db\u06d9\u06df\u06da\u06df\u06d8\u06d8\u06d7\u06e8\u06e6\u06e6\u06e7\u06d6\u06d8\u06e6\u06e0\u06e8\u06e1\u06e1\u06d6\u06d9\u06dc\u06e2\u06e5\u06e7\u06e8\u06d8\u06db\u06e4\u06df\u06d8\u06d7\u06d9\u06eb\u06df\u06d6";
                    continue;
                case 978708763:
                    // Forwards v unchanged. The state is swapped only after the call returns
                    // normally; an exception ends onClick here.
                    CreateCalligraphyActivity.clearOverlay(this.activity, v);
                    state = "\u06e5\u06da\u06e4\u06e4\u06d6\u06d7\u06df\u06e7\u06e5\u06d6\u06e2\u06da\u06e2\u06eb\u06d6\u06d8\u06d8\u06db\u06da\u06e1\u06e6\u06e6\u06d7\u06db\u06d8\u06d8\u06e4\u06e2\u06e1\u06eb\u06ec\u06e2\u06e4\u06e6\u06e5\u06ec\u06e2\u06e8\u06d8\u06d8\u06eb\u06e4\u06d6\u06df\u06e5\u06ec\u06eb\u06e8\u06d8";
                    continue;
                case 1660914905:
                    state = "\u06d8\u06d6\u06d6\u06d8\u06d8\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06d7\u06d9\u06db\u06e0\u06d8\u06db\u06eb\u06e8\u06d8\u06ec\u06d8\u06eb\u06e4\u06e5\u06d9\u06e4\u06df\u06e2\u06da\u06e8\u06dc\u06dc\u06e7\u06e1\u06d8\u06d9\u06e7\u06e0\u06e0\u06e6\u06d6\u06d8\u06e0\u06d8\u06d8\u06ec\u06da\u06eb\u06da\u06df\u06e7\u06e4\u06d8\u06e0\u06d9\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
