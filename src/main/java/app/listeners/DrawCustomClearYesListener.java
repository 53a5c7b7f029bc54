/*
 * Confirms clearing the custom drawing. The listener keeps the activity it was built with. Inside
 * a hash-driven dispatch loop it passes that activity, the dialog and the button id to the static
 * DrawCustomActivity.clearDrawing. Each non-returning case replaces the string, and the loop
 * leaves only through the return case.
 */
package app.listeners;

import android.content.DialogInterface;

import com.myapp.fontcalligraphy.activity.DrawCustomActivity;

/**
 * Dialog click listener that forwards every click to DrawCustomActivity.clearDrawing.
 */
public final class DrawCustomClearYesListener implements DialogInterface.OnClickListener {

    /**
     * Set once by the constructor and never reassigned; it is the first argument to clearDrawing,
     * so the static method acts on this particular activity instance.
     */
    public final DrawCustomActivity activity;

    /**
     * Stores the activity without a null check; a null passed here reaches clearDrawing as given.
     */
    public DrawCustomClearYesListener(DrawCustomActivity activity) {this.activity = activity;}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Obfuscated control flow: the string's hash selects the next step
        String temp="\u06e1\u06d6\u06e7\u06e6\u06df\u06d7\u06e8\u06da\u06dc\u06d8\u06e1\u06df\u06e2\u06df\u06e7\u06e6\u06d8\u06e5\u06d7\u06eb\u06e4\u06e4\u06db\u06dc\u06e7\u06eb\u06e2\u06e2\u06db\u06da\u06e8\u06e1\u06d8\u06ec\u06eb\u06d7\u06dc\u06ec\u06d8\u06d8\u06eb\u06d9\u06db\u06d6\u06e0\u06da\u06db\u06d8\u06e5\u06d8\u06d6\u06e7\u06df\u06df\u06df\u06df\u06e0\u06e5\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06e5\u06ec\u06eb\u06e2\u06e4\u06e6\u06d8\u06e7\u06df\u06e5\u06d7\u06e2\u06df\u06d9\u06d6\u06dc\u06dc\u06d6\u06e7\u06d8\u06da\u06ec\u06e6\u06d8\u06d6\u06ec\u06d6";
        // Each break below exits only the switch, not this loop, so control comes back here and
        // rehashes the new value of temp.
        while (true){
            // The constants XOR into one fixed mask, and a case is chosen when temp.hashCode() XOR
            // that mask equals its label; with no default, an unmatched hash falls out of the
            // switch with temp unchanged and the next pass repeats it.
            switch (temp.hashCode()^0xd8^0x27a^0x44^0x3b3^0x324^0x19b^0x247^0x174a67b2){
                case -1471557307:
                    // The only way out of the loop apart from an exception thrown by clearDrawing.
                    return;
                case 1472986055:
                    temp="\u06dc\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06e0\u06d6\u06d9\u06e7\u06e4\u06e8\u06d8\u06df\u06d8\u06d9\u06d7\u06e8\u06d9\u06e8\u06eb\u06dc\u06d6\u06d7\u06e5\u06e5\u06e5\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e2\u06e8\u06d7\u06dc\u06e6\u06e6\u06d7\u06e1\u06e5\u06e1\u06ec\u06e0\u06db\u06e0\u06d7\u06d8\u06e1\u06e8\u06d8\u06df\u06e4\u06d9\u06e5\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06d7\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06eb\u06d9\u06df\u06d9\u06df\u06e5\u06e8\u06d9\u06e8";
                    break;
                case -708697295:
                    temp="\u06da\u06dc\u06e2\u06e8\u06e6\u06d8\u06d8\u06db\u06e6\u06e1\u06d7\u06e6\u06d9\u06dc\u06e1\u06e5\u06d8\u06dc\u06e6\u06df\u06d8\u06eb\u06da\u06e0\u06e4\u06e8\u06e7\u06ec\u06d8\u06e6\u06da\u06e1\u06d9\u06da\u06eb\u06e5\u06e0\u06e8\u06da\u06df\u06d7\u06e2\u06e6\u06d8\u06da\u06e5\u06e4\u06e0\u06e2\u06e8\u06e1\u06df\u06eb\u06e5\u06eb\u06d9\u06db\u06db\u06dc\u06d8\u06d7\u06d7\u06da\u06e6\u06e5\u06db";
                    break;
                case 990091796:
                    temp="\u06e1\u06e5\u06da\u06d6\u06e5\u06e6\u06d8\u06e8\u06e5\u06e1\u06d6\u06e5\u06e8\u06d8\u06e6\u06e0\u06d6\u06d9\u06e8\u06d6\u06d7\u06d7\u06da\u06e6\u06e1\u06e8\u06da\u06db\u06da\u06db\u06d8\u06da\u06d6\u06df\u06d6\u06ec\u06e0\u06dc\u06e5\u06d9\u06e5\u06e5\u06eb\u06e4\u06e2\u06e2\u06d9\u06d8\u06d7\u06dc\u06e8\u06e5\u06e7\u06d8\u06d6\u06e0\u06e0";
                    break;
                case 1987693014:
                    // The only call with an effect in this method; temp is replaced immediately
                    // after, since keeping the old string would select this case again and clear a
                    // second time.
                    DrawCustomActivity.clearDrawing(activity,dialog,which);
                    temp="\u06ec\u06eb\u06e8\u06e7\u06e5\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06ec\u06d8\u06dc\u06d8\u06d9\u06df\u06d9\u06dc\u06d9\u06d9\u06df\u06dc\u06e0\u06e5\u06da\u06d9\u06db\u06d6\u06d9\u06e0\u06e0\u06e2\u06e7\u06da\u06e0\u06d6\u06e5\u06d9\u06dc\u06e1\u06df\u06dc\u06e1\u06e8\u06d9\u06db\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06d9\u06db\u06e0\u06e8\u06e2\u06e0";
                    break;
            }
        }
    }
}
