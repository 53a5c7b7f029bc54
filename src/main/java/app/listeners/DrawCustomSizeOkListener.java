/*
 * Applies the size chosen in the custom drawing screen's size dialog. On a button click it passes
 * the held activity, the dialog and the button id to the static DrawCustomActivity.applySize. The
 * call sits in one case of a loop keyed by the hash of key, and the other cases either swap in a
 * new string or return.
 */
package app.listeners;

import android.content.DialogInterface;

import com.myapp.fontcalligraphy.activity.DrawCustomActivity;

public final class DrawCustomSizeOkListener implements DialogInterface.OnClickListener {
    /**
     * Final and set only by the constructor; it tells applySize which activity the call acts on.
     */
    public final DrawCustomActivity activity;

    /**
     * No null check is made on the argument.
     */
    public DrawCustomSizeOkListener(DrawCustomActivity activity) {
        this.activity = activity;
    }

    /**
     * which is Android's button or item id for the click, and it is forwarded unchanged.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the hash of the current key selects the next step.
        String key = "\u06e8\u06e7\u06e7\u06d6\u06e0\u06e6\u06e0\u06e4\u06e0\u06d6\u06ec\u06eb\u06e4\u06d8\u06d7\u06e1\u06eb\u06e7\u06e6\u06df\u06db\u06e4\u06da\u06ec\u06d9\u06df\u06d6\u06dc\u06e7\u06d8\u06d8\u06d8\u06e4\u06e4\u06db\u06e1\u06e8\u06e7\u06db\u06d7\u06e7\u06e0\u06e4\u06e6\u06e8\u06d8";
        while (true) {
            // The nested parentheses do not change the result, because XOR is associative; this
            // equals the hash XOR one folded mask, and a case label L matches when key.hashCode()
            // equals L XOR that mask.
            switch ((((((((key.hashCode() ^ 0x105) ^ 0xd6) ^ 0x3a9) ^ 0x40) ^ 0x256) ^ 0x3fb) ^ 0x31c) ^ 0x970fa75e) {
                case -1613377631:
                    key = "\u06e8\u06e4\u06e6\u06e0\u06d8\u06e0\u06d9\u06e0\u06e0\u06d8\u06e1\u06e1\u06d8\u06e5\u06d8\u06ec\u06e4\u06e7\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06db\u06df\u06e2\u06db\u06e8\u06d8\u06d8\u06e4\u06da\u06db\u06dc\u06db\u06e7\u06e6\u06dc\u06eb\u06e1\u06e1\u06db\u06d8\u06e7\u06ec\u06dc\u06ec\u06e4\u06e8\u06e4\u06e6\u06d8\u06d6\u06d8\u06d8\u06d9\u06e7\u06da\u06d8\u06eb\u06e6\u06e0\u06d6\u06e7\u06d8\u06d6\u06e7\u06d8\u06df\u06db\u06d8\u06d8\u06da\u06d6\u06da\u06d6\u06df\u06eb";
                    continue;
                case -912719815:
                    // The only normal exit; an exception from applySize would also leave the loop.
                    return;
                case -828800364:
                    key = "\u06ec\u06e1\u06e6\u06d8\u06eb\u06e0\u06dc\u06e0\u06eb\u06df\u06e6\u06e0\u06dc\u06eb\u06e8\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06e8\u06e7\u06d7\u06e2\u06e2\u06e1\u06e4\u06df\u06e4\u06e8\u06e4\u06e7\u06e2\u06e5\u06e6\u06ec\u06e0\u06e7\u06e2\u06e7\u06df\u06e8\u06d7\u06e2\u06da\u06df\u06e6\u06df\u06da\u06e4\u06df\u06da\u06ec\u06e8\u06d8";
                    continue;
                case -529113243:
                    // Reassigning key after the call matters; with the same string the switch
                    // would pick this case again and call applySize once more.
                    DrawCustomActivity.applySize(this.activity, dialog, which);
                    key = "\u06d7\u06db\u06d6\u06df\u06d8\u06e5\u06d8\u06db\u06e4\u06e8\u06e5\u06e6\u06e0\u06e4\u06e5\u06e1\u06d8\u06e0\u06e5\u06ec\u06eb\u06d7\u06da\u06ec\u06dc\u06dc\u06d8\u06d9\u06d9\u06d9\u06e2\u06dc\u06d6\u06d6\u06db\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06df\u06d8\u06e4\u06df\u06df\u06e6\u06d8\u06d9\u06e1\u06df\u06df\u06e8\u06e6\u06d8\u06da\u06e4\u06e8\u06d6\u06e7\u06df\u06da\u06e4\u06e2\u06e7\u06dc\u06eb\u06da\u06db\u06dc\u06d8\u06df\u06d6\u06df\u06db\u06eb\u06e0";
                    continue;
                case 414464337:
                    key = "\u06da\u06d6\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06df\u06d7\u06e1\u06e7\u06e8\u06e4\u06db\u06db\u06e4\u06dc\u06d9\u06eb\u06d6\u06d9\u06dc\u06d8\u06dc\u06e4\u06e7\u06db\u06e2\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e5\u06e6\u06e0\u06e6\u06e4\u06db\u06ec\u06e2\u06e2\u06eb\u06e0\u06e2\u06e7\u06d6\u06d6\u06dc\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06e5\u06e7\u06d9";
                    continue;
                // An unmatched key changes nothing, so the following pass recomputes the same key.
                default:
                    continue;
            }
        }
    }
}
