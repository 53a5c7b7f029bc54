/*
 * Accepts an event object from EventBinder, casts it to an androidx ActivityResult, and passes it
 * to the static addImageLayer of CreateCalligraphyActivity along with the activity captured at
 * construction. onEvent uses the same string-hash switch loop as the click listeners. States
 * either replace the string, call addImageLayer and then replace the string, or return.
 */
package app.listeners;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;
import com.myapp.fontcalligraphy.activity.EventBinder;
import androidx.activity.result.ActivityResult;

public final class CreateCalligraphyStickerResultCallback implements EventBinder.Callback {

    /**
     * The constructor fixes this reference, and it is the only activity that addImageLayer
     * receives from this callback.
     */
    public final CreateCalligraphyActivity createActivity;

    public CreateCalligraphyStickerResultCallback(CreateCalligraphyActivity createActivity) {
        this.createActivity = createActivity;
    }

    /**
     * The callback interface types the parameter as Object. Its real type is checked only when the
     * cast below runs.
     */
    @Override
    public final void onEvent(Object o) {
        String state = "\u06eb\u06ec\u06df\u06d7\u06d7\u06e6\u06e6\u06e7\u06e2\u06e2\u06d9\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06df\u06e5\u06e4\u06db\u06dc\u06e6\u06d8\u06d9\u06eb\u06eb\u06e0\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06e2\u06d6\u06d8\u06e8\u06e7\u06d8\u06d6\u06db\u06e8\u06e8\u06d7\u06d6\u06eb\u06e2\u06d9";
        // State machine keyed on the string's hash; exactly one branch does the work.
        while (true) {
            // The string's hash and the XOR constants decide the case together. Editing either one
            // changes the routing.
            switch (state.hashCode() ^ 0x214 ^ 0x6b ^ 0x252 ^ 0x382 ^ 0x222 ^ 0x17c ^ 0x399 ^ 0x94a4071b) {
                case -1979518991:
                    // The cast needs o to be an ActivityResult or null. Any other type throws
                    // ClassCastException here, before addImageLayer runs.
                    CreateCalligraphyActivity.addImageLayer(createActivity, (ActivityResult) o);
                    state = "\u06d6\u06ec\u06db\u06e8\u06d9\u06e2\u06da\u06e6\u06e6\u06d8\u06d6\u06d8\u06df\u06e0\u06dc\u06d6\u06e2\u06e8\u06e2\u06e6\u06e2\u06e6\u06d8\u06e2\u06dc\u06ec\u06d9\u06e6\u06d6\u06e6\u06db\u06e1\u06db\u06ec\u06df\u06e2\u06db\u06d8\u06ec\u06d9\u06eb\u06d6\u06d7\u06df\u06e7\u06e8\u06eb\u06e6\u06db\u06e2\u06e6\u06e1\u06d7\u06eb\u06e6\u06d8";
                    continue;
                case -1510865816:
                    state = "\u06df\u06df\u06e0\u06eb\u06e0\u06e8\u06e5\u06d8\u06e0\u06df\u06d8\u06e6\u06e7\u06d6\u06eb\u06eb\u06e4\u06ec\u06e8\u06e4\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06df\u06da\u06d8\u06d8\u06e8\u06d8\u06db\u06da\u06d7\u06e2\u06e8\u06d6\u06d8\u06e1\u06df\u06e6\u06d7\u06d8\u06e8\u06d8\u06d9\u06da\u06e7\u06e7\u06e8\u06ec\u06e4\u06e1\u06e5\u06db\u06da";
                    continue;
                case -1118130601:
                    state = "\u06d6\u06e5\u06e8\u06d8\u06e6\u06e7\u06dc\u06da\u06e2\u06e0\u06db\u06e7\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e4\u06d7\u06d9\u06db\u06da\u06e4\u06d7\u06e4\u06e2\u06ec\u06e6\u06da\u06eb\u06e7\u06df\u06e5\u06df\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e4\u06e6\u06e2\u06d9\u06ec\u06da\u06e2\u06d6\u06d8\u06e1\u06d9\u06d8\u06e0\u06ec\u06e7\u06db\u06da\u06d8\u06d8";
                    continue;
                case -532341868:
                    // This is the only return. Every other case loops again.
                    return;
                default:
                    continue;

            }
        }
    }
}
