package app.listeners;

import android.content.ContentResolver;

import com.myapp.fontcalligraphy.activity.CreationActivity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable wrapping CreationActivity.listMediaStoreImages with the activity, items and resolver
 * fixed at construction.
 */
public final class CreationMediaStoreCallable implements Callable<Object> {
    /**
     * Passed unchanged to listMediaStoreImages when call runs, not when the task is built.
     */
    public final CreationActivity activity;
    /**
     * A raw List, so the element type is not checked at compile time.
     */
    public final List items;
    public final ContentResolver resolver;
    /**
     * All three arguments are stored as given, with no null checks. The list is kept by reference.
     */
    public CreationMediaStoreCallable(CreationActivity activity,List items,ContentResolver resolver) {
        this.activity = activity;
        this.items = items;
        this.resolver = resolver;
    }
    @Override
    public final Object call() {
        // Obfuscated control flow: the string's hash selects the next step
        String temp="\u06df\u06e2\u06d8\u06d8\u06e0\u06e5\u06ec\u06d7\u06e4\u06da\u06e7\u06d8\u06e5\u06d8\u06d6\u06df\u06d9\u06da\u06e2\u06da\u06df\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06e6\u06e7\u06da\u06df\u06e2\u06e1\u06dc\u06d7\u06e7\u06e5\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06d8\u06e8\u06d9\u06ec\u06e2\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06db\u06da\u06e6\u06da\u06e6\u06e7\u06d8\u06d6\u06da\u06e5\u06d7\u06eb\u06d9";
        // The loop leaves only through the return in the first case.
        while (true){
            // There is no default case. A key that matches no label leaves the state unchanged,
            // and the loop spins.
            switch (temp.hashCode()^0x2c5^0x1c^0x130^0x2c2^0x20a^0xb9^0x1e1^0x48a267c8){
                case -108391631:
                    // The only exit. Whatever listMediaStoreImages returns is handed to the caller
                    // of call() as Object, and no value is produced until this case matches.
                    return CreationActivity.listMediaStoreImages(activity,items,resolver);
                case 460600970:
                    temp="\u06db\u06e6\u06d6\u06d8\u06e7\u06d7\u06d9\u06df\u06e2\u06e2\u06e6\u06da\u06db\u06db\u06d7\u06eb\u06d9\u06e2\u06d6\u06d9\u06d9\u06e8\u06d8\u06dc\u06e5\u06d9\u06eb\u06d9\u06e8\u06eb\u06d7\u06db\u06d7\u06e5\u06e5\u06e4\u06da\u06ec\u06e4\u06d6\u06e0\u06e7\u06eb\u06e8\u06e8\u06e6\u06da\u06ec\u06d8\u06e4\u06df\u06e6\u06e7\u06d8\u06dc\u06e6\u06e8\u06e2\u06e2\u06e6\u06d8\u06d7\u06e0\u06e1\u06e4\u06e8\u06da\u06e4\u06e5\u06df\u06e5\u06e6\u06e6\u06df\u06e6";
                    // This break leaves only the switch, not the while loop, so the new state is
                    // hashed on the next pass.
                    break;
            }
        }
    }
}
