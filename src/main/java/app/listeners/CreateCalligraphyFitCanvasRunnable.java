/*
 * Packages a canvas-fit step as a Runnable that any executor or handler can run: each run calls
 * CreateCalligraphyActivity.fitCanvas on the captured activity after a state loop keyed by string
 * literals, then returns. Running it again repeats the same steps.
 */
package app.listeners;

/**
 * Runnable that calls CreateCalligraphyActivity.fitCanvas once per run, on whatever thread
 * executes it.
 */
public final class CreateCalligraphyFitCanvasRunnable implements Runnable {
    /**
     * The activity passed to fitCanvas; it is final and set only by the constructor, so it stays
     * reachable for as long as this runnable is held.
     */
    public final com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity activity;

    public CreateCalligraphyFitCanvasRunnable(com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String str = "\u06e1\u06eb\u06d9\u06da\u06e8\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06ec\u06e7\u06e2\u06d9\u06d8\u06e8\u06d8\u06e0\u06d8\u06e8\u06e5\u06ec\u06d8\u06d6\u06db\u06e6\u06e4\u06e6\u06dc\u06df\u06e5\u06df\u06da\u06e6\u06d6\u06da\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06e5\u06d6\u06ec\u06dc\u06e6\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06e2\u06d6\u06e2\u06d6\u06e6\u06d8\u06d6\u06e2\u06d8\u06e0\u06d9\u06eb\u06e0\u06d8\u06e4\u06e5\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06e7\u06eb\u06eb\u06e7\u06e4\u06e4";
        // State machine: the string's hash selects the next step
        while (true) {
            // Each state literal's hashCode, XORed with a constant chain that folds into one
            // value, picks the case, so the path through the loop is fixed by the literals alone.
            switch (str.hashCode() ^ 0x281 ^ 0xa4 ^ 0x354 ^ 0x1a5 ^ 0x23d ^ 0x111 ^ 0x38 ^ 0x32134d79) {
                case -2085489486:
                    // The loop's single exit.
                    return;
                case 737895809:
                    // Exceptions from fitCanvas are not caught and end run early.
                    com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity.fitCanvas(this.activity);
                    str = "\u06e1\u06da\u06d8\u06e1\u06d9\u06e4\u06da\u06e8\u06e7\u06d8\u06e8\u06dc\u06e5\u06e5\u06d9\u06e1\u06d8\u06eb\u06ec\u06e7\u06da\u06db\u06e6\u06d8\u06e4\u06e6\u06e8\u06e2\u06e1\u06e7\u06d8\u06db\u06e2\u06e1\u06df\u06e0\u06dc\u06dc\u06e6\u06e5\u06dc\u06d8\u06d6\u06d8\u06e5\u06db\u06d7\u06e5\u06e1\u06e2\u06e5\u06d7\u06eb\u06d9\u06df\u06e8\u06e1\u06d9\u06dc";
                    break;
                case 1211646131:
                    str = "\u06e1\u06e7\u06d8\u06e1\u06e5\u06df\u06e0\u06e8\u06e5\u06e0\u06db\u06e7\u06d8\u06dc\u06d9\u06e8\u06da\u06db\u06ec\u06eb\u06d8\u06d8\u06e4\u06ec\u06d6\u06e0\u06ec\u06ec\u06e7\u06e4\u06d6\u06eb\u06e1\u06e5\u06d8\u06d8\u06d9\u06e0\u06e8\u06e8\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06df\u06e6\u06e4\u06d9\u06d8\u06eb\u06dc\u06d8\u06e2\u06e7\u06e8\u06e0\u06e5\u06e0\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8";
                    break;
            }
        }
    }
}
