/*
 * Forwards clicks to DesignActivity.deleteSelected with the activity captured at construction and
 * the clicked view. onClick keys a switch on the masked hash of a state string inside an endless
 * loop. Three cases assign a new string, one of them after calling deleteSelected, and one case
 * returns. With no default case, an unmatched key skips the switch and the same string is
 * evaluated again.
 */
package app.listeners;

import android.view.View;

/**
 * Click handler that forwards each click on its view to DesignActivity.deleteSelected, passing the
 * activity it was built with.
 */
public final class DesignDeleteClickListener implements View.OnClickListener {
    /**
     * This is set once by the constructor, and deleteSelected always gets this activity, never one
     * reached through the view.
     */
    public final com.myapp.fontcalligraphy.activity.DesignActivity activity;

    public DesignDeleteClickListener(com.myapp.fontcalligraphy.activity.DesignActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The starting string decides, through its masked hash, which case runs first.
        String str = "\u06ec\u06d6\u06d8\u06d8\u06e4\u06d8\u06da\u06e8\u06d6\u06df\u06da\u06e2\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e8\u06e2\u06d9\u06e0\u06eb\u06e0\u06d9\u06da\u06db\u06e4\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e5\u06da\u06ec\u06e0\u06e6\u06e0\u06dc\u06e4\u06e8\u06df\u06e1\u06e8\u06d9\u06dc\u06e8\u06d9\u06d7\u06d6\u06e8\u06db\u06e6\u06e6\u06d9\u06db\u06e6\u06ec\u06d8\u06e6\u06e8\u06e7\u06d8\u06e5\u06e7\u06d7\u06eb\u06eb\u06da\u06df\u06e1\u06e7";
        // State machine: the string's hash selects the next step
        while (true) {
            // All the constants XOR into one mask applied to hashCode. Any change to a constant or
            // a state string requires the case labels to be recomputed.
            switch (str.hashCode() ^ 0x342 ^ 0x112 ^ 0x48 ^ 0x377 ^ 0x3e5 ^ 0x11e ^ 0x21b ^ 0x68a2524a) {
                case 1700576985:
                    // The clicked view is passed through unchanged, so a null view arrives at
                    // deleteSelected as null.
                    com.myapp.fontcalligraphy.activity.DesignActivity.deleteSelected(this.activity, view);
                    // Assigning a new string after the call keeps the next pass from matching this
                    // case and deleting a second time.
                    str = "\u06e4\u06db\u06e2\u06db\u06dc\u06d7\u06db\u06e6\u06e8\u06d8\u06e1\u06e0\u06e7\u06e2\u06eb\u06e6\u06d8\u06e4\u06ec\u06e4\u06eb\u06e0\u06e6\u06d8\u06e8\u06d6\u06e0\u06eb\u06e2\u06e6\u06e8\u06e0\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06e8\u06eb\u06e5\u06e4\u06ec\u06d6\u06e5\u06e7\u06e7\u06e2\u06e0\u06d8\u06da\u06d8\u06db\u06da\u06e5\u06ec\u06d8\u06d8\u06d9\u06e7\u06e5\u06d7\u06e8\u06e6\u06da\u06ec\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06d7\u06df\u06e8\u06e5\u06e8\u06d8";
                    break;
                case -451328509:
                    // This is the only exit, and nothing further runs after it.
                    return;
                case 550975830:
                    str = "\u06d7\u06d9\u06d7\u06e4\u06d7\u06df\u06ec\u06e2\u06e4\u06e0\u06d8\u06e5\u06d8\u06dc\u06d8\u06da\u06eb\u06e2\u06e5\u06d8\u06d6\u06d9\u06df\u06e1\u06d7\u06d6\u06d8\u06e0\u06e7\u06e1\u06e4\u06e8\u06db\u06db\u06d9\u06eb\u06e0\u06e0\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e0\u06e4\u06ec\u06e4\u06e6\u06d6\u06d8\u06e1\u06e0\u06d6\u06e5\u06e5\u06e5\u06e2\u06d7\u06da\u06e4\u06df\u06d8\u06d7\u06e1\u06d8\u06e8\u06da\u06ec\u06ec\u06e2\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06db\u06db\u06e1";
                    break;
                case 1189973292:
                    str = "\u06df\u06d8\u06e8\u06d8\u06e4\u06ec\u06d9\u06db\u06eb\u06d7\u06d9\u06d6\u06da\u06eb\u06d8\u06e4\u06e1\u06db\u06e5\u06db\u06e5\u06dc\u06d8\u06db\u06e4\u06e0\u06d6\u06e7\u06e7\u06ec\u06d9\u06e7\u06d6\u06dc\u06ec\u06e7\u06eb\u06eb\u06da\u06dc\u06e6\u06e8\u06dc\u06e8\u06df\u06e2\u06dc\u06d8\u06e7\u06dc\u06d8\u06eb\u06d6\u06e2\u06e8\u06d6\u06e7\u06e0\u06e7\u06e1\u06d8\u06da\u06e6\u06da\u06e0\u06e0\u06e4\u06e2\u06e5\u06e0\u06ec\u06db\u06e1\u06d9\u06d6\u06d8\u06d8\u06e2\u06ec\u06d6\u06e8\u06df\u06e7\u06e5\u06e5";
                    break;
            }
        }
    }
}
