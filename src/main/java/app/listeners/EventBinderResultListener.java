/*
 * Delivers an activity result to an EventBinder. The listener serves as an ActivityResultCallback
 * and, when a result arrives, hands the result object to the binder's notifyCallback. Because
 * ActivityResultCallback is used as a raw type, results arrive as Object and no cast is made. The
 * delivery happens inside a loop that dispatches on the hash of state.
 */
package app.listeners;

import com.myapp.fontcalligraphy.activity.EventBinder;

import androidx.activity.result.ActivityResultCallback;

/**
 * The activity-result callback of an EventBinder: hands each result to the binder's
 * notifyCallback.
 */
public final class EventBinderResultListener implements ActivityResultCallback {

    /**
     * Final and fixed at construction; every result this listener receives goes to this one
     * binder.
     */
    public final EventBinder binder;

    /**
     * The binder is stored as given, with no null check, and receives every result.
     */
    public EventBinderResultListener(final EventBinder binder) {
        this.binder = binder;
    }

    /**
     * The result passes through untouched; null or an object of any type reaches notifyCallback as
     * given, with no type check here.
     */
    @Override
    public final void onActivityResult(final Object result) {
        // Flattened control flow: only the dispatch state does real work.
        String state = "\u06d6\u06e7\u06d6\u06db\u06db\u06e7\u06d7\u06d6\u06e7\u06d8\u06d8\u06e7\u06dc\u06d7\u06da\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06d8\u06e5\u06e1\u06df\u06e7\u06db\u06e7\u06e5\u06e5\u06e1\u06eb\u06e7\u06eb\u06d6\u06e2\u06e4\u06df\u06e2\u06e6\u06e4\u06e5\u06e0\u06da\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06dc\u06e1\u06e0\u06eb\u06e6\u06e4\u06d7\u06eb\u06d8\u06e0\u06e6\u06eb\u06e2\u06e4\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06da\u06ec\u06db\u06e0\u06dc\u06db\u06e2\u06d6";
        while (true) {
            // XOR with the folded constants maps the hash of state to a case label.
            switch (state.hashCode() ^ 0x348 ^ 0x1fe ^ 0x2e2 ^ 0x26a ^ 0x40 ^ 0x2f1 ^ 0x19e ^ 0x6683a6a6) {
                case -1505979095:
                    // The only normal exit; an exception from notifyCallback would also end the
                    // method.
                    return;
                case -61965322:
                    state = "\u06e5\u06e1\u06d6\u06da\u06eb\u06e8\u06e4\u06da\u06e5\u06d8\u06d7\u06d8\u06da\u06ec\u06e0\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06e4\u06d9\u06d6\u06da\u06d8\u06e8\u06da\u06e8\u06dc\u06e4\u06e6\u06d8\u06db\u06e2\u06ec\u06d6\u06e7\u06e0\u06d8\u06e2\u06dc\u06d8\u06da\u06e1\u06da\u06e4\u06d6\u06e5\u06e5\u06ec\u06da\u06e0\u06ec\u06e6\u06d8\u06e4\u06e5\u06d6\u06e7\u06e8\u06e6\u06e0\u06e0\u06e0\u06df\u06e2\u06e7\u06e4\u06e5\u06ec\u06e2\u06ec\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8";
                    continue;
                case -24109705:
                    // state is replaced right after the call; keeping the old string would select
                    // this case again and deliver the same result twice.
                    binder.notifyCallback(result);
                    state = "\u06db\u06e5\u06dc\u06d8\u06d8\u06db\u06e6\u06e8\u06db\u06db\u06e1\u06da\u06e8\u06d7\u06e1\u06ec\u06db\u06e7\u06d8\u06e0\u06d6\u06da\u06e1\u06db\u06eb\u06e0\u06d9\u06e8\u06d8\u06ec\u06e8\u06e2\u06dc\u06df\u06e2\u06e7\u06dc\u06da\u06e5\u06d7\u06e5\u06e7\u06eb\u06e5\u06e8\u06e4\u06db\u06d7\u06eb\u06e0\u06e0\u06e0\u06df\u06e5\u06e8\u06d7\u06da\u06e7\u06d9\u06db\u06db\u06e5\u06da\u06ec\u06e8\u06d8\u06e4\u06ec\u06e4\u06d6\u06e6\u06e6\u06d8\u06e7\u06e6\u06e7\u06e1\u06e5\u06e6\u06d8\u06d7\u06dc\u06d6\u06e4\u06e4\u06dc";
                    continue;
                case 1289797192:
                    state = "\u06df\u06d8\u06e4\u06d6\u06d8\u06d6\u06d8\u06db\u06e4\u06d8\u06e5\u06d6\u06e5\u06d8\u06eb\u06d9\u06e8\u06e8\u06e5\u06e1\u06d8\u06e5\u06d8\u06d8\u06e6\u06e4\u06e5\u06e2\u06e0\u06eb\u06e1\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06d8\u06e7\u06d7\u06eb\u06eb\u06e4\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06d9";
                    continue;
                // An unmatched key leaves state unchanged, so the next pass lands here again.
                default:
                    continue;
            }
        }
    }
}
