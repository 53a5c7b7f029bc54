/*
 * Passes an activity result on to CreationActivity.handleActivityResult, using the
 * CreationActivity given to the constructor. onActivityResult loops on a key made from the hash of
 * a state string. Each case either puts in a new string and continues, forwards the result and
 * sets a new string, or returns.
 */
package app.listeners;

import com.myapp.fontcalligraphy.activity.CreationActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class CreationDeleteResultCallback implements ActivityResultCallback {

    /**
     * This is set once in the constructor, and every forwarded result goes to this instance. The
     * activity stays reachable for as long as this callback is.
     */
    public final CreationActivity creationActivity;

    public CreationDeleteResultCallback(CreationActivity creationActivity) {
        this.creationActivity = creationActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // This is the starting state. Its hash, masked by the XOR chain below, picks the first
        // case.
        String state = "\u06d8\u06e0\u06d9\u06d9\u06e1\u06eb\u06dc\u06e5\u06da\u06d7\u06ec\u06ec\u06dc\u06e8\u06ec\u06dc\u06d9\u06d6\u06d8\u06e2\u06e1\u06dc\u06db\u06e0\u06e8\u06d8\u06e7\u06df\u06da\u06df\u06e1\u06df\u06da\u06e5\u06e5\u06e8\u06e2\u06dc\u06d8\u06e0\u06e4\u06db\u06e0\u06e1\u06d6\u06d8\u06eb\u06dc\u06e0\u06d9\u06d8\u06e4\u06d7\u06ec\u06e6\u06eb\u06d6\u06ec\u06ec\u06eb\u06e1\u06dc\u06d8\u06e8\u06d7\u06e0\u06ec";
        // State machine keyed on the string's hash; exactly one branch does the work.
        while (true) {
            // XOR is associative, so all the constants fold into one mask on hashCode. Changing
            // any constant or any state string changes the keys, and every case label must then be
            // updated to match.
            switch (state.hashCode() ^ 0x1b7 ^ 0xd ^ 0xfb ^ 0x3d2 ^ 0x2cd ^ 0x35c ^ 0x338 ^ 0x9d9fb28a) {
                case -1872652877:
                    state = "\u06ec\u06d7\u06e1\u06d8\u06e4\u06e5\u06dc\u06dc\u06d6\u06da\u06eb\u06da\u06dc\u06d8\u06e5\u06e1\u06df\u06e0\u06ec\u06e1\u06d8\u06dc\u06e4\u06d7\u06dc\u06e6\u06e7\u06ec\u06dc\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e5\u06e1\u06d7\u06e8\u06d8\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06d7\u06d7\u06e2\u06db\u06db\u06e8\u06ec\u06d6\u06eb\u06e8\u06dc\u06db\u06eb\u06d6\u06e1\u06e5\u06d7\u06d6\u06d8\u06dc\u06df\u06dc\u06eb\u06d8\u06d9\u06da\u06da\u06ec\u06e7\u06e6\u06eb\u06ec\u06df\u06e5\u06d8\u06e6\u06e6\u06df\u06d9\u06d7";
                    continue;
                case -781215500:
                    state = "\u06da\u06e5\u06e0\u06df\u06e7\u06e6\u06d6\u06e8\u06e2\u06e6\u06e7\u06ec\u06df\u06e5\u06e8\u06d8\u06e0\u06e5\u06e8\u06d7\u06e5\u06e5\u06d7\u06da\u06eb\u06d8\u06d9\u06d7\u06dc\u06e2\u06e8\u06e8\u06e6\u06db\u06e8\u06d8\u06e6\u06d6\u06e2\u06e2\u06d8\u06e4\u06e0\u06df\u06da\u06d9\u06da\u06e1\u06d9\u06e8\u06e8\u06e8\u06e0\u06db";
                    continue;
                case 1327993427:
                    return;
                case 1468047490:
                    // The cast throws ClassCastException if result is not an ActivityResult. A
                    // null result passes the cast and reaches handleActivityResult as null.
                    CreationActivity.handleActivityResult(creationActivity, (ActivityResult) result);
                    // The state is reassigned after the call so the next pass keys on a different
                    // string. Keeping the old string would forward the same result again.
                    state = "\u06d9\u06df\u06e5\u06df\u06e1\u06e7\u06d8\u06dc\u06e4\u06d6\u06e6\u06dc\u06dc\u06eb\u06d8\u06e1\u06d8\u06e4\u06eb\u06e7\u06e7\u06db\u06e8\u06ec\u06d7\u06e0\u06e2\u06da\u06e4\u06e6\u06eb\u06e6\u06e2\u06e8\u06e7\u06d8\u06e8\u06e5\u06e8\u06db\u06d7\u06d8\u06dc\u06e2\u06e7\u06e8\u06dc\u06e5\u06d8\u06ec\u06dc\u06e5\u06e5\u06d7\u06e8\u06e6\u06e7\u06e4\u06df\u06e4\u06e6\u06db\u06d8\u06e5\u06e0\u06ec\u06e4\u06e1\u06ec\u06eb\u06e2\u06e0\u06e2\u06e4\u06e5\u06e0\u06e1\u06e0\u06dc\u06d8\u06da\u06e2\u06d7\u06d8\u06da\u06e5";
                    continue;
                // An unmatched key leaves state unchanged, so the next pass computes the same key.
                default:
                    continue;

            }
        }
    }
}
