/*
 * Builds a Callable that returns whatever CreationActivity.listSaveFolderImages produces for the
 * activity, list and resolver passed to the constructor. call() loops on the masked hash of a
 * state string. One case makes the call and returns its value, another swaps the string, and
 * unmatched keys loop again on the same string.
 */
package app.listeners;

import android.content.ContentResolver;

import com.myapp.fontcalligraphy.activity.CreationActivity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Captures the activity, the item list and a ContentResolver at construction, and hands all three
 * to listSaveFolderImages when run.
 */
public final class CreationSaveFolderCallable implements Callable {
    /**
     * All three fields are fixed at construction and read on every call. Repeated calls therefore
     * share the same list reference and see any changes made to that list between calls.
     */
    public final CreationActivity activity;
    public final List items;
    public final ContentResolver resolver;

    public CreationSaveFolderCallable(CreationActivity activity, List items, ContentResolver resolver) {
        this.activity = activity;
        this.items = items;
        this.resolver = resolver;
    }

    @Override
    public final Object call() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06e1\u06e7\u06d7\u06e7\u06e1\u06e6\u06dc\u06e8\u06e6\u06da\u06d6\u06e1\u06e5\u06e7\u06d8\u06da\u06d6\u06dc\u06e6\u06e6\u06e5\u06d8\u06e4\u06e7\u06e4\u06d6\u06e5\u06e4\u06dc\u06e4\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d7\u06e2\u06d7\u06d8\u06e7\u06da\u06d7\u06d6\u06dc\u06e0\u06db\u06e4\u06e6\u06eb\u06e1\u06dc\u06e1\u06e4\u06e1\u06d9\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06e0\u06da\u06e0\u06eb\u06d9\u06d8\u06d8\u06e7\u06e7\u06dc\u06df\u06d9\u06e8\u06eb\u06e2\u06e8\u06d8\u06ec\u06da\u06e2\u06d8\u06ec\u06e8";
        while (true) {
            // The case labels must equal this masked hash. Editing a constant or a state string
            // without updating the labels leaves call() looping without returning.
            switch (state.hashCode() ^ 0xfa ^ 0xc1 ^ 0x1ab ^ 0xcf ^ 0x291 ^ 0x32c ^ 0x10c ^ 0xa9648fe) {
                case -1502026224:
                    // This is the only path that produces a value. Because the Callable type is
                    // raw, callers receive the value as Object and must cast it.
                    return CreationActivity.listSaveFolderImages(this.activity, this.items, this.resolver);
                case -1021853486:
                    state = "\u06d8\u06e8\u06db\u06e4\u06d7\u06db\u06db\u06ec\u06e0\u06d9\u06eb\u06e6\u06d8\u06e5\u06e6\u06db\u06e8\u06e2\u06d9\u06dc\u06d6\u06e6\u06d8\u06e7\u06da\u06db\u06e2\u06e0\u06d6\u06e1\u06ec\u06e5\u06e8\u06ec\u06dc\u06d6\u06e6\u06dc\u06d8\u06d9\u06da\u06d9\u06e4\u06eb\u06e7\u06df\u06d9\u06ec\u06e5\u06d8\u06df\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06d6\u06df\u06dc\u06e2\u06e7\u06eb\u06e1\u06e6\u06dc\u06d6\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06da\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
