/*
 * Routes clicks to the static CreationActivity.onToolbarClick, passing the activity stored at
 * construction and the clicked view. onClick loops while the masked hash of a state string picks
 * the case. One case makes the call and sets a new string, two only set new strings, one returns,
 * and unmatched keys loop on the same string.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreationActivity;

/**
 * Sends a view click to CreationActivity's static onToolbarClick, together with the activity
 * captured at construction.
 */
public final class CreationToolbarClickListener implements View.OnClickListener {

    /**
     * This reference is captured once, and onToolbarClick receives it on every click.
     */
    public final CreationActivity activity;

    public CreationToolbarClickListener(final CreationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Flattened control flow: only the click-handling state does real work.
        String state = "\u06db\u06e6\u06eb\u06e4\u06ec\u06dc\u06e8\u06e0\u06e7\u06e4\u06e2\u06d7\u06e6\u06d6\u06e7\u06e6\u06e5\u06e7\u06d8\u06df\u06e8\u06e6\u06d8\u06d7\u06eb\u06d9\u06e0\u06e1\u06ec\u06d8\u06df\u06e2\u06e1\u06d6\u06e5\u06e0\u06d9\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e2\u06eb\u06db\u06ec\u06e5\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06eb\u06d6\u06d7\u06e4\u06d6\u06d8";
        while (true) {
            // The XOR chain folds into a single mask, and equal constants cancel out, for example
            // 5 ^ 3 ^ 3 equals 5. The case labels must match the folded result.
            switch (state.hashCode() ^ 0x2e9 ^ 0x3e2 ^ 0xc1 ^ 0x86 ^ 0x288 ^ 0x100 ^ 0x12c ^ 0xa52fb914) {
                case -1370686739:
                    // The clicked view is passed on unchanged, and a null view reaches
                    // onToolbarClick as null.
                    CreationActivity.onToolbarClick(activity, view);
                    // The string changes right after the call. Leaving it would make the next pass
                    // match this case again and repeat onToolbarClick.
                    state = "\u06d9\u06dc\u06e8\u06d8\u06e8\u06e2\u06e7\u06eb\u06e1\u06df\u06e6\u06e5\u06d8\u06eb\u06e8\u06e0\u06db\u06e7\u06e6\u06d8\u06e7\u06d7\u06df\u06e7\u06dc\u06e4\u06e1\u06df\u06d9\u06e0\u06e5\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06e7\u06e7\u06d8\u06e5\u06e6\u06db\u06e4\u06eb\u06e0\u06db\u06df\u06df\u06d8\u06e1\u06d8\u06d9\u06e1\u06d9\u06db\u06db\u06e0\u06e1\u06df\u06e4\u06eb\u06e8\u06e4\u06e7\u06dc\u06d9\u06da\u06e5\u06e2\u06d8\u06e7\u06e1\u06e5\u06e2\u06e8\u06e8\u06e7\u06d8\u06db\u06e8\u06d9";
                    continue;
                case -1280060475:
                    state = "\u06d7\u06e8\u06e4\u06d7\u06db\u06d9\u06ec\u06ec\u06d8\u06d8\u06db\u06e4\u06db\u06d9\u06d9\u06da\u06d7\u06da\u06dc\u06d8\u06d6\u06ec\u06db\u06ec\u06eb\u06db\u06e0\u06db\u06e8\u06d8\u06e4\u06e5\u06e2\u06eb\u06d7\u06e2\u06da\u06eb\u06d6\u06e1\u06e8\u06eb\u06e7\u06ec\u06e2\u06d9\u06e1\u06d7";
                    continue;
                case 1790698272:
                    state = "\u06d7\u06e5\u06db\u06df\u06da\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06dc\u06ec\u06dc\u06df\u06d9\u06d6\u06e4\u06e6\u06dc\u06d8\u06d7\u06ec\u06e0\u06e8\u06ec\u06d9\u06dc\u06e5\u06d8\u06d8\u06d9\u06db\u06da\u06e6\u06e2\u06d8\u06e6\u06e8\u06d8\u06eb\u06eb\u06e6\u06eb\u06e6\u06ec\u06db\u06eb";
                    continue;
                case 2043841231:
                    return;
                default:
                    // An unmatched key keeps the same string, so the loop recomputes the same key.
                    continue;
            }
        }
    }
}
