package app.listeners;

import android.graphics.Bitmap;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

import java.util.concurrent.Callable;

/**
 * Raw Callable that runs CreateCalligraphyActivity.saveToGallery on the stored activity and
 * bitmap. Because the type is raw, callers get an Object and must cast it.
 */
public final class CalligraphyBitmapCallable implements Callable {
	public final CreateCalligraphyActivity activity;
	public final Bitmap bitmap;

	public CalligraphyBitmapCallable(CreateCalligraphyActivity activity, Bitmap bitmap) {
		this.activity = activity;
		this.bitmap = bitmap;
	}

	@Override
	public final Object call() {
        // State machine keyed on the string's hash; runs until the return state is reached.
        String s = "\u06e2\u06e7\u06da\u06d9\u06e8\u06df\u06e7\u06dc\u06d8\u06e5\u06e8\u06e6\u06d7\u06dc\u06d9\u06ec\u06d9\u06e1\u06e0\u06da\u06e5\u06e8\u06db\u06dc\u06d8\u06da\u06e6\u06d6\u06db\u06e7\u06e4\u06eb\u06db\u06dc\u06e6\u06e2\u06e2\u06e7\u06e8\u06e7\u06dc\u06e6\u06da\u06e4\u06e0\u06da\u06e1\u06ec\u06d8\u06d8\u06e2\u06e4\u06e0\u06e1\u06d8\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8";
        while (true) {
            // The key is the hashCode XOR one fixed mask, so strings, constants and case labels
            // must be changed together.
            switch (s.hashCode() ^ 0x110 ^ 0x234 ^ 0x236 ^ 0x260 ^ 0x288 ^ 0x2c0 ^ 0x2c3 ^ 0xc36e316e) {
                case -433056004:
                    // This is the only normal way out of call(). Whatever saveToGallery returns is
                    // passed back as is.
                    return CreateCalligraphyActivity.saveToGallery(activity, bitmap);
                case -554430786:
                    s = "\u06e6\u06d8\u06e1\u06d8\u06d9\u06df\u06df\u06ec\u06e8\u06db\u06db\u06da\u06e1\u06d8\u06ec\u06e8\u06e2\u06e4\u06dc\u06ec\u06dc\u06e6\u06d8\u06d8\u06e0\u06ec\u06e7\u06e6\u06e1\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06d9\u06e1\u06e6\u06e4\u06eb\u06e2\u06e6\u06da\u06e0\u06e5\u06e8\u06d6\u06da\u06e5\u06e4\u06d6\u06df\u06d9\u06e6\u06e1\u06d8\u06dc\u06e6\u06df\u06e6\u06df\u06e5\u06e7\u06e2\u06eb\u06da\u06e8\u06eb\u06ec\u06d7\u06d8\u06eb\u06e5\u06df\u06d6\u06e6\u06d6\u06e6\u06e0\u06d6\u06e0\u06d7\u06eb\u06d7\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
