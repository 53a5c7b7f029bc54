/*
 * Lets a view trigger CreateCalligraphyActivity.chooseFill with the same static call and arguments
 * that the gradient fill listener uses, so the two handlers differ only in the view they are
 * attached to. The click passes through a literal-driven state loop before the call and ends at
 * the loop's return case.
 */
package app.listeners;

/**
 * Click handler that forwards each click to CreateCalligraphyActivity.chooseFill together
 * with the clicked view.
 */
public final class CreateCalligraphyFillTextureClickListener implements android.view.View.OnClickListener {

    /**
     * Captured activity passed first to chooseFill; it is final, so binding to another activity
     * means creating a new listener.
     */
    public final com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity activity;

    public CreateCalligraphyFillTextureClickListener(com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        String s = "\u06e0\u06d6\u06e6\u06d8\u06da\u06df\u06df\u06df\u06d6\u06e2\u06d7\u06e7\u06e7\u06d9\u06df\u06e1\u06e4\u06d8\u06e4\u06d9\u06e2\u06e2\u06e7\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06e8\u06da\u06e2\u06d9\u06e0\u06e8\u06d8\u06ec\u06e1\u06d7\u06e2\u06db\u06e8\u06e6\u06ec\u06d8\u06d8\u06e8\u06d9\u06d8\u06eb\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06d7\u06e8\u06d8";
        while (true) {
            // The switch value is the state's hashCode XORed with constants that reduce to a
            // single constant, and it is compared against the case labels.
            switch (s.hashCode() ^ 0x76 ^ 0xde ^ 0x1e5 ^ 0xa2 ^ 0x1ae ^ 0x89 ^ 0x1c ^ 0xf15d1aae) {
                case 189037296:
                    // Returning here is the loop's only way out; every other case either reassigns
                    // the state or keeps it.
                    return;
                case 1684245058:
                    s = "\u06dc\u06dc\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06e6\u06e6\u06d8\u06e5\u06e0\u06e0\u06e8\u06e8\u06d6\u06d8\u06e0\u06d7\u06e8\u06db\u06e5\u06e7\u06e1\u06e7\u06d8\u06e2\u06e5\u06da\u06e4\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06e1\u06e6\u06d7\u06ec\u06e1\u06d9\u06eb\u06e8\u06d8\u06e1\u06db\u06d6\u06d9\u06e1\u06dc\u06ec\u06e8\u06d9\u06db\u06e6\u06e8\u06d8\u06d6\u06d9\u06e1\u06e7\u06e0\u06ec\u06e0\u06d9\u06eb\u06db\u06d9\u06d7\u06d8\u06d7\u06e8\u06d8";
                    break;
                case 1692899196:
                    // Receives the view that was clicked; exceptions from chooseFill propagate to
                    // the caller.
                    com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity.chooseFill(activity, view);
                    s = "\u06e2\u06e4\u06e7\u06d8\u06da\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06dc\u06d9\u06d9\u06e7\u06e6\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06da\u06d7\u06eb\u06eb\u06e8\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06df\u06db\u06dc\u06e8\u06ec\u06e8\u06d8\u06e6\u06d8\u06df\u06df\u06e2\u06d9\u06dc\u06dc\u06e4\u06e6\u06e7\u06db\u06d8\u06db\u06e4\u06e4\u06e2\u06e7\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06dc\u06e2\u06d6\u06d9\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06dc\u06e7\u06e6";
                    break;
                case 1803171765:
                    s = "\u06d6\u06df\u06e5\u06e8\u06e5\u06e7\u06e5\u06da\u06ec\u06d6\u06da\u06e1\u06d9\u06e7\u06e1\u06e6\u06d9\u06e7\u06eb\u06e4\u06e4\u06e4\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06d8\u06eb\u06da\u06d7\u06e0\u06ec\u06e8\u06e7\u06d8\u06d8\u06e5\u06d8\u06e6\u06e7\u06e7\u06e5\u06e5\u06d9\u06e6\u06e1\u06da\u06e5\u06e2\u06db\u06df\u06d6\u06da\u06e5\u06d8";
                    break;
                // Unmatched keys leave the state unchanged and the loop runs again.
                default:
                    break;
            }
        }
    }
}
