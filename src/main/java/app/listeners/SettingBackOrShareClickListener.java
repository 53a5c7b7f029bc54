/*
 * Sends a click to SettingActivity.backOrShare with the activity captured when the listener was
 * made. The handler runs a loop that switches on a string's masked hash; the case that calls
 * backOrShare then swaps in another string. Other cases only replace the string or end the method.
 * The listener stores nothing besides that final activity reference.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.SettingActivity;

/**
 * Click handler for the settings screen that passes each click to SettingActivity.backOrShare
 * together with the activity it was built with.
 */
public final class SettingBackOrShareClickListener implements View.OnClickListener {
    public final SettingActivity activity; // SettingActivity ni ishlatish uchun maydon

    public SettingBackOrShareClickListener(SettingActivity activity) {
        this.activity = activity; // Konstruktor orqali activity olinadi
    }

    @Override
    public final void onClick(View v) {
        String str = "\u06e2\u06d8\u06d8\u06d8\u06eb\u06e1\u06e8\u06dc\u06e7\u06e6\u06da\u06e7\u06e7\u06df\u06e4\u06d6\u06d7\u06dc\u06e5\u06d8\u06e7\u06ec\u06e5\u06e6\u06d7\u06e0\u06d7\u06e4\u06e5\u06df\u06e0\u06eb\u06ec\u06da\u06e6\u06db\u06e1\u06e8\u06d6\u06e7\u06ec\u06d7\u06d7\u06d6\u06d8\u06db\u06db\u06e5\u06dc\u06d8\u06db\u06df\u06d7\u06da\u06e5\u06ec\u06df\u06d7\u06db\u06e4\u06e0\u06e2\u06d8\u06da\u06d7\u06e2\u06e4\u06e7\u06ec\u06d8\u06e8\u06d8\u06dc\u06da\u06e6\u06dc\u06df\u06e6\u06d8\u06e2\u06ec\u06dc\u06e7\u06ec\u06d8\u06d8";
        // Holat mashinasi: satr xeshi keyingi qadamni tanlaydi
        while (true) {
            // The combined XOR mask makes the switch value differ from the raw hashCode, so new
            // case labels must be computed with the same full expression.
            switch (str.hashCode() ^ 0x219 ^ 0x69 ^ 0x87 ^ 0x249 ^ 0x243 ^ 0x1f6 ^ 0x5b ^ 0xc61df06a) {
                case -518138175:
                    // The activity is passed explicitly because backOrShare is static and gets
                    // no receiver of its own.
                    SettingActivity.backOrShare(this.activity, v);
                    // After the call the selector is replaced, so the next pass moves on instead
                    // of selecting this case again.
                    str = "\u06e7\u06d7\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06e0\u06e5\u06eb\u06e0\u06da\u06ec\u06e4\u06dc\u06d6\u06dc\u06d8\u06e0\u06da\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06da\u06e5\u06da\u06e5\u06e5\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e5\u06eb\u06dc\u06e2\u06e7\u06d7\u06e1\u06e2\u06df\u06e2\u06df\u06e2\u06d6\u06db\u06d6\u06dc\u06eb\u06eb";
                    // break ends the switch only; the while loop then takes its next pass.
                    break;
                case -413458978:
                    str = "\u06e4\u06df\u06e4\u06e7\u06e1\u06dc\u06d6\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06df\u06df\u06e6\u06d6\u06e7\u06e6\u06e8\u06ec\u06d8\u06d7\u06eb\u06df\u06d7\u06db\u06e6\u06d8\u06d6\u06e1\u06e8\u06ec\u06e4\u06e0\u06d7\u06df\u06da\u06df\u06e8\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e5\u06da\u06da\u06e4\u06d8\u06d9\u06e7\u06e1\u06e4\u06e5\u06d6\u06dc";
                    break;
                case -284204330:
                    // The sole exit from the loop.
                    return;
                case -76322162:
                    str = "\u06da\u06e8\u06d9\u06d9\u06e7\u06d7\u06eb\u06e7\u06da\u06e2\u06e1\u06d8\u06db\u06df\u06d6\u06da\u06d6\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06e4\u06da\u06d6\u06e6\u06e6\u06ec\u06e7\u06e1\u06dc\u06dc\u06e8\u06e2\u06e5\u06e4\u06d9\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06e0\u06e4\u06e5\u06e4\u06e5\u06e2\u06db\u06e4\u06ec\u06e1\u06e1\u06eb";
                    break;
            }
        }
    }
}
