/*
 * Click listener for the background control of the calligraphy editor. It passes the clicked view
 * to CreateCalligraphyActivity.openPicker for the held activity. onClick runs a loop whose switch
 * is keyed on the hash of a local state string XORed with fixed constants. Cases either swap the
 * string, call openPicker, or return.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Click handler that passes the clicked view to CreateCalligraphyActivity.openPicker for the
 * activity held in the field.
 */
public final class CreateCalligraphyBackgroundClickListener implements View.OnClickListener {
    public final CreateCalligraphyActivity activity; // CreateCalligraphyActivity ni ishlatish uchun maydon

    public CreateCalligraphyBackgroundClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity; // Konstruktor orqali activity olinadi
    }

    @Override
    public final void onClick(View v) {
        String str = "\u06d9\u06d6\u06df\u06ec\u06eb\u06e6\u06d8\u06d7\u06ec\u06eb\u06e6\u06e5\u06e7\u06e5\u06d8\u06ec\u06e8\u06da\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e8\u06d9\u06d7\u06d9\u06e0\u06e0\u06e8\u06da\u06d6\u06e7\u06df\u06e8\u06d8\u06e1\u06e7\u06e7\u06d7\u06dc\u06da\u06df\u06db\u06d8\u06ec\u06e0\u06df";
        // Holat mashinasi: satr xeshi keyingi qadamni tanlaydi
        while (true) {
            // XOR with constants is one-to-one, so each string hash maps to one selector. break
            // leaves only the switch, not the loop, which then re-reads the new string.
            switch (str.hashCode() ^ 0x383 ^ 0x3f4 ^ 0x118 ^ 0xa7 ^ 0xd0 ^ 0x16e ^ 0x271 ^ 0x84426dbd) {
                case -1343543114:
                    str = "\u06d8\u06df\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06da\u06e5\u06d8\u06d6\u06d9\u06da\u06db\u06d8\u06ec\u06d6\u06df\u06dc\u06e1\u06d8\u06e7\u06eb\u06dc\u06dc\u06e8\u06e8\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06db\u06d8\u06ec\u06e1\u06df\u06d9\u06da\u06d7\u06d6\u06da\u06ec\u06d8\u06e1\u06eb\u06e1\u06d8";
                    break;
                case -1120073705:
                    // The only case with an effect. The activity is passed explicitly because
                    // openPicker is static, and an exception from it ends onClick before any
                    // return.
                    CreateCalligraphyActivity.openPicker(this.activity, v);
                    str = "\u06e5\u06d6\u06e7\u06e2\u06e4\u06d8\u06e1\u06dc\u06d8\u06e6\u06e1\u06d7\u06d7\u06d9\u06dc\u06d8\u06e8\u06e1\u06d7\u06e0\u06e5\u06dc\u06ec\u06d9\u06e6\u06d6\u06d9\u06e2\u06ec\u06dc\u06e4\u06e8\u06e5\u06e8\u06df\u06dc\u06e7\u06e2\u06eb\u06e1\u06e6\u06ec\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06d8\u06e7\u06e0\u06e1\u06e0\u06d6\u06d8\u06e4\u06ec\u06e7\u06d9\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e7\u06e7\u06db\u06d8\u06e7\u06db\u06da\u06e4\u06d8\u06d6\u06e7\u06ec";
                    break;
                case -314477544:
                    str = "\u06e2\u06eb\u06db\u06e5\u06d7\u06d7\u06eb\u06d7\u06e1\u06d8\u06d6\u06e4\u06e1\u06e2\u06e1\u06e8\u06db\u06d6\u06db\u06d6\u06dc\u06d9\u06e8\u06e4\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06d6\u06d6\u06e2\u06e8\u06e2\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06e8\u06ec\u06d8\u06e0\u06da\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06e6\u06d9\u06e4\u06e6\u06e8\u06e0\u06d6\u06ec\u06ec\u06ec\u06da\u06d6\u06e8\u06e4\u06ec\u06d7\u06e4";
                    break;
                case 400334491:
                    // The loop's only exit.
                    return;
            }
        }
    }
}
