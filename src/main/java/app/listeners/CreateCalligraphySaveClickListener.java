/*
 * Relays a click to the static CreateCalligraphyActivity.onSaveClick with the activity held since
 * construction and the clicked view. The handler loops over a state string, switching on its hash
 * combined with fixed XOR constants. Three cases assign a new state, one of them after calling
 * onSaveClick, and the loop is left only by the return case.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

public final class CreateCalligraphySaveClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor; the listener holds this reference for as long as the
     * listener is reachable.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphySaveClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash of the current state string.
        String encrypted = "\u06e4\u06df\u06d8\u06d8\u06e5\u06e2\u06dc\u06e0\u06df\u06e4\u06d9\u06e6\u06e6\u06e4\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06eb\u06ec\u06e8\u06e6\u06ec\u06e2\u06e7\u06e5\u06e0\u06eb\u06d9\u06e5\u06d8\u06e8\u06e0\u06e2\u06eb\u06db\u06e6\u06e4\u06e6\u06e5\u06d8\u06d7\u06e5\u06d8\u06e0\u06e1\u06e4\u06ec\u06d6\u06e1\u06e4\u06d8\u06e7\u06e5\u06eb\u06d9\u06da\u06da\u06e0\u06d6\u06e5\u06e5\u06e4\u06d6\u06d8";
        while (true) {
            // Because the mask never changes, each case label stands for a single hashCode value
            // of the state string.
            switch (encrypted.hashCode() ^ 0x32f ^ 0x37f ^ 0x1ae ^ 0xf9 ^ 0xba ^ 0x364 ^ 0x330 ^ 0x1a3ab45) {
                case -764901946:
                    return;
                case -460239310:
                    encrypted = "\u06dc\u06e0\u06e0\u06e1\u06e1\u06df\u06e5\u06e7\u06e1\u06e5\u06e5\u06e8\u06dc\u06d6\u06d8\u06e4\u06e6\u06e0\u06e5\u06e1\u06db\u06e5\u06e6\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e6\u06e7\u06e5\u06e0\u06db\u06e1\u06e1\u06db\u06d9\u06e4\u06e6\u06da\u06e8\u06d6\u06e6\u06eb\u06e4\u06e2";
                    // Here break exits only the switch; nothing follows the switch inside the
                    // loop, so control returns to the top and switches on the new string.
                    break;
                case 96080410:
                    // Passes the clicked view through unchanged; onSaveClick runs before the state
                    // is reassigned.
                    CreateCalligraphyActivity.onSaveClick(this.activity, view);
                    encrypted = "\u06eb\u06d9\u06eb\u06db\u06d9\u06d6\u06e8\u06e5\u06e7\u06d8\u06e4\u06e1\u06d6\u06d8\u06e8\u06d6\u06e7\u06ec\u06e0\u06d6\u06d9\u06ec\u06e8\u06d8\u06e0\u06e0\u06e2\u06eb\u06d8\u06dc\u06d8\u06e0\u06dc\u06d8\u06d6\u06ec\u06da\u06d8\u06e2\u06eb\u06d7\u06d6\u06e7\u06e2\u06e8\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e4\u06e2\u06db\u06e5\u06eb\u06e6\u06e1\u06e8\u06d8\u06e6\u06e4\u06da\u06e0\u06e2\u06df\u06e2\u06e8\u06e2";
                    break;
                case 953303749:
                    encrypted = "\u06eb\u06d8\u06e7\u06d8\u06df\u06dc\u06da\u06e8\u06e0\u06e8\u06d6\u06d7\u06e4\u06e6\u06d8\u06d8\u06e2\u06db\u06e4\u06e1\u06e1\u06d8\u06e8\u06e4\u06d7\u06e6\u06da\u06d6\u06eb\u06d8\u06d6\u06da\u06d9\u06e6\u06e7\u06dc\u06e8\u06d8\u06d7\u06dc\u06e5\u06e6\u06e1\u06dc\u06e7\u06e2\u06e1\u06db\u06df\u06d7\u06e2\u06e4\u06dc\u06d8\u06e2\u06e4\u06d8\u06da\u06e6\u06d9\u06e1\u06e7\u06ec\u06e1\u06eb\u06d7\u06d6\u06db\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e1\u06e5\u06d9\u06da\u06e5\u06e8\u06df\u06e8\u06d9\u06dc\u06da\u06dc\u06d8";
                    break;
                default:
                    // A state matching no case leaves the switch with the string unchanged, so the
                    // same selector is computed again.
                    break;
            }
        }
    }
}
