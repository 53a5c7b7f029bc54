/*
 * Wraps CreateCalligraphyActivity.openTemplate as a Runnable, so the call runs on whichever thread
 * executes run. run hashes a local key string and jumps to the case whose label matches, looping
 * until the returning case. One case calls openTemplate, one only replaces the key, and one
 * returns.
 */
package app.listeners;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

public final class CreateCalligraphyOpenTemplateRunnable implements Runnable {
    /**
     * The activity passed to openTemplate; final, so every run of this Runnable targets the same
     * instance.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyOpenTemplateRunnable(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current key selects the next step.
        String key = "\u06e7\u06ec\u06e8\u06d8\u06d9\u06d7\u06e4\u06d7\u06e7\u06e0\u06d9\u06d9\u06e1\u06e6\u06e7\u06e5\u06e5\u06e1\u06e7\u06d8\u06db\u06e4\u06e7\u06e1\u06e1\u06e5\u06e8\u06e4\u06e6\u06d8\u06eb\u06d7\u06d7\u06d7\u06d6\u06e5\u06e0\u06e5\u06d6\u06df\u06e4\u06e4\u06da\u06d8\u06e5\u06df\u06e5\u06d6\u06dc\u06e4\u06e1\u06dc\u06df\u06e2\u06e7\u06db\u06d8\u06da\u06ec\u06d8\u06d8\u06ec\u06e5\u06d7\u06ec\u06e7\u06e5\u06d8";
        while (true) {
            // The nested parentheses change nothing: XOR is associative, so the eight constants
            // act as one mask on the key's hash.
            switch ((((((((key.hashCode() ^ 0x3c9) ^ 0x18b) ^ 0xac) ^ 0x34e) ^ 0x1de) ^ 0x144) ^ 0x309) ^ 0x2a9997e7) {
                case -1243417594:
                    key = "\u06db\u06e4\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06e6\u06d6\u06dc\u06d9\u06d9\u06e6\u06e0\u06e0\u06df\u06e4\u06eb\u06eb\u06da\u06d6\u06d9\u06ec\u06e6\u06e7\u06d6\u06e8\u06e4\u06e7\u06e1\u06d8\u06da\u06db\u06dc\u06e5\u06dc\u06e4\u06e7\u06e2\u06e5\u06d8\u06d8\u06ec\u06e7\u06db\u06df\u06d7\u06e4\u06e8\u06e8\u06db\u06e6\u06ec\u06e6\u06e8\u06e4\u06dc\u06eb\u06e6\u06df\u06ec\u06e4\u06d8\u06d8";
                    continue;
                case 111579318:
                    // Runs before the key changes; an exception here propagates out of run.
                    CreateCalligraphyActivity.openTemplate(this.activity);
                    key = "\u06da\u06e1\u06e6\u06d8\u06d8\u06e7\u06e6\u06e2\u06df\u06e2\u06d8\u06e7\u06e4\u06d9\u06e5\u06e1\u06df\u06df\u06e8\u06e5\u06d6\u06e6\u06d8\u06e0\u06df\u06ec\u06e4\u06db\u06e5\u06d8\u06d6\u06db\u06e6\u06d9\u06d6\u06db\u06e5\u06df\u06df\u06d7\u06e2\u06e4\u06e4\u06d8\u06d8\u06d9\u06ec\u06e7\u06e2\u06da\u06e4\u06ec\u06e7\u06dc\u06da\u06d6\u06d8";
                    continue;
                case 1918217671:
                    return;
                default:
                    continue;
            }
        }
    }
}
