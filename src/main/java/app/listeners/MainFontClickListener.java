/*
 * Handles a click by calling MainActivity.showFontDialog from inside a hash-dispatched loop. Every
 * case except the returning one swaps in a new state string, and the returning case ends the
 * handler. The stored activity is the only state and is never reassigned.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.MainActivity;

/**
 * Click listener that sends a view click to MainActivity's static showFontDialog, passing the
 * stored activity explicitly.
 */
public final class MainFontClickListener implements View.OnClickListener {
    /**
     * Public and final, so other code may read it but cannot replace it after construction.
     */
    public final MainActivity activity;

    public MainFontClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06db\u06ec\u06e1\u06ec\u06e1\u06ec\u06da\u06e5\u06d7\u06dc\u06ec\u06d6\u06d8\u06e0\u06e5\u06e2\u06e7\u06ec\u06d9\u06e8\u06e2\u06d6\u06df\u06e4\u06e6\u06e4\u06da\u06df\u06d8\u06ec\u06df\u06d9\u06d9\u06e1\u06d9\u06ec\u06e5\u06d8\u06d7\u06d8\u06e0\u06e0\u06e4\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e1\u06da\u06e4\u06e5\u06da\u06e8\u06df\u06e7\u06e6\u06d8";
        // Control flow is selected by the hash of the current state string.
        while (true) {
            // The switch operand is recomputed from the current state on every pass, so assigning
            // a new string inside a case is what steers control to another case.
            switch (state.hashCode() ^ 0x3bc ^ 0x68 ^ 0x2ac ^ 0x143 ^ 0x394 ^ 0x320 ^ 0x3b2 ^ 0x91212863) {
                case -1506393926:
                    // The view the click came from is forwarded unchanged; this listener does not
                    // look at it.
                    MainActivity.showFontDialog(activity, view);
                    state = "\u06d8\u06dc\u06d8\u06e0\u06d7\u06e6\u06e7\u06d6\u06e5\u06d8\u06d7\u06eb\u06dc\u06d9\u06d8\u06e5\u06d8\u06e2\u06df\u06e4\u06e0\u06d7\u06eb\u06d7\u06d7\u06ec\u06e5\u06e0\u06e1\u06e6\u06e5\u06e8\u06e5\u06e4\u06dc\u06d8\u06eb\u06e6\u06e6\u06e0\u06d6\u06d6\u06ec\u06ec\u06e8\u06e8\u06d6\u06e6\u06d8\u06eb\u06e7\u06db\u06d6\u06e6\u06ec\u06e6\u06e1\u06d8\u06da\u06e0\u06e4\u06d9\u06df\u06dc\u06e0\u06d8\u06d8\u06d8";
                    continue;
                case -590370711:
                    state = "\u06e8\u06df\u06e5\u06e6\u06ec\u06d7\u06e0\u06d9\u06ec\u06ec\u06e4\u06d6\u06da\u06e4\u06e1\u06e0\u06e1\u06db\u06e7\u06e7\u06d6\u06e8\u06ec\u06dc\u06e1\u06ec\u06dc\u06e2\u06e7\u06da\u06e8\u06d6\u06da\u06e1\u06e4\u06eb\u06e2\u06e0\u06dc\u06e1\u06e4\u06ec\u06e8\u06e0\u06e6\u06d9\u06d8\u06e6\u06e0\u06db\u06e2\u06d7\u06e8\u06e6\u06d7\u06e2\u06e1\u06db\u06ec\u06e8\u06e5\u06ec\u06dc\u06e8\u06e7\u06d8\u06e5\u06e0\u06db\u06e5\u06d6\u06e1\u06dc\u06e5\u06df\u06e0\u06d6\u06e5\u06dc\u06dc\u06e7\u06d8";
                    continue;
                case -397634333:
                    // The only exit; every non-returning case leads back to the top of the loop.
                    return;
                case -210648648:
                    state = "\u06ec\u06da\u06df\u06eb\u06e1\u06e1\u06e0\u06e8\u06d6\u06eb\u06e0\u06e6\u06e4\u06e1\u06e2\u06d8\u06e2\u06e1\u06e7\u06db\u06e7\u06e4\u06e7\u06d8\u06dc\u06e7\u06db\u06ec\u06e5\u06d9\u06e0\u06e7\u06e8\u06da\u06e4\u06e0\u06df\u06db\u06e1\u06e5\u06d9\u06ec\u06e8\u06d7\u06e5\u06da\u06d6\u06e7\u06e7\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8";
                    continue;
                default:
                    // The state is left unchanged here, so the next pass produces the same switch
                    // value.
                    continue;
            }
        }
    }
}
