/*
 * Hands a click to the static CreateCalligraphyActivity.reset3d along with the activity captured
 * when the listener was built. A while loop switches on the hash of a key string XORed with fixed
 * constants. The case that calls reset3d and two others replace the key, and the method returns
 * only from the first case of the switch.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

public final class CreateCalligraphyReset3dClickListener implements View.OnClickListener {
    /**
     * Never reassigned after construction; it is the first argument to reset3d.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyReset3dClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current key selects the next step.
        String key = "\u06da\u06db\u06d7\u06dc\u06df\u06eb\u06e0\u06dc\u06d6\u06e7\u06e1\u06e5\u06d8\u06d7\u06eb\u06dc\u06eb\u06e7\u06db\u06d7\u06dc\u06e5\u06db\u06df\u06da\u06d8\u06d6\u06e6\u06eb\u06eb\u06d6\u06eb\u06dc\u06e4\u06e0\u06d6\u06e4\u06dc\u06d7\u06d8\u06e6\u06e0\u06e1\u06dc\u06e7\u06e8";
        while (true) {
            // The nested parentheses do not change the result, since XOR is associative; each case
            // label matches exactly one hashCode of the key.
            switch ((((((((key.hashCode() ^ 0x154) ^ 0x3b5) ^ 0x131) ^ 0x145) ^ 0x287) ^ 0x29a) ^ 0x1ab) ^ 0x1525210e) {
                case -1756210247:
                    return;
                case -1745370157:
                    // The key changes only after reset3d returns, so an exception from it ends
                    // onClick immediately.
                    CreateCalligraphyActivity.reset3d(this.activity, view);
                    key = "\u06e4\u06e0\u06df\u06dc\u06d9\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06da\u06eb\u06d8\u06e2\u06df\u06df\u06ec\u06ec\u06d9\u06d7\u06d9\u06e8\u06e0\u06da\u06ec\u06dc\u06df\u06eb\u06e2\u06db\u06dc\u06d8\u06eb\u06dc\u06db\u06e6\u06eb\u06d7\u06e8\u06eb\u06d8\u06d8\u06e4\u06e7\u06dc";
                    continue;
                case -1219271387:
                    key = "\u06e5\u06d8\u06df\u06eb\u06db\u06eb\u06e8\u06e0\u06e7\u06dc\u06df\u06e6\u06d9\u06e6\u06e7\u06da\u06df\u06eb\u06d9\u06d6\u06e1\u06d8\u06e5\u06d6\u06ec\u06e0\u06e7\u06d6\u06d8\u06e2\u06e5\u06d8\u06e5\u06e6\u06db\u06e6\u06e2\u06db\u06e0\u06e0\u06e1\u06d8\u06df\u06d9\u06e2\u06ec\u06d9\u06db\u06d9\u06dc\u06d7\u06e4\u06e2\u06dc\u06d8\u06d6\u06e6\u06d8\u06eb\u06d9\u06e5\u06e7\u06e5\u06d9\u06e8\u06db\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06d9\u06e0\u06eb\u06e1\u06e4\u06d9\u06dc\u06da\u06e2\u06d6\u06db\u06df";
                    continue;
                case 235784993:
                    key = "\u06e2\u06d7\u06dc\u06d8\u06db\u06d9\u06db\u06df\u06d7\u06d8\u06d8\u06df\u06df\u06d6\u06e8\u06e8\u06e1\u06d8\u06da\u06d9\u06e4\u06e6\u06ec\u06e8\u06e4\u06d6\u06df\u06e0\u06e1\u06d7\u06e7\u06eb\u06e6\u06dc\u06e2\u06d7\u06d9\u06d7\u06d8\u06d7\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06d7\u06d7\u06e2\u06d8\u06e5\u06d8\u06d8\u06db\u06ec\u06d6\u06e0\u06eb\u06e6\u06d8\u06d9\u06d6\u06e5\u06ec\u06e5\u06db\u06e8\u06e4\u06e7";
                    continue;
                default:
                    // Here continue restarts the while directly; with nothing after the switch,
                    // this behaves the same as break would, retesting the unchanged key.
                    continue;
            }
        }
    }
}
