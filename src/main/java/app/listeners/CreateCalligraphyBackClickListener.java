/*
 * Back-button listener for the calligraphy editor. Each click is handed to
 * CreateCalligraphyActivity.onBackClick along with the stored activity. onClick loops over a
 * switch driven by the hash of a local state string XORed with constant masks. Cases replace the
 * string, make the onBackClick call, or return, and continue restarts the switch with the new
 * string's hash.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Click listener that sends a view click to CreateCalligraphyActivity's static onBackClick,
 * passing the stored activity explicitly.
 */
public final class CreateCalligraphyBackClickListener implements View.OnClickListener {
    /**
     * Set in the constructor and never reassigned. It is passed to the static onBackClick as the
     * instance to act on.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyBackClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e8\u06d8\u06e1\u06d8\u06dc\u06d9\u06d6\u06da\u06e4\u06ec\u06e4\u06d9\u06e4\u06d9\u06e6\u06d8\u06d7\u06d9\u06e1\u06da\u06e6\u06d6\u06d8\u06e6\u06db\u06d7\u06da\u06eb\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e8\u06d6\u06e6\u06d7\u06e2\u06d6\u06d8\u06db\u06d9\u06d8\u06e5\u06eb\u06d7\u06d7\u06d7\u06e8\u06e5\u06db\u06db\u06dc\u06e5\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06db\u06da\u06d8\u06e2\u06e6\u06d8\u06d8";
        // Control flow is selected by the hash of the current state string.
        while (true) {
            // Distinct string hashes map to distinct selectors, since XOR with fixed constants is
            // one-to-one.
            switch (state.hashCode() ^ 0x1f4 ^ 0x107 ^ 0x46 ^ 0x1b2 ^ 0x2ce ^ 0x2d9 ^ 0x3df ^ 0xcc492db6) {
                case -1607556736:
                    // The only way the loop ends.
                    return;
                case -896510666:
                    state = "\u06e4\u06e7\u06e5\u06df\u06e7\u06e5\u06eb\u06eb\u06d7\u06db\u06e7\u06dc\u06e0\u06d9\u06dc\u06da\u06e8\u06db\u06d9\u06db\u06d9\u06d7\u06d9\u06e2\u06df\u06eb\u06df\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06da\u06e6\u06e4\u06e4\u06e1\u06e4\u06d8\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case 1502110429:
                    state = "\u06d6\u06df\u06e6\u06d8\u06e1\u06df\u06ec\u06d7\u06da\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e4\u06da\u06d9\u06e0\u06e1\u06d6\u06eb\u06e4\u06e1\u06d8\u06d6\u06e1\u06d8\u06d6\u06da\u06d6\u06e8\u06ec\u06db\u06e6\u06e6\u06eb\u06e6\u06e5\u06d8\u06d8\u06e5\u06e1\u06dc\u06e0\u06e4\u06e8\u06d8\u06e1\u06ec\u06e2\u06e8\u06e4\u06e4\u06d6\u06e5\u06d9\u06e6\u06e2\u06dc\u06e5\u06eb\u06d6\u06dc\u06db\u06db";
                    continue;
                case 1773676913:
                    // The single case that does work. If onBackClick throws, the exception
                    // propagates out of onClick and the return case is not reached.
                    CreateCalligraphyActivity.onBackClick(activity, view);
                    state = "\u06e0\u06e0\u06e8\u06d8\u06e4\u06e5\u06da\u06db\u06e4\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06d8\u06e8\u06db\u06df\u06dc\u06e1\u06d8\u06d9\u06e6\u06d9\u06ec\u06da\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e1\u06e6\u06e4\u06e2\u06e5\u06e1\u06dc\u06eb\u06e1\u06dc\u06e2\u06e0\u06e8\u06e4\u06e6\u06e0\u06db\u06d6\u06e5\u06e8\u06d8\u06da\u06e5\u06e7\u06d7\u06e1\u06e5\u06dc\u06d9\u06eb\u06e0\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
