package app.listeners;

import android.content.ContentResolver;

import com.myapp.fontcalligraphy.activity.CreationActivity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Raw Callable that passes the list and ContentResolver to CreationActivity.queryAlbumImages.
 * The result comes back as an Object.
 */
public final class CreationListCallable implements Callable {
	public final List items;
	public final ContentResolver resolver;

	/**
	 * Both arguments are stored by reference, so changes made to the list after construction are
	 * seen when call() runs.
	 */
	public CreationListCallable(List items, ContentResolver resolver) {
		this.items = items;
		this.resolver = resolver;
	}

	@Override
	public final Object call() {
        // State machine keyed on the string's hash; runs until the return state is reached.
        String s = "\u06e6\u06d6\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06eb\u06db\u06e5\u06eb\u06e1\u06dc\u06e0\u06e7\u06e5\u06d8\u06ec\u06e1\u06df\u06d8\u06e8\u06df\u06db\u06da\u06eb\u06ec\u06d9\u06e7\u06e2\u06e0\u06e2\u06d7\u06e5\u06e7\u06d8\u06eb\u06db\u06e6\u06e6\u06e5\u06e2\u06da\u06df\u06d9\u06d9\u06e1\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06eb\u06ec\u06e1\u06ec\u06e7\u06e1\u06d9\u06d6\u06e1\u06dc\u06eb\u06e8\u06eb\u06db\u06da\u06e1\u06e0\u06d8\u06e1\u06eb\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8";
        while (true) {
            // The key is the string's hashCode XOR one fixed mask. Strings, constants and labels
            // must stay in step.
            switch (s.hashCode() ^ 0x2a4 ^ 0x39b ^ 0x30 ^ 0x317 ^ 0x167 ^ 0x280 ^ 0x172 ^ 0x6d1fd35d) {
                case 234873767:
                    s = "\u06e4\u06e7\u06e0\u06ec\u06da\u06e6\u06d8\u06df\u06d8\u06e5\u06df\u06e0\u06db\u06e6\u06e8\u06e8\u06eb\u06d6\u06d6\u06d8\u06eb\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06d9\u06d8\u06e1\u06d7\u06e5\u06e7\u06d8\u06d9\u06d9\u06d9\u06dc\u06ec\u06da\u06ec\u06e6\u06db\u06e8\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06dc\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case -237260100:
                    // This is the only exit from the loop. The result of queryAlbumImages is
                    // returned unchanged.
                    return CreationActivity.queryAlbumImages
                            (items, resolver);
                default:
                    continue;
            }
        }
    }
}
