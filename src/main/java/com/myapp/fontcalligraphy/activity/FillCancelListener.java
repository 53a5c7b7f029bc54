package com.myapp.fontcalligraphy.activity;

import android.content.DialogInterface;
import android.graphics.Color;

/**
 * Handles a dialog being dismissed without a button press, by back or an outside touch, and does
 * the same as FillWhiteClickListener, so both ways of closing leave a white background.
 */
public class FillCancelListener implements DialogInterface.OnCancelListener {

    /**
     * The background set on cancel goes onto this activity's drawing area.
     */
    public final DrawCustomActivity activity;

    public FillCancelListener(DrawCustomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Starting state. Each state string sets the key its switch case is matched on, so strings
        // and case keys must be changed together.
        String str = "\u06d9\u06e0\u06eb\u06e5\u06da\u06e1\u06d8\u06e1\u06dc\u06d8\u06eb\u06df\u06df\u06d9\u06e2\u06e4\u06ec\u06ec\u06e6\u06e0\u06df\u06eb\u06d7\u06e0\u06e6\u06d8\u06e7\u06e2\u06e4\u06e0\u06e8\u06e4\u06db\u06d6\u06d6\u06e5\u06e2\u06d7\u06dc\u06e7\u06e8\u06e0\u06e7\u06da\u06d7\u06e5\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06e5\u06ec\u06db\u06d8\u06e7\u06d6";
        // Flattened control flow: the next state is chosen by the hash of the current string.
        while (true) {
            // Same hash-driven state machine as in FillWhiteClickListener, but with its own constants
            // and labels, so states cannot be copied between the two classes.
            switch (str.hashCode() ^ 0x3a7 ^ 0xe3 ^ 0x2ee ^ 0x266 ^ 0x75 ^ 0x17 ^ 0x346 ^ 0x77182d8c) {
                case -760173282:
                    // Needs activity.binding to be set up, as in the click handler; the activity
                    // is kept from construction and is never null-checked.
                    activity.binding.drawingArea.setBackgroundColor(Color.WHITE);
                    // The background is set before the walk moves on, and nothing else in this
                    // method changes state.
                    str = "\u06e8\u06d8\u06db\u06e0\u06e7\u06e1\u06d8\u06e7\u06e2\u06e0\u06e7\u06e4\u06df\u06e4\u06eb\u06e5\u06e2\u06e6\u06e1\u06e2\u06ec\u06e8\u06e4\u06e1\u06e1\u06df\u06db\u06e6\u06da\u06eb\u06d8\u06d8\u06e7\u06e1\u06ec\u06e0\u06e6\u06da\u06e8\u06da\u06e6\u06db\u06e5\u06e7\u06d8\u06e8\u06ec\u06d6\u06e6\u06ec\u06e0\u06e6\u06e1\u06e2\u06eb\u06e1\u06e2\u06e6\u06eb\u06d6\u06dc\u06e0\u06e5\u06d8\u06e8\u06d8\u06df\u06dc\u06db\u06dc\u06db\u06db\u06ec\u06e6\u06e5\u06d8\u06e0\u06d9\u06d6\u06db\u06e6\u06e1\u06d8\u06dc\u06da\u06e2";
                    break;
                case -203733510:
                    // Sole exit; an unmatched key falls to default and loops without end.
                    return;
                case 1479462996:
                    str = "\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06e7\u06e7\u06e5\u06e2\u06eb\u06e2\u06e2\u06eb\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e7\u06df\u06d6\u06d8\u06d9\u06e2\u06e8\u06e0\u06e6\u06e1\u06e4\u06e5\u06d8\u06d8\u06d8\u06e5\u06d7\u06df\u06e0\u06ec\u06d8\u06e1\u06da\u06d9\u06e1\u06e6\u06e4\u06e7\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8";
                    break;
                case 2137134628:
                    str = "\u06eb\u06d9\u06e6\u06e0\u06e0\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06eb\u06e0\u06d9\u06e5\u06d6\u06df\u06da\u06d7\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06d8\u06d9\u06dc\u06e0\u06d8\u06df\u06d6\u06df\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06dc\u06e7\u06e2\u06d6\u06df\u06d9\u06e4\u06da\u06d7\u06da\u06db\u06d6\u06d8\u06e1\u06e6\u06d8\u06e2\u06e6\u06dc\u06e2\u06e2\u06e6\u06dc\u06e8\u06df\u06e5\u06ec\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
