/*
 * Forwards an activity result to CreationActivity.handleActivityResult using the activity captured
 * at construction. On each pass the loop in onActivityResult recomputes a key from the current
 * state string's hash. Cases either replace the string and continue, call handleActivityResult and
 * set a new string, or return. There is no default case, so a key that matches nothing falls out
 * of the switch, and the while loop evaluates the same string again.
 */
package app.listeners;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.myapp.fontcalligraphy.activity.CreationActivity;

/**
 * Receives an activity result and passes it to CreationActivity.handleActivityResult.
 */
public final class CreationPreviewResultCallback implements ActivityResultCallback {

    /**
     * This reference is fixed by the constructor. handleActivityResult always receives this
     * instance, never an activity reached through the result.
     */
    public final CreationActivity activity;

    public CreationPreviewResultCallback(CreationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Literals joined with + form one constant string, so splitting it across lines does not
        // change its hash.
        String state = "\u06e7\u06d9\u06eb\u06dc\u06d8\u06e4\u06e7\u06eb\u06da" +
                "\u06eb\u06e0\u06d7\u06e1\u06d8\u06e8\u06d7\u06e6\u06d6\u06db" +
                "\u06e7\u06d8\u06e7\u06df\u06dc\u06d9\u06eb\u06e8\u06e7\u06da" +
                "\u06d8\u06d9\u06e4\u06da\u06eb\u06e2\u06db\u06da\u06e1\u06e7" +
                "\u06e5\u06e0\u06da\u06e0\u06e6\u06da\u06d7\u06d6\u06eb\u06e6" +
                "\u06d9\u06ec\u06e5\u06da\u06e1\u06d9\u06d6\u06dc\u06ec\u06e7" +
                "\u06e2\u06df\u06e7\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e2" +
                "\u06d7\u06eb";
        // State machine keyed on the string hash; one state forwards the result, another returns.
        while(true) {
            // Every case label is a value of this expression. Any edit to the mask constants or to
            // a state string must come with updated labels.
            switch(state.hashCode() ^ 0x1e4 ^ 0xcf ^ 0x1b9 ^ 0x1b7 ^ 9 ^ 0xcd ^ 0x78 ^ 0xb450cc0) {
                // This is the only exit from the method, and nothing is handed back to the caller.
                case -2121231405: {
                    return;
                }
                // This is a transition-only case: it sets the next string and does not touch the
                // result.
                case -1443220922: {
                    state = "\u06e0\u06e1\u06e7\u06e8\u06eb\u06e4\u06ec\u06e0" +
                            "\u06d7\u06e8\u06d7\u06dc\u06d8\u06e5\u06e7\u06e5" +
                            "\u06d8\u06ec\u06d8\u06ec\u06db\u06e8\u06db\u06d8" +
                            "\u06ec\u06e8\u06eb\u06db\u06e6\u06d6\u06e7\u06d6" +
                            "\u06d8\u06db\u06e5\u06e5\u06df\u06db\u06e4\u06e7" +
                            "\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06da" +
                            "\u06e8";
                    continue;
                }
                // This is another transition-only case, with no call made before the state
                // changes.
                case -226368203: {
                    state = "\u06ec\u06dc\u06db\u06d8\u06e8\u06e4\u06d8\u06e1" +
                            "\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06ec" +
                            "\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06eb\u06e7" +
                            "\u06e4\u06e5\u06d6\u06dc\u06e7\u06dc\u06e5\u06e1" +
                            "\u06e1\u06d8\u06d6\u06db\u06e1\u06e8\u06e2\u06d6" +
                            "\u06e8\u06d8\u06d7\u06d8\u06eb\u06e0\u06e7\u06e2" +
                            "\u06e6\u06d8\u06d6\u06e6\u06e1\u06e7\u06e0\u06d8" +
                            "\u06e1\u06d7";
                    continue;
                }
                case -59335939: {
                    // The cast fails with ClassCastException for a result of any other type. A
                    // null result is passed on as null.
                    CreationActivity.handleActivityResult(this.activity, ((ActivityResult)result));
                    // Reassigning state here moves the loop on. Keeping the old string would send
                    // the same result to handleActivityResult again on the next pass.
                    state = "\u06d9\u06da\u06db\u06e5\u06e2\u06d9\u06d8\u06d7" +
                            "\u06e2\u06e5\u06e0\u06df\u06e1\u06ec\u06e2\u06e8" +
                            "\u06e4\u06d6\u06e7\u06d8\u06d8\u06e1\u06ec\u06e4" +
                            "\u06e4\u06d8\u06eb\u06eb\u06da\u06d9\u06e4\u06ec" +
                            "\u06dc\u06e2\u06e6\u06e1\u06d8\u06d8\u06e2\u06e7" +
                            "\u06eb\u06dc\u06d6\u06d8\u06e5\u06e0\u06db\u06df" +
                            "\u06da\u06dc\u06d8\u06df\u06dc\u06e0\u06e2\u06e7" +
                            "\u06e7";
                    continue;
                }
            }
        }
    }
}
