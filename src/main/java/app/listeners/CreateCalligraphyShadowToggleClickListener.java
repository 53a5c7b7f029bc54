/*
 * Delegates a click to the static CreateCalligraphyActivity.toggleShadow with the activity stored
 * at construction. A while loop switches on the hash of the state string t XORed with fixed
 * constants. The toggleShadow case and two others replace t, and the loop ends only at the return
 * case.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Forwards clicks to CreateCalligraphyActivity.toggleShadow, keeping the handling code
 * inside the activity rather than in this listener.
 */
public final class CreateCalligraphyShadowToggleClickListener implements View.OnClickListener{

    /**
     * Final field set once by the constructor; passed unchanged as the first argument to
     * toggleShadow.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyShadowToggleClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    /**
     * Invoked by Android for clicks on whichever view this listener is registered with; v is that
     * view.
     */
    @Override
    public final void onClick(View v) {
        // Flattened control flow: the state string's hash selects each step
        String t = "\u06ec\u06db\u06d6\u06d7\u06e6\u06db\u06ec\u06e5\u06e4\u06d7\u06da\u06df\u06d6\u06d9\u06e5\u06d8\u06e0\u06e6\u06e1\u06df\u06e6\u06eb\u06e8\u06e8\u06e5\u06eb\u06e1\u06e0\u06d7\u06d7\u06e0\u06e5\u06e2\u06e5\u06e5\u06e6\u06e1\u06d8\u06e2\u06d7\u06d9\u06e0\u06e4\u06d8\u06e4\u06e8\u06d7\u06d8\u06d8\u06e2\u06d7\u06d9\u06db\u06ec\u06db\u06ec\u06e1\u06db\u06e1\u06e6\u06e7\u06dc\u06e5\u06d9";
        while (true){
            // The switch has no default, so when the selector for t matches none of the four
            // labels, control leaves the switch and the loop computes the same selector again.
            switch (t.hashCode() ^ 0x50 ^ 0x397 ^ 0x13e ^ 0x3e1 ^ 0x16d ^ 0x185 ^ 0x6a ^ 0xabd21665){
                case 449138323:
                    return;
                case -1338593712:
                    // toggleShadow runs before t is reassigned; an exception from it propagates
                    // out of onClick and stops the loop.
                    CreateCalligraphyActivity.toggleShadow(activity,v);
                    t = "\u06e0\u06e6\u06db\u06d9\u06e0\u06ec\u06e5\u06e4\u06dc\u06d8\u06e6\u06e5\u06df\u06dc\u06dc\u06e8\u06d8\u06d9\u06db\u06da\u06d9\u06df\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06e4\u06e0\u06e0\u06e1\u06ec\u06e6\u06d9\u06e8\u06d8\u06d7\u06d8\u06ec\u06d8\u06e8\u06d6\u06da\u06e7\u06e5\u06d8\u06ec\u06e4\u06dc\u06d7\u06d9\u06e1\u06d7\u06ec";
                    break;
                case 1413411674:
                    // Only changes the state; the next case is chosen by the hash of this new
                    // string.
                    t = "\u06df\u06d6\u06e5\u06e1\u06df\u06df\u06e1\u06d9\u06e0\u06da\u06e5\u06e7\u06e7\u06e1\u06e8\u06d8\u06e8\u06db\u06d8\u06dc\u06db\u06da\u06ec\u06e1\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06db\u06da\u06e8\u06e5\u06e7\u06e8\u06e6\u06eb\u06e2\u06e7\u06d7\u06d6\u06e0\u06d8\u06eb\u06ec\u06e5\u06d7\u06e1\u06e1\u06d8\u06d8\u06e5\u06ec\u06d9\u06e4\u06e4\u06dc\u06d6\u06e8\u06d8\u06e6\u06e1\u06d9\u06da\u06dc\u06e0\u06df\u06df\u06e8\u06d8\u06d8\u06eb\u06e2\u06d7\u06da";
                    break;
                case -1262767124:
                    t = "\u06db\u06e1\u06d9\u06db\u06e0\u06e2\u06e0\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06db\u06df\u06dc\u06d6\u06dc\u06e5\u06e7\u06d8\u06db\u06eb\u06e1\u06ec\u06e5\u06ec\u06da\u06e8\u06e1\u06d8\u06d7\u06d8\u06ec\u06db\u06e7\u06eb\u06e2\u06db\u06ec\u06da\u06eb\u06e5\u06db\u06df\u06e4\u06e6\u06d6\u06e5\u06df\u06e7\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06d9\u06e7\u06e4\u06e6\u06e8\u06da\u06ec\u06d6\u06dc\u06e5\u06ec\u06d9\u06e0\u06e4\u06dc\u06df\u06e1";
                    break;
            }
        }
    }
}
