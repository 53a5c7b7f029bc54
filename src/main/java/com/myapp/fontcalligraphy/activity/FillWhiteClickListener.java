/*
 * Responds to a dialog button press with a string-keyed state loop whose one side effect, in a
 * single case, is painting the activity's drawing area white through its view binding. Neither the
 * dialog nor the pressed-button index is read, so every button this listener is attached to
 * behaves the same. Android delivers dialog clicks on the UI thread, so changing the view from
 * here is permitted.
 */
package com.myapp.fontcalligraphy.activity;

import android.content.DialogInterface;
import android.graphics.Color;

public class FillWhiteClickListener implements DialogInterface.OnClickListener {

    /**
     * Supplies binding.drawingArea to the painting case; the activity and its binding must be
     * non-null by the time a click reaches that case, or the dereference throws.
     */
    public final DrawCustomActivity activity;

    public FillWhiteClickListener(DrawCustomActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Initial state; as in the other loops, only its hashCode decides which case is taken.
        String str = "\u06e5\u06e4\u06e6\u06d8\u06e1\u06e5\u06e2\u06e4\u06d9\u06da\u06e1\u06df\u06e1\u06d8\u06d7\u06e4\u06da\u06da\u06e2\u06e0\u06da\u06d6\u06dc\u06d8\u06dc\u06d6\u06dc\u06e4\u06e4\u06dc\u06e6\u06e7\u06e1\u06d8\u06df\u06d8\u06eb\u06db\u06dc\u06d6\u06d8\u06e1\u06db\u06dc\u06e6\u06dc\u06e4\u06d7\u06da\u06df";
        // Flattened control flow: the next state is chosen by the hash of the current string.
        while (true) {
            // All XOR operands are literals, so the key is str.hashCode() under one fixed mask;
            // because the labels are distinct, each state selects at most one branch.
            switch (str.hashCode() ^ 0x1c2 ^ 0x85 ^ 0x9f ^ 0x1f3 ^ 0x28b ^ 0x20d ^ 0x274 ^ 0x965269bf) {
                case -798251693:
                    // Only way out of the loop, since every break here ends the switch, not the
                    // while.
                    return;
                case 758526022:
                    str = "\u06e5\u06e8\u06e6\u06e4\u06e8\u06dc\u06e4\u06e5\u06eb\u06dc\u06e7\u06e5\u06db\u06e8\u06db\u06da\u06e0\u06db\u06da\u06d7\u06e0\u06eb\u06ec\u06da\u06d9\u06e5\u06d7\u06d8\u06d8\u06e1\u06e2\u06e2\u06d9\u06dc\u06d8\u06d7\u06e1\u06db\u06d7\u06ec\u06eb\u06ec\u06da\u06e1\u06eb\u06dc\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06e7\u06ec\u06e5\u06ec\u06e4\u06df\u06dc\u06e7\u06e1\u06d6\u06e5\u06d9\u06e1\u06e8\u06d8\u06db\u06d6\u06d6\u06e8\u06d7\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06e0\u06d7\u06d7";
                    break;
                case 912466843:
                    // Color.WHITE is fully opaque, so it replaces whatever background color was
                    // set before. The state changes right after painting, so each visit to this
                    // case paints exactly once.
                    activity.binding.drawingArea.setBackgroundColor(Color.WHITE);
                    str = "\u06eb\u06e6\u06e7\u06e8\u06db\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06d6\u06d9\u06ec\u06dc\u06e2\u06d6\u06d7\u06eb\u06ec\u06e5\u06d9\u06e7\u06eb\u06db\u06e2\u06e0\u06d6\u06e7\u06d8\u06ec\u06e0\u06e1\u06e6\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06e4\u06d7\u06e7\u06d8\u06eb\u06e5\u06e6\u06d6\u06eb\u06d9\u06e7\u06e8\u06ec\u06e4\u06d8\u06ec\u06d7";
                    break;
                case 951813467:
                    str = "\u06db\u06e5\u06eb\u06e1\u06ec\u06e7\u06d6\u06dc\u06e7\u06dc\u06e5\u06d8\u06ec\u06db\u06e1\u06ec\u06d8\u06e4\u06d7\u06d7\u06e4\u06d6\u06e8\u06e7\u06ec\u06df\u06da\u06e2\u06e8\u06e5\u06d8\u06e1\u06e7\u06d6\u06e4\u06db\u06e6\u06d8\u06e1\u06e1\u06eb\u06e8\u06e2\u06e1\u06d8\u06e8\u06e0\u06db";
                    break;
                case 1315421130:
                    str = "\u06dc\u06df\u06e8\u06e1\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06df\u06e0\u06e4\u06e1\u06df\u06db\u06dc\u06dc\u06d9\u06e0\u06db\u06e1\u06df\u06d9\u06da\u06ec\u06d6\u06d8\u06e8\u06e8\u06eb\u06d8\u06db\u06d7\u06ec\u06e2\u06eb\u06e1\u06e6\u06d9\u06ec\u06df\u06dc\u06df\u06d8\u06e6\u06e8\u06d7\u06e7\u06dc\u06e5\u06e2\u06da\u06dc\u06e2\u06df\u06e8\u06e2\u06e5\u06e0\u06e6\u06e1\u06d8\u06d6\u06d8\u06d8\u06d9\u06e7\u06e8\u06d6\u06db\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
