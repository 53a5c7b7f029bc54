package app.listeners;

import android.graphics.Bitmap;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

import java.util.concurrent.Callable;

/**
 * Raw Callable whose call result comes straight from CreateCalligraphyActivity.saveToGallery for
 * one fixed activity and bitmap pair.
 */
public final class CreateCalligraphyBitmapTask implements Callable { // Callable interface dan foydalanish
    public final CreateCalligraphyActivity activity; // Activityga bog'lanish uchun maydon
    public final Bitmap bitmap; // Kerakli Bitmap obyekti

    public CreateCalligraphyBitmapTask(CreateCalligraphyActivity activity, Bitmap bitmap) {
        this.activity = activity; // Activityni olish
        this.bitmap = bitmap; // Bitmapni olish
    }

    @Override
    public final Object call() {
        // The hash of this string, XORed with the switch constants, picks the first case. Editing
        // it breaks that match.
        String str = "\u06e7\u06e2\u06db\u06d8\u06d9\u06dc\u06dc\u06e0\u06dc\u06e1\u06e8\u06e1\u06e7\u06e1\u06dc\u06d8\u06e8\u06ec\u06e5\u06ec\u06e6\u06dc\u06e7\u06da\u06ec\u06e2\u06e6\u06d8\u06d8\u06e8\u06e0\u06ec\u06dc\u06da\u06d8\u06d8\u06db\u06e2\u06e4\u06e7\u06d6\u06df\u06e1\u06d7\u06df\u06df\u06d6\u06d8\u06df\u06e2\u06ec\u06e8\u06e7\u06e2\u06d8\u06e5\u06dc\u06d8\u06d6\u06df\u06d7\u06d8\u06e4\u06e4\u06ec\u06db\u06d8";
        // Holat mashinasi: satr xeshi keyingi qadamni tanlaydi
        while (true) {
            // Only two labels exist. A result matching neither means call never returns.
            switch (str.hashCode() ^ 0x193 ^ 0x13d ^ 0x211 ^ 0xeb ^ 0x1b9 ^ 0x166 ^ 0x19b ^ 0xe5d4673f) {
                case -1579638615:
                    // The result is returned as Object, so callers must cast it to whatever
                    // saveToGallery produces.
                    return CreateCalligraphyActivity.saveToGallery(this.activity, this.bitmap);
                case -909413113:
                    str = "\u06ec\u06e5\u06d7\u06dc\u06e6\u06e5\u06d7\u06d9\u06e8\u06df\u06db\u06dc\u06d8\u06d7\u06ec\u06df\u06da\u06e4\u06db\u06df\u06db\u06e8\u06d8\u06e8\u06dc\u06e1\u06e6\u06e2\u06e2\u06e2\u06ec\u06e7\u06db\u06e8\u06e7\u06dc\u06db\u06d6\u06eb\u06e1\u06e5\u06d8\u06e1\u06eb\u06e6\u06ec\u06e5\u06e5\u06d8\u06d9\u06df\u06e6\u06e4\u06ec\u06da\u06d6\u06da\u06d8\u06d6\u06e4\u06e1\u06d6\u06e7\u06e2\u06e2\u06e7\u06e5\u06d8";
                    break;
            }
        }
    }
}
