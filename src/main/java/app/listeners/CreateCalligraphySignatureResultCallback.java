/*
 * Receives an event object and passes it, cast to ActivityResult, to the static
 * CreateCalligraphyActivity.addImageLayer with the activity stored at construction. The handler
 * loops over a state string, switching on its hash XORed with constants written in decimal. The
 * addImageLayer case and two others assign a new string, and only the return case ends the loop.
 */
package app.listeners;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;
import com.myapp.fontcalligraphy.activity.EventBinder;

import androidx.activity.result.ActivityResult;

/**
 * EventBinder callback that routes an incoming event object to
 * CreateCalligraphyActivity.addImageLayer.
 */
public final class CreateCalligraphySignatureResultCallback implements EventBinder.Callback {
    /**
     * Set once in the constructor and passed as the first argument to addImageLayer.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphySignatureResultCallback(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    /**
     * obj arrives typed as Object, so its type is checked only at the cast below.
     */
    @Override
    public final void onEvent(Object obj) {
        // Each state string's hash picks the next step of the dispatch loop
        String state = "\u06e7\u06d7\u06e6\u06df\u06e5\u06eb\u06e2\u06eb\u06d9\u06d7\u06d8\u06e7\u06d8\u06d8\u06e0\u06e5\u06d7\u06e7\u06db\u06eb\u06e0\u06d9\u06dc\u06e6\u06ec\u06e6\u06df\u06e0\u06e0\u06e7\u06e5\u06e7\u06df\u06e8\u06e8\u06dc\u06e1\u06d8\u06da\u06d7\u06d7\u06db\u06db\u06dc\u06e5\u06e0\u06db\u06db\u06d9\u06d7\u06e4\u06e2\u06d8\u06e5\u06e6\u06e0\u06e5\u06e2\u06ec\u06d8\u06e4\u06e8\u06d9\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 20 ^ 386 ^ 38 ^ 242 ^ 819 ^ 429 ^ 175 ^ 0xdde57f31) {
                case -312435239:
                    state = "\u06da\u06ec\u06e4\u06d9\u06dc\u06e4\u06e2\u06d8\u06eb\u06eb\u06d6\u06db\u06d6\u06d7\u06e5\u06e2\u06e5\u06d8\u06e2\u06dc\u06df\u06df\u06e7\u06d8\u06d8\u06e0\u06eb\u06d7\u06e4\u06e6\u06df\u06d9\u06df\u06e6\u06d8\u06e2\u06db\u06e0\u06e7\u06e7\u06e6\u06d6\u06e4\u06d8\u06d8\u06db\u06eb\u06eb\u06e8\u06d7\u06dc\u06d8\u06df\u06e4\u06d9\u06e4\u06ec\u06e0\u06e5\u06e6\u06da\u06e5\u06db\u06e6\u06d8\u06e5\u06ec\u06d6\u06e0\u06d8\u06ec\u06dc\u06d9\u06e2\u06d8\u06e6";
                    break;
                case 542741652:
                    state = "\u06e2\u06e0\u06dc\u06e5\u06e2\u06d7\u06da\u06e2\u06e6\u06d8\u06e7\u06e5\u06df\u06eb\u06e4\u06e2\u06d8\u06d9\u06d7\u06d8\u06da\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06e1\u06ec\u06e0\u06e1\u06eb\u06da\u06eb\u06db\u06d9\u06e5\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06df\u06db\u06d6\u06d8";
                    break;
                case 906150029:
                    // A null obj casts without error and reaches addImageLayer as null. An object
                    // of any other type throws ClassCastException here, before addImageLayer runs
                    // and before the state changes.
                    CreateCalligraphyActivity.addImageLayer(activity, (ActivityResult) obj);
                    state = "\u06e0\u06d9\u06e7\u06e5\u06e8\u06e5\u06e8\u06da\u06e2\u06ec\u06df\u06dc\u06db\u06d7\u06d6\u06d8\u06ec\u06d9\u06eb\u06df\u06e2\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06df\u06ec\u06dc\u06e0\u06e1\u06e6\u06d8\u06e1\u06eb\u06e1\u06e6\u06e7\u06d6\u06d8\u06eb\u06e2\u06da\u06d8\u06e1\u06d7\u06e5\u06e7\u06dc\u06eb\u06e7\u06e4\u06e7\u06e8\u06dc\u06e8\u06e6\u06d9\u06e2\u06e6\u06d6\u06d8\u06e7\u06da\u06df\u06df\u06d9\u06e4\u06ec\u06d7\u06d6\u06e8\u06e7\u06e0\u06e4\u06d6\u06dc\u06d8";
                    break;
                case 1146971159:
                    return;
                default:
                    // break leaves only the switch, so an unmatched state is switched on again
                    // unchanged.
                    break;
            }
        }
    }
}
