/*
 * Forwards each click to DrawCustomActivity.onBackOrCloseClick with the activity passed to the
 * constructor and the clicked view. onClick loops on the masked hash of a state string. One case
 * makes the call and sets a new string, two only set new strings, one returns, and a key matching
 * none of them loops again on the same string.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.DrawCustomActivity;

/**
 * Click listener that sends a view click to DrawCustomActivity's static onBackOrCloseClick, passing the
 * stored activity explicitly.
 */
public final class DrawCustomBackClickListener implements View.OnClickListener {
    /**
     * This is assigned once, and every click reaches onBackOrCloseClick with this instance.
     */
    public final DrawCustomActivity activity;

    public DrawCustomBackClickListener(DrawCustomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This string's masked hash chooses the first case to run.
        String state = "\u06e8\u06df\u06e4\u06d6\u06eb\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06db\u06e1\u06e7\u06e7\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e1\u06eb\u06e2\u06eb\u06df\u06e6\u06d8\u06e6\u06dc\u06ec\u06ec\u06e0\u06d9\u06e5\u06e6\u06df\u06e1\u06d8\u06d8\u06d6\u06e2\u06e8\u06da\u06eb\u06d9\u06dc\u06e5\u06db\u06df\u06dc\u06db\u06e1\u06dc\u06e4\u06e7\u06e4\u06db\u06e8\u06d7\u06e6\u06d8";
        // Control flow is selected by the hash of the current state string.
        while (true) {
            // The XOR chain folds into one mask over hashCode. Every case label depends on it, so
            // changing a constant or a string means recomputing the labels.
            switch (state.hashCode() ^ 0x40 ^ 0x2bc ^ 0xeb ^ 0x2d0 ^ 0x3af ^ 0x34a ^ 0x1b7 ^ 0xb13ea69b) {
                case -1900222027:
                    // The view is passed along unchanged, including null.
                    DrawCustomActivity.onBackOrCloseClick(activity, view);
                    // Replacing the string stops the next pass from matching this case and calling
                    // onBackOrCloseClick twice.
                    state = "\u06e7\u06e1\u06dc\u06d9\u06e8\u06d6\u06eb\u06e1\u06eb\u06ec\u06d6\u06d9\u06e8\u06d8\u06d9\u06d9\u06e6\u06d9\u06db\u06dc\u06da\u06db\u06d9\u06e4\u06d7\u06d8\u06d8\u06d9\u06e5\u06e0\u06ec\u06e2\u06e0\u06e2\u06d6\u06d6\u06da\u06dc\u06e2\u06d6\u06e7\u06e6\u06dc\u06e4\u06e5\u06d8\u06df\u06ec\u06df\u06e4\u06e0\u06e2\u06ec\u06db\u06e6\u06dc\u06da\u06df\u06e2\u06eb\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8";
                    continue;
                case 24559667:
                    // This is the only way out of onClick.
                    return;
                case 1013797153:
                    state = "\u06ec\u06e5\u06e0\u06e2\u06dc\u06d6\u06d7\u06d9\u06e7\u06d7\u06d8\u06d7\u06e0\u06da\u06d7\u06dc\u06d7\u06e2\u06dc\u06eb\u06e5\u06d8\u06e5\u06dc\u06e8\u06db\u06e4\u06e1\u06e0\u06da\u06d7\u06d6\u06df\u06d6\u06d8\u06d6\u06df\u06df\u06e5\u06d7\u06db\u06ec\u06d7\u06e8\u06d8\u06e2\u06e5\u06e6\u06e2\u06df\u06ec\u06eb\u06dc\u06e4\u06e2\u06e1\u06dc";
                    continue;
                case 1954963709:
                    state = "\u06da\u06e2\u06da\u06d9\u06eb\u06e1\u06dc\u06e5\u06e2\u06e6\u06d7\u06e5\u06dc\u06e7\u06e4\u06e6\u06dc\u06e5\u06d8\u06da\u06e4\u06e8\u06e2\u06d6\u06d6\u06d8\u06e7\u06e5\u06e5\u06dc\u06ec\u06e5\u06e7\u06e2\u06df\u06e1\u06da\u06e7\u06e0\u06d9\u06da\u06df\u06df\u06dc\u06e6\u06e7\u06e6\u06d7\u06d8\u06dc\u06d8\u06e5\u06db\u06d7\u06e8\u06eb\u06e1\u06e8\u06d6\u06d6\u06dc\u06e6\u06d6\u06d8\u06e1\u06d9\u06e5";
                    continue;
                default:
                    // Here state is unchanged, so the same key is computed on the next pass.
                    continue;
            }
        }
    }
}
