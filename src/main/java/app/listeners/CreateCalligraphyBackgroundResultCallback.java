/*
 * Receives an activity result delivered through EventBinder.Callback and applies it to the
 * calligraphy editor's canvas background via CreateCalligraphyActivity.applyCanvasBg. onEvent
 * loops over a switch driven by the hash of a local state string. Cases reassign the string, make
 * the applyCanvasBg call, or return. The activity reference is fixed at construction.
 */
package app.listeners;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;
import com.myapp.fontcalligraphy.activity.EventBinder;

import androidx.activity.result.ActivityResult;

/**
 * Implements the untyped EventBinder.Callback, so the event arrives as Object and is narrowed
 * inside onEvent.
 */
public final class CreateCalligraphyBackgroundResultCallback implements EventBinder.Callback {
    /**
     * Editor whose canvas background is updated. It is handed to the static applyCanvasBg as an
     * argument.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyBackgroundResultCallback(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEvent(Object event) {
        // Each state string's hash selects the next step of the dispatch loop.
        String branchSelector = "\u06ec\u06e2\u06e4\u06d9\u06da\u06e5\u06d8\u06d6\u06eb\u06eb\u06e2\u06e2\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06da\u06e5\u06e7\u06db\u06e4\u06eb\u06e0\u06eb\u06ec\u06d9\u06df\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06d6\u06e7\u06e4\u06db\u06d6\u06da\u06da\u06da\u06e2\u06e8\u06e8\u06ec\u06e4\u06db\u06da\u06d7\u06d7\u06d6\u06d9\u06e0";

        while (true) {
            // The string's hashCode XORed with constant masks. Each distinct hash yields one
            // selector value to compare with the labels.
            switch (branchSelector.hashCode() ^ 0x40 ^ 0x321 ^ 0x382 ^ 0x140 ^ 0x3a2 ^ 0x15a ^ 0xf9 ^ 0xb925714e) {
                case 406026174:
                    branchSelector = "\u06da\u06dc\u06eb\u06d9\u06da\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06e0\u06e0\u06d9\u06d6\u06d9\u06eb\u06e8\u06d7\u06eb\u06e7\u06e6\u06db\u06e4\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06d6\u06d6\u06e2\u06d6\u06d6\u06e8\u06df\u06e0\u06ec\u06df\u06e2\u06dc\u06db\u06db\u06da\u06e4\u06db\u06d8\u06e5\u06d9\u06eb\u06df\u06d9\u06ec\u06da";
                    continue;
                case 1998585969:
                    // Sole exit from the loop.
                    return;
                case 1276489075:
                    branchSelector = "\u06d8\u06dc\u06d6\u06d8\u06e2\u06e5\u06da\u06e1\u06e7\u06dc\u06df\u06e4\u06ec\u06e7\u06db\u06dc\u06d8\u06d6\u06db\u06d7\u06da\u06eb\u06eb\u06da\u06e1\u06d8\u06d8\u06e0\u06e2\u06d8\u06d6\u06d8\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06e2\u06e4\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06eb\u06e2\u06e8\u06d8\u06e0\u06d7\u06df\u06ec\u06dc\u06dc\u06d8\u06e1\u06d9\u06db";
                    continue;
                case 692941498:
                    // The event is cast to ActivityResult. An event of any other type throws
                    // ClassCastException here, while a null event passes the cast and reaches
                    // applyCanvasBg as null.
                    CreateCalligraphyActivity.applyCanvasBg(activity, (ActivityResult) event);
                    branchSelector = "\u06e6\u06d8\u06e4\u06da\u06e4\u06d9\u06e0\u06e2\u06e5\u06e8\u06e6\u06eb\u06d6\u06df\u06eb\u06eb\u06e2\u06db\u06d9\u06db\u06e6\u06e4\u06e1\u06d8\u06d9\u06d8\u06d8\u06e0\u06d6\u06df\u06e2\u06e0\u06e5\u06d8\u06e8\u06dc\u06e1\u06e7\u06e8\u06ec\u06d6\u06ec\u06e1\u06d8\u06dc\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e4\u06da\u06db\u06d9\u06ec\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06d9\u06e4\u06e8\u06e1\u06da\u06e1\u06e8\u06d7\u06d6\u06d8\u06e2\u06e0\u06dc\u06eb\u06e5\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06d7\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
