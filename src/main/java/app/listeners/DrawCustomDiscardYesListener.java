/*
 * Confirms discarding the custom drawing. The listener holds the activity passed at construction.
 * When a dialog button is clicked, it gives that activity, the dialog and the button id to the
 * static DrawCustomActivity.discardDrawing. The call sits in one case of a loop driven by the hash
 * of a string, which each case replaces, and a separate case returns.
 */
package app.listeners;

import android.content.DialogInterface;

import com.myapp.fontcalligraphy.activity.DrawCustomActivity;

public final class DrawCustomDiscardYesListener implements DialogInterface.OnClickListener {
    /**
     * Public and final; written once in the constructor and read only by onClick.
     */
    public final DrawCustomActivity activity;

    /**
     * Keeps the reference as given, with no null check.
     */
    public DrawCustomDiscardYesListener(DrawCustomActivity activity) {
        this.activity = activity;
    }

    /**
     * The parameter i is the which value Android supplies, the clicked button or item id, and it
     * reaches discardDrawing unchanged.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        // State machine driven by string hashes; only one state performs the call.
        String str = "\u06eb\u06da\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e2\u06e6\u06e8\u06d9\u06d8\u06e5\u06eb\u06e7\u06ec\u06dc\u06e8\u06e1\u06d8\u06e4\u06d7\u06d6\u06e0\u06e0\u06e7\u06e0\u06e6\u06dc\u06e7\u06db\u06e8\u06eb\u06e0\u06e8\u06d8\u06d8\u06e2\u06e4\u06d6\u06d9\u06d6\u06d8\u06d8\u06db\u06ec\u06da\u06e4\u06dc\u06da\u06eb\u06d6\u06d8\u06e6\u06e1\u06d6\u06eb\u06d9\u06ec\u06e7\u06e7\u06da\u06ec\u06e8\u06e1\u06db\u06d6\u06e8";
        while (true) {
            // XOR of the hash with the fixed constants gives the key; with no default branch, a
            // key that matches no label leaves str as it was, so the next pass produces the same
            // key.
            switch (str.hashCode() ^ 0x1b7 ^ 0xbe ^ 0x128 ^ 0x341 ^ 0x37 ^ 0x178 ^ 0xff ^ 0x57933683) {
                case -882025318:
                    // The only normal way out of the loop.
                    return;
                case -509908022:
                    str = "\u06ec\u06e8\u06dc\u06d8\u06d8\u06e7\u06e1\u06e0\u06da\u06e5\u06d8\u06e4\u06e6\u06d7\u06d6\u06e4\u06e0\u06db\u06d7\u06e7\u06e5\u06d6\u06d7\u06e8\u06e6\u06d9\u06e6\u06e4\u06e5\u06d8\u06e1\u06e4\u06d8\u06e7\u06dc\u06e2\u06dc\u06e6\u06d8\u06e5\u06e8\u06e1\u06e2\u06e0\u06d8\u06df\u06db\u06df\u06dc\u06da\u06da\u06e6\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06e2\u06d7\u06eb\u06dc\u06d8\u06e8\u06d6\u06df\u06e8\u06e1\u06d6\u06d8\u06e1\u06d9\u06e6\u06da\u06e6\u06eb\u06e7\u06d8\u06eb\u06df\u06d9\u06ec\u06e8\u06d9";
                    // break leaves only the switch; the enclosing while(true) then rehashes the
                    // new str.
                    break;
                case -56915479:
                    str = "\u06db\u06da\u06da\u06d9\u06e1\u06da\u06dc\u06e7\u06e0\u06d9\u06df\u06e7\u06dc\u06e5\u06e5\u06ec\u06e0\u06dc\u06da\u06ec\u06d7\u06d7\u06d8\u06eb\u06d6\u06e8\u06e2\u06e8\u06dc\u06d8\u06d8\u06d6\u06d9\u06d7\u06e6\u06e8\u06d8\u06e4\u06e2\u06e7\u06df\u06dc\u06e6\u06d8\u06eb\u06e7\u06db";
                    break;
                case -50720182:
                    str = "\u06e0\u06e6\u06e6\u06d8\u06df\u06e4\u06da\u06df\u06e7\u06e5\u06d8\u06dc\u06d6\u06e7\u06e1\u06df\u06da\u06df\u06d7\u06e8\u06d9\u06eb\u06e2\u06d7\u06e8\u06e2\u06d8\u06d7\u06e7\u06ec\u06e4\u06e1\u06dc\u06d8\u06dc\u06da\u06e2\u06df\u06d7\u06d9\u06ec\u06e7\u06e2\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e4\u06d8\u06e4\u06e0\u06df\u06d7\u06df\u06e4\u06d6\u06ec\u06e5\u06d8\u06e1\u06e7\u06e1\u06e7\u06db";
                    break;
                case 2120202986:
                    // The single call with side effects in this method; str is overwritten next
                    // because the unchanged string would pick this case again.
                    DrawCustomActivity.discardDrawing(this.activity, dialog, i);
                    str = "\u06e7\u06d8\u06e5\u06d8\u06e1\u06d7\u06df\u06d8\u06da\u06d8\u06e0\u06e6\u06e6\u06d8\u06dc\u06e5\u06dc\u06d6\u06dc\u06d8\u06e8\u06d7\u06e1\u06e2\u06d7\u06e2\u06d8\u06eb\u06e5\u06e2\u06df\u06e5\u06da\u06e4\u06e0\u06e8\u06d8\u06df\u06e4\u06e8\u06e6\u06d9\u06ec\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06eb\u06e0\u06df\u06e4\u06dc\u06e4\u06e1\u06e2\u06d6\u06eb\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06d8\u06d6\u06df";
                    break;
            }
        }
    }
}
