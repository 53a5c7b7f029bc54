/*
 * Sends each click on its view to DesignActivity.toggleSelectAll along with the DesignActivity
 * given at construction. onClick drives a loop from the masked hash of a state string. Cases
 * assign new strings, one after calling toggleSelectAll, and one returns. A key matching no case
 * leaves the string unchanged and the loop tries it again.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.DesignActivity;

/**
 * The class is final and its only field is final, so the target activity cannot change after
 * construction.
 */
public final class DesignSelectAllClickListener implements View.OnClickListener {
    /**
     * This reference is passed explicitly to the static toggleSelectAll on every click.
     */
    public final DesignActivity activity;

    public DesignSelectAllClickListener(DesignActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click once to the activity, then returns.
        String s = "\u06e7\u06dc\u06ec\u06e0\u06db\u06d7\u06dc\u06da\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06e6\u06df\u06d9\u06e8\u06ec\u06e4\u06e4\u06e5\u06d6\u06e4\u06dc\u06e1\u06d7\u06d8\u06d8\u06db\u06da\u06d9\u06db\u06e4\u06e7\u06e6\u06ec\u06e5\u06e6\u06d8\u06dc\u06eb\u06df\u06e7\u06ec\u06db\u06ec\u06df\u06da\u06dc\u06dc\u06d8\u06e8\u06eb\u06d7\u06dc\u06e2\u06df\u06e0\u06dc\u06db\u06e4\u06dc\u06d8\u06d8\u06ec\u06ec\u06dc\u06e2\u06db\u06e1\u06e2\u06eb\u06da";
        while (true) {
            // The XOR constants collapse into one mask. The case labels are values of the masked
            // hash, so they must be updated whenever a constant or a state string changes.
            switch (s.hashCode() ^ 0x191 ^ 0x2e1 ^ 0x227 ^ 0x20f ^ 0xf4 ^ 0xf5 ^ 0x333 ^ 0xaa16c7e7) {
                case 725200049:
                    s = "\u06d6\u06e1\u06db\u06e8\u06e6\u06da\u06e8\u06dc\u06e5\u06e2\u06ec\u06ec\u06d8\u06eb\u06ec\u06ec\u06e1\u06dc\u06d6\u06d8\u06db\u06d8\u06d9\u06e4\u06e4\u06e6\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06e1\u06e4\u06db\u06d8\u06d9\u06d9\u06d7\u06d8\u06d8\u06dc\u06d8\u06db\u06db\u06e4\u06e1\u06df\u06e7\u06df\u06dc\u06e1\u06e6\u06d8\u06e5\u06eb\u06dc\u06dc\u06e8\u06e8\u06e5\u06eb\u06e5\u06d8\u06d6\u06dc\u06d9\u06da\u06e5\u06e2";
                    break;
                case 1458993689:
                    // This is the sole exit from onClick.
                    return;
                case 1461104038:
                    // The clicked view is handed over unchanged, and a null view arrives as null.
                    DesignActivity.toggleSelectAll(activity, view);
                    // The string changes right after the call. Without this, the next pass would
                    // match this case again and toggle the selection a second time.
                    s = "\u06e0\u06e4\u06d9\u06e6\u06df\u06e8\u06d7\u06da\u06e1\u06eb\u06d8\u06da\u06e1\u06d6\u06d8\u06e2\u06ec\u06e4\u06e8\u06e0\u06d7\u06df\u06e7\u06d8\u06e4\u06d6\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06e5\u06e5\u06d9\u06ec\u06e6\u06d8\u06d8\u06dc\u06e0\u06da\u06e0\u06e2\u06ec\u06e4\u06e7\u06e4\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06da\u06da\u06eb\u06e5\u06e4\u06e5\u06e1\u06e7\u06e8\u06d8\u06e2\u06da\u06e5\u06da\u06d9\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d9\u06e6\u06e1";
                    break;
                case 2045853860:
                    s = "\u06df\u06db\u06ec\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06dc\u06e4\u06e0\u06d6\u06ec\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06e7\u06e1\u06e4\u06d6\u06df\u06eb\u06e5\u06e0\u06e2\u06e5\u06d8\u06e4\u06e6\u06dc\u06da\u06e7\u06df\u06e7\u06e6\u06e7\u06d7\u06e0\u06d9\u06d7\u06e4\u06d7\u06df\u06d6\u06e5\u06d8\u06d9\u06e1\u06d7\u06e2\u06e5\u06e7\u06d8\u06d6\u06dc\u06df\u06e7\u06da\u06ec\u06e5\u06e0\u06d6\u06dc\u06e8\u06dc\u06d8\u06d8\u06e8\u06d8\u06e7\u06da\u06d6\u06e8\u06e1\u06d6\u06db\u06eb\u06d6\u06d8";
                    break;
            }
        }
    }
}
