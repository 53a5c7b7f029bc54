/*
 * Attaches a clear-fill action to a view: each click reaches CreateCalligraphyActivity.clearFill
 * with the captured activity through a state loop whose transitions are all set by string
 * literals, so every click follows the same sequence.
 */
package app.listeners;

/**
 * Click handler that passes each click to CreateCalligraphyActivity.clearFill with the
 * clicked view.
 */
public final class CreateCalligraphyFillNoneClickListener implements android.view.View.OnClickListener {

    /**
     * Activity handed to clearFill on each click; it is assigned once in the constructor and never
     * changed, so one listener stays bound to one activity.
     */
    public final com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity activity;

    public CreateCalligraphyFillNoneClickListener(com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        String s = "\u06dc\u06d9\u06dc\u06e2\u06db\u06d6\u06d8\u06e6\u06d6\u06e1\u06df\u06d8\u06da\u06db\u06e5\u06dc\u06d6\u06e8\u06e1\u06dc\u06df\u06d8\u06e5\u06d8\u06e8\u06d8\u06da\u06ec\u06e5\u06e5\u06d8\u06e2\u06db\u06e0\u06e6\u06e4\u06d9\u06e7\u06da\u06da\u06e1\u06e8\u06dc\u06e2\u06e0\u06e1\u06ec\u06d8\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06d9\u06dc\u06e4\u06d9\u06d6\u06d8\u06d7\u06ec\u06d8\u06e1\u06d9\u06e1\u06d8\u06db\u06e8\u06e4\u06df\u06e8\u06e8\u06d8\u06eb\u06e4\u06e6\u06e4\u06d8\u06df\u06ec\u06e8\u06e7\u06e7\u06dc\u06d9";
        while (true) {
            // The key is the hashCode of the state string XOR a constant chain; because
            // String.hashCode is specified by the language, the case chosen for each literal never
            // varies between runs.
            switch (s.hashCode() ^ 0x368 ^ 0xee ^ 0x2dd ^ 0x253 ^ 0x33a ^ 0x2d1 ^ 0x3c8 ^ 0x81255563) {
                case 198551412:
                    s = "\u06e6\u06e1\u06da\u06df\u06e6\u06dc\u06d8\u06e7\u06d8\u06da\u06d8\u06d6\u06e2\u06e0\u06e6\u06d7\u06e5\u06e5\u06d7\u06d6\u06e6\u06d6\u06d8\u06e2\u06e2\u06e1\u06e2\u06e5\u06e1\u06d8\u06e8\u06e6\u06d8\u06e8\u06e5\u06d9\u06e1\u06d8\u06d8\u06db\u06eb\u06ec\u06d9\u06e0\u06d9\u06e0\u06db\u06e1\u06d6\u06d7\u06d7\u06e6\u06e0\u06e5\u06d8\u06d9\u06d9\u06e8\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e2\u06df";
                    break;
                case 375530550:
                    return;
                case 1146970891:
                    s = "\u06dc\u06e7\u06df\u06e2\u06e6\u06d7\u06db\u06e4\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e1\u06e7\u06e1\u06e8\u06d7\u06ec\u06dc\u06d8\u06e0\u06ec\u06ec\u06e1\u06d8\u06e7\u06e8\u06da\u06e0\u06df\u06e8\u06d8\u06e0\u06e5\u06e6\u06d9\u06e0\u06d6\u06d6\u06eb\u06ec\u06eb\u06e7\u06e0\u06d8\u06e2\u06e8\u06d8\u06dc\u06ec\u06d6\u06e5\u06e2\u06da\u06e2\u06e6";
                    break;
                case 1965399893:
                    // The clicked view is forwarded unchanged; nothing here inspects it or catches
                    // what clearFill throws.
                    com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity.clearFill(activity, view);
                    s = "\u06d7\u06e2\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06da\u06eb\u06ec\u06db\u06eb\u06e1\u06d8\u06db\u06d7\u06d9\u06d7\u06df\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06d9\u06e4\u06d9\u06e4\u06e1\u06e5\u06dc\u06d7\u06e0\u06e6\u06d7\u06e8\u06db\u06d6\u06d8\u06e1\u06d9\u06ec";
                    break;
                // A key that matches no case leaves the state string as it is before the loop
                // repeats.
                default:
                    break;
            }
        }
    }
}
