/*
 * Handles long presses on items of an AdapterView by passing each press to
 * CreationActivity.startSelection along with the activity the listener was built with. The handler
 * runs a loop driven by a state string. On each pass it hashes the current string and masks the
 * hash with fixed XOR constants. It then either swaps in a new state string and loops again, or
 * returns the value from startSelection. The activity reference is set once at construction and
 * used by every call.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.myapp.fontcalligraphy.activity.CreationActivity;

public final class CreationItemLongClickListener implements AdapterView.OnItemLongClickListener {
    /**
     * Set once by the constructor and passed as the first argument to startSelection. Being final,
     * it keeps the listener bound to a single activity.
     */
    public final CreationActivity activity;

    /**
     * The activity is stored as given. A null here is only passed on to startSelection when a long
     * press reaches that call.
     */
    public CreationItemLongClickListener(CreationActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives the parent view, the pressed item view, its position and its row id, and forwards
     * all four unchanged to startSelection.
     */
    @Override
    public final boolean onItemLongClick(AdapterView parent, View view, int position, long id) {
        // Starting state for the dispatch loop. The loop reads it only through hashCode, so its
        // text matters solely through that hash.
        String state = "\u06d9\u06e5\u06e4\u06e7\u06eb\u06e4\u06e0\u06e7\u06d6\u06d6\u06eb\u06e1\u06d8\u06eb\u06da\u06d7\u06e0\u06d9\u06df\u06e2\u06d9\u06e4\u06e6\u06e0\u06d8\u06d8\u06db\u06da\u06eb\u06db\u06e7\u06eb\u06e4\u06e8\u06e8\u06d7\u06e6\u06e2\u06d7\u06e4\u06e1\u06d8\u06e6\u06dc\u06db\u06d8\u06ec\u06df";
        // Control flow is selected by the hash of the current state string.
        while (true) {
            // The XOR chain is one fixed mask applied to every hash. Each case label therefore
            // matches the masked hash of a particular state string, not its raw hash.
            switch (state.hashCode() ^ 0x248 ^ 0x92 ^ 0xb3 ^ 0x34d ^ 0x170 ^ 0x35c ^ 0x161 ^ 0x79afb526) {
                // Each transition case replaces the state and continues, so the next pass hashes
                // the new string and picks a case afresh.
                case -1871865793:
                    state = "\u06eb\u06ec\u06e8\u06e5\u06db\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e7\u06db\u06d9\u06e0\u06e8\u06e2\u06eb\u06d9\u06d8\u06e6\u06e1\u06d6\u06d8\u06d7\u06ec\u06d7\u06e2\u06e1\u06d7\u06e8\u06e6\u06d8\u06d6\u06d9\u06da\u06df\u06ec\u06d6\u06d8\u06e8\u06da\u06e5\u06ec\u06e4\u06e8\u06ec\u06e0\u06e8\u06e8\u06e1\u06ec\u06e7\u06e1\u06da\u06e6\u06db\u06eb\u06e8\u06d9\u06e4\u06e7\u06d8\u06dc\u06d8\u06e4\u06e6\u06ec\u06e5\u06e2\u06d8\u06db\u06eb\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8";
                    continue;
                case -1652321059:
                    state = "\u06d7\u06e0\u06e0\u06d8\u06d6\u06e6\u06e4\u06d6\u06d9\u06e0\u06e6\u06df\u06dc\u06e1\u06e7\u06d8\u06e8\u06d8\u06e0\u06eb\u06e2\u06e0\u06e1\u06e6\u06d7\u06e4\u06d8\u06e2\u06e7\u06e4\u06e8\u06d8\u06db\u06e2\u06da\u06e2\u06e2\u06e8\u06e0\u06e1\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06e2\u06e0\u06df\u06eb\u06d7\u06e7\u06d7\u06d9\u06ec\u06ec\u06e4";
                    continue;
                case -1351275865:
                    state = "\u06e0\u06e4\u06e8\u06e7\u06e7\u06e4\u06e4\u06e0\u06e8\u06d8\u06e2\u06d6\u06e6\u06e8\u06e8\u06e0\u06d8\u06e8\u06d9\u06e7\u06e6\u06e7\u06eb\u06e6\u06d6\u06d8\u06da\u06df\u06db\u06ec\u06e0\u06d7\u06e2\u06eb\u06dc\u06e4\u06db\u06d8\u06d9\u06db\u06e6\u06d8\u06df\u06ec\u06d6\u06db\u06d8\u06e4\u06d7\u06e5\u06d6\u06e5\u06e8\u06da\u06ec\u06eb\u06e8\u06d6\u06e2\u06e1\u06dc\u06d6\u06d8\u06e6\u06e2\u06e0\u06df\u06e5\u06dc\u06d8\u06d8\u06e5\u06e0\u06df\u06ec\u06d6\u06d8\u06dc\u06d8\u06ec\u06d7\u06e4\u06dc\u06d8\u06d7\u06d9\u06d6";
                    continue;
                case -1131835955:
                    state = "\u06db\u06da\u06d9\u06e0\u06e1\u06e1\u06e6\u06e6\u06db\u06e2\u06e0\u06e2\u06d8\u06d7\u06e1\u06d8\u06e2\u06e2\u06e4\u06dc\u06da\u06e8\u06e2\u06e0\u06eb\u06d7\u06ec\u06d9\u06d8\u06d8\u06dc\u06d8\u06e5\u06dc\u06e2\u06eb\u06db\u06e8\u06d7\u06e1\u06dc\u06e2\u06d9\u06ec\u06e7\u06e7\u06dc\u06df\u06dc\u06da\u06da\u06e7\u06d7\u06e5\u06e6\u06da\u06d9\u06e4\u06e6\u06d8\u06eb\u06dc\u06e8\u06da\u06e0\u06e8\u06d8";
                    continue;
                case 380321688:
                    state = "\u06e2\u06e4\u06d9\u06e0\u06d7\u06dc\u06d8\u06e7\u06e5\u06d7\u06db\u06d7\u06e5\u06d9\u06db\u06e1\u06d8\u06e4\u06d9\u06e2\u06e1\u06db\u06ec\u06d8\u06d6\u06db\u06d7\u06dc\u06e8\u06e2\u06e8\u06eb\u06d8\u06e5\u06d6\u06d7\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06e4\u06e1\u06e6\u06eb\u06d6\u06e8\u06e8\u06e8\u06e2\u06e4\u06da\u06d9\u06d6\u06d6\u06d8\u06dc\u06d7\u06e7\u06e8\u06e5\u06ec\u06d8\u06d9\u06e4\u06da\u06d9\u06d6\u06d8\u06dc\u06e0\u06d7\u06e2\u06db\u06e1";
                    continue;
                case 507688682:
                    // This is the only return in the loop. Its value becomes the listener's
                    // result, which under the OnItemLongClickListener contract tells the framework
                    // whether the long press was consumed.
                    return CreationActivity.startSelection(activity, parent, view, position, id);
                default:
                    continue;
            }
        }
    }
}
