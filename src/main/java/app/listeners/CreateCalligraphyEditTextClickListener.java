/*
 * Forwards clicks to CreateCalligraphyActivity.editOrDuplicateText, the same method
 * CreateCalligraphyDuplicateClickListener calls, passing the stored activity and the clicked view.
 * onClick runs a loop whose switch key is the hash of branchSelector XORed with constants. Two
 * cases only replace the string, one makes the call and one returns.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Holds no state except the activity, and the view comes in per click, so one instance can serve
 * any number of views.
 */
public final class CreateCalligraphyEditTextClickListener implements View.OnClickListener {
    /**
     * Set in the constructor; null is not checked.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyEditTextClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each state string's hash selects the next step of the dispatch loop.
        String branchSelector = "\u06dc\u06d9\u06eb\u06e1\u06dc\u06dc\u06e5\u06e1\u06e6\u06e0\u06e8\u06e5\u06e8\u06d7\u06df\u06e4\u06e1\u06e8\u06e4\u06e7\u06e5\u06e1\u06d6\u06ec\u06e1\u06e6\u06da\u06e2\u06e4\u06e5\u06d8\u06e7\u06da\u06e0\u06df\u06e0\u06d7\u06da\u06e7\u06e5\u06d8\u06dc\u06e5\u06df\u06eb\u06d9\u06d7\u06e4\u06df\u06dc\u06d8\u06df\u06d6\u06eb\u06dc\u06eb\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06e7\u06d7\u06e8\u06dc\u06df\u06d8\u06d8";

        while (true) {
            // The key is recomputed on each pass, so the continue after each assignment is what
            // advances the loop.
            switch (branchSelector.hashCode() ^ 0xf5 ^ 0x1cb ^ 0x43 ^ 0x29e ^ 0x2ad ^ 0x38c ^ 0x2a0 ^ 0x615117dd) {
                case 1614335191:
                    branchSelector = "\u06d8\u06e5\u06e8\u06ec\u06e6\u06d6\u06e7\u06d7\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06eb\u06da\u06d9\u06e5\u06eb\u06e2\u06e1\u06d8\u06e6\u06df\u06eb\u06e1\u06d8\u06e5\u06e2\u06d7\u06eb\u06d6\u06e4\u06e2\u06e2\u06e1\u06d8\u06df\u06e5\u06e2\u06e4\u06eb\u06e8\u06da\u06e4\u06d7\u06e7\u06e5\u06ec";
                    continue;
                case -655803281:
                    branchSelector = "\u06e4\u06e5\u06ec\u06e4\u06da\u06e7\u06db\u06ec\u06e5\u06eb\u06e8\u06ec\u06e4\u06d9\u06d9\u06e4\u06da\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06d6\u06e2\u06ec\u06da\u06e1\u06d9\u06eb\u06e0\u06eb\u06dc\u06e5\u06da\u06e8\u06e7\u06da\u06e7\u06d8\u06d8\u06e2\u06db\u06e8\u06e2\u06d8\u06e4\u06d7\u06d6\u06e4\u06dc\u06eb\u06d8\u06eb\u06e8\u06d8\u06da\u06da\u06dc\u06e0\u06e1\u06e5\u06d8\u06d9";
                    continue;
                case -547503672:
                    // Runs before branchSelector changes, so a throw here ends onClick without
                    // reaching the return case.
                    CreateCalligraphyActivity.editOrDuplicateText(activity, v);
                    branchSelector = "\u06e8\u06e1\u06eb\u06e4\u06d7\u06e5\u06d8\u06d8\u06eb\u06e1\u06ec\u06da\u06e5\u06e0\u06e7\u06d8\u06d6\u06df\u06e6\u06d8\u06e2\u06e2\u06d6\u06e7\u06e4\u06dc\u06e8\u06ec\u06d9\u06ec\u06da\u06d7\u06dc\u06db\u06da\u06df\u06e6\u06dc\u06d7\u06e5\u06e2\u06d7\u06e8\u06db\u06dc\u06df\u06e5\u06dc\u06e2\u06dc\u06d8\u06db\u06e1\u06e8\u06e5\u06e2\u06ec\u06e6\u06e0\u06e2\u06ec\u06e5\u06dc\u06da\u06d6\u06e8\u06d8\u06e0\u06df\u06e5\u06e4\u06eb\u06df";
                    continue;
                // This is the only exit that returns normally.
                case -36704051:
                    return;
                default:
                    continue;
            }
        }
    }
}
