/*
 * Hands back the PendingIntent stored in a RemoteAction, reached through a loop whose switch on a
 * string's hash chooses between returning that intent and replacing the string.
 */
package app.listeners;

import android.app.PendingIntent;
import android.app.RemoteAction;

public abstract class PendingIntentUtil { // Yordamchi sinf
    /**
     * A null action throws NullPointerException once the returning case runs, because the method
     * is called on it directly.
     */
    public static PendingIntent getActionPendingIntent(RemoteAction action) {
        String str = "\u06d8\u06e4\u06e7\u06dc\u06e1\u06e6\u06d6\u06e1\u06e7\u06e0\u06da\u06d8\u06d8\u06e2\u06e4\u06e1\u06d6\u06e4\u06d9\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06e5\u06e5\u06e6\u06e4\u06db\u06d6\u06e1\u06e1\u06d8\u06d7\u06e5\u06e6\u06d6\u06e7\u06dc\u06d7\u06d6\u06e0\u06ec\u06dc\u06d6\u06d8\u06ec\u06d8\u06ec\u06eb\u06e0\u06e5\u06d8\u06d7\u06e4\u06eb\u06dc\u06da\u06dc\u06e0\u06e4\u06dc\u06e4\u06df\u06d7\u06e2\u06d9\u06ec\u06e7\u06ec\u06ec\u06d7\u06df\u06e6\u06d8";
        // Holat mashinasi: satr xeshi keyingi qadamni tanlaydi
        while (true) {
            switch (str.hashCode() ^ 0x19f ^ 0x25c ^ 0x1a4 ^ 0x1d3 ^ 0x25 ^ 0x3b2 ^ 0x42 ^ 0x8bf42cd2) {
                case -1426294546:
                    // Returns the intent that RemoteAction fires when the action is triggered.
                    return action.getActionIntent(); // PendingIntent qaytariladi
                case 184557034:
                    // The new string gives a different hash, so the next pass of the loop can
                    // match another case.
                    str = "\u06d8\u06e0\u06e8\u06e1\u06da\u06e6\u06d8\u06db\u06e1\u06e5\u06df\u06d7\u06dc\u06e0\u06d7\u06d6\u06d6\u06e8\u06e1\u06d8\u06dc\u06db\u06d8\u06e5\u06e1\u06df\u06ec\u06d6\u06d8\u06df\u06e1\u06d7\u06d9\u06e6\u06d8\u06d7\u06e8\u06df\u06e7\u06dc\u06d6\u06d8\u06d7\u06ec\u06e4\u06e4\u06d7\u06dc";
                    break;
            }
        }
    }
}
