/*
 * Wraps a CanvasBgActivity in a Callable whose call hands back whatever the static
 * CanvasBgActivity.getItems produces for that activity. The constructor stores the activity, and
 * call then steps through a loop of string states until one of them reaches the getItems call.
 */
package app.listeners;

import com.myapp.fontcalligraphy.activity.CanvasBgActivity;

import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call is declared to return Object and callers must cast the
 * result themselves.
 */
public final class CanvasBgLoader implements Callable {
    /**
     * Set once in the constructor and passed to getItems on every call.
     */
    public final CanvasBgActivity activity;

    public CanvasBgLoader(CanvasBgActivity activity) {
        this.activity = activity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // State machine driven by string hashes; only one state returns the result.
        String str = "\u06d9\u06d7\u06ec\u06e0\u06e6\u06dc\u06e2\u06e8\u06e1\u06e4\u06d6\u06d8\u06d9\u06e6\u06d6\u06e0\u06da\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06d9\u06e0\u06df\u06e6\u06db\u06d6\u06d8\u06da\u06e4\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06da\u06e8\u06db\u06e6\u06d6\u06d8\u06d6\u06eb\u06db\u06e7\u06da\u06dc\u06e5\u06d6\u06d9\u06d7\u06e0\u06d9\u06e6\u06dc\u06d6\u06d8\u06d9\u06e5\u06ec\u06e7\u06d8\u06e2\u06e5\u06df\u06ec\u06ec\u06ec\u06e0\u06eb\u06d9\u06e4\u06e6\u06e2";
        // Each pass re-evaluates the switch on the current value of str, so a case that reassigns
        // str and breaks moves the loop to another state.
        while (true) {
            // The case key is the string's hashCode XORed with fixed constants, so editing str or
            // any constant changes which case matches.
            switch (str.hashCode() ^ 0x3b6 ^ 0x310 ^ 0x3cb ^ 0x2de ^ 0x63 ^ 0x315 ^ 0x31 ^ 0x5375c8e9) {
                case -456772770:
                    return CanvasBgActivity.getItems(this.activity);
                case 2137799172:
                    str = "\u06e1\u06d7\u06e6\u06e5\u06e0\u06d8\u06e6\u06e4\u06e5\u06e8\u06e1\u06e6\u06d9\u06e4\u06e2\u06dc\u06e2\u06d6\u06d9\u06e5\u06d7\u06d9\u06e8\u06d8\u06e5\u06dc\u06df\u06d9\u06df\u06d8\u06e1\u06e7\u06e5\u06e7\u06d8\u06d7\u06da\u06e7\u06db\u06e2\u06e5\u06dc\u06e8\u06eb\u06db\u06d6\u06ec\u06e8\u06d8\u06e5\u06e2\u06e1\u06eb\u06dc\u06e0";
                    break;
            }
        }
    }
}
