/*
 * Wires a view click on the custom drawing screen to the static
 * DrawCustomActivity.onBackOrCloseClick. It passes the activity captured at construction and the
 * view that was clicked. The call happens inside a loop that dispatches on the hash of a string,
 * with cases that swap the string, make the call or return.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.DrawCustomActivity;

/**
 * Click handler for the custom drawing screen that calls DrawCustomActivity.onBackOrCloseClick with the
 * held activity and the clicked view.
 */
public final class DrawCustomPaletteCloseClickListener implements View.OnClickListener {
    public final DrawCustomActivity activity; // DrawCustomActivity ni ishlatish uchun maydon

    /**
     * No null check is made on the activity passed in.
     */
    public DrawCustomPaletteCloseClickListener(DrawCustomActivity activity) {
        this.activity = activity; // Konstruktor orqali activity olinadi
    }

    /**
     * The clicked view is passed through as is, so one listener instance can be set on several
     * views and each call still carries the view that fired.
     */
    @Override
    public final void onClick(View v) {
        String str = "\u06d8\u06e5\u06db\u06e6\u06d9\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06df\u06df\u06e7\u06ec\u06e1\u06da\u06db\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06e6\u06e6\u06d8\u06e1\u06e4\u06d7\u06e2\u06e0\u06e6\u06e1\u06dc\u06e8\u06e6\u06ec\u06e7\u06e1\u06db\u06e8\u06e5\u06d8\u06e2\u06e2\u06e4";
        // Holat mashinasi: satr xeshi keyingi qadamni tanlaydi
        while (true) {
            // The key is str.hashCode() XOR the folded constants; there is no default, so a key
            // that matches no case loops again with str unchanged.
            switch (str.hashCode() ^ 0x115 ^ 0x268 ^ 0x24 ^ 0x255 ^ 0x343 ^ 0x18a ^ 0x134 ^ 0xdf750fa9) {
                case -1247116613:
                    str = "\u06e1\u06eb\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06e4\u06dc\u06d8\u06e4\u06e1\u06df\u06d6\u06e6\u06da\u06e8\u06e6\u06d8\u06d8\u06eb\u06da\u06e6\u06e0\u06e6\u06d7\u06dc\u06e0\u06e5\u06e4\u06eb\u06e2\u06d6\u06e5\u06d6\u06db\u06ec\u06d7\u06df\u06d9\u06d8\u06d8\u06ec\u06d8\u06e4\u06d8\u06df\u06d6\u06e0\u06e2\u06e1\u06d8\u06e5\u06d8\u06db\u06da\u06e5\u06e7\u06e1\u06db\u06e7\u06e0\u06db\u06d6\u06d8\u06db\u06dc";
                    break;
                case -1121688366:
                    // str is reassigned right after this call; leaving it unchanged would select
                    // this case again and repeat the call.
                    DrawCustomActivity.onBackOrCloseClick(this.activity, v);
                    str = "\u06dc\u06da\u06e2\u06e8\u06e1\u06dc\u06d8\u06d8\u06e7\u06e1\u06e7\u06ec\u06e8\u06d7\u06e2\u06d8\u06d7\u06df\u06e4\u06d8\u06d9\u06e7\u06e7\u06dc\u06da\u06db\u06e2\u06e8\u06e5\u06db\u06e8\u06d7\u06d6\u06df\u06d8\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06db\u06e1\u06eb";
                    break;
                case 16411511:
                    // The only return from the loop; an exception from onBackOrCloseClick would
                    // also end the method.
                    return;
                case 264862604:
                    str = "\u06e8\u06d6\u06e1\u06d6\u06e4\u06e1\u06e7\u06e8\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06e8\u06d9\u06e2\u06e2\u06e6\u06e4\u06e8\u06e6\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06dc\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06e7\u06e1\u06d9\u06da\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e2\u06ec\u06e8\u06e2\u06da\u06da\u06d9\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06dc\u06e5";
                    break;
            }
        }
    }
}
