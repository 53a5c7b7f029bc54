/*
 * Wraps a call to the static CreateCalligraphyActivity.saveTemplate in a Callable, holding the
 * activity, bitmap and context until call runs. Inside call, a loop switches on the masked hash of
 * a state string. One case replaces the string, and another returns the result of saveTemplate
 * directly.
 */
package app.listeners;

import android.content.Context;
import android.graphics.Bitmap;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

import java.util.concurrent.Callable;

/**
 * Defers CreateCalligraphyActivity.saveTemplate so it can run wherever the Callable is
 * submitted.
 */
public final class CreateCalligraphySaveTemplateTask implements Callable {
    /**
     * Stored as given and passed unchanged as the second argument to saveTemplate.
     */
    public final Bitmap bitmap;

    public final CreateCalligraphyActivity activity;

    /**
     * Third argument to saveTemplate, kept separately from the activity field.
     */
    public final Context context;

    public CreateCalligraphySaveTemplateTask(CreateCalligraphyActivity activity, Bitmap bitmap, Context context) {
        this.activity = activity;
        this.bitmap = bitmap;
        this.context = context;
    }

    /**
     * Because the class implements the raw Callable type, call returns Object, and whatever
     * saveTemplate returns is handed back as is.
     */
    @Override
    public final Object call() {
        // State machine driven by the hash of the current state string.
        String encrypted = "\u06d7\u06e6\u06e1\u06d8\u06dc\u06eb\u06d8\u06e2\u06da\u06ec\u06d8\u06da\u06dc\u06e0\u06db\u06dc\u06e2\u06d7\u06e5\u06d7\u06e7\u06db\u06d7\u06dc\u06e7\u06d8\u06e1\u06d6\u06e7\u06eb\u06d9\u06d9\u06e7\u06d7\u06d8\u06db\u06e0\u06e5\u06e8\u06eb\u06ec\u06ec\u06ec\u06da\u06e4\u06e4";
        while (true) {
            switch (encrypted.hashCode() ^ 0x26e ^ 0x3be ^ 0x135 ^ 0x25a ^ 0x3d6 ^ 0x19b ^ 0x216 ^ 0xcb2ac2cb) {
                case -1714147336:
                    return CreateCalligraphyActivity.saveTemplate(this.activity, this.bitmap, this.context);
                case 655805348:
                    encrypted = "\u06e6\u06e0\u06ec\u06e4\u06dc\u06e1\u06e2\u06d9\u06e1\u06d8\u06e5\u06db\u06e1\u06e6\u06e8\u06d6\u06d8\u06d9\u06e1\u06e0\u06e2\u06df\u06e5\u06ec\u06da\u06e8\u06d8\u06db\u06eb\u06e4\u06df\u06e1\u06d9\u06d8\u06eb\u06d7\u06d8\u06d7\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06d9\u06d7\u06d7\u06e5\u06ec\u06df\u06d8\u06e8\u06d8\u06d9\u06df\u06e4\u06e1\u06e1\u06e5\u06eb\u06df\u06d7\u06d8\u06e5\u06ec\u06e5\u06e8\u06df";
                    break;
                default:
                    // Leaves only the switch, so the loop repeats with the same string when no
                    // case matches.
                    break;
            }
        }
    }
}
