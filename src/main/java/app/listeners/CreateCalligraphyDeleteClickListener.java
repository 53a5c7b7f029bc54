/*
 * Forwards each click on the bound view to CreateCalligraphyActivity.confirmDeleteLayer. The
 * listener holds only the activity. onClick runs a switch inside an endless loop, keyed by the
 * hashCode of str XORed with fixed constants. In that switch, cases replace str, make the single
 * outside call, or return.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Action click handler that differs from the other creation listener only in calling
 * confirmDeleteLayer instead of openPicker.
 */
public final class CreateCalligraphyDeleteClickListener implements View.OnClickListener {
    public final CreateCalligraphyActivity activity; // CreateCalligraphyActivity ni ishlatish uchun maydon

    public CreateCalligraphyDeleteClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity; // Konstruktor orqali activity olinadi
    }

    @Override
    public final void onClick(View v) {
        // The starting string decides which case runs first, so editing it changes the whole path
        // through the switch.
        String str = "\u06e4\u06e8\u06e1\u06d8\u06da\u06dc\u06dc\u06db\u06d9\u06d6\u06d8\u06e2\u06e8\u06e0\u06d7\u06d9\u06dc\u06da\u06e8\u06da\u06e8\u06e4\u06e2\u06e0\u06ec\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06db\u06d6\u06d9\u06df\u06df\u06db\u06d6\u06d8\u06dc\u06db\u06df\u06d8\u06e5\u06dc\u06e8\u06e7\u06e5\u06d8\u06e2\u06d6\u06e5\u06da\u06ec\u06e6\u06d8\u06d9\u06e5\u06df\u06d7\u06e0\u06db\u06d7\u06e0\u06d7\u06e0\u06d6\u06e1\u06d8\u06e5\u06e0\u06d8";
        // Holat mashinasi: satr xeshi keyingi qadamni tanlaydi
        while (true) {
            // The key is recomputed from str on each pass, and break exits only the switch, so the
            // next pass sees any str the case assigned.
            switch (str.hashCode() ^ 0x23c ^ 0x247 ^ 0x202 ^ 0x3f8 ^ 0x97 ^ 0x17c ^ 0x20f ^ 0x651fe98e) {
                // This case and case 1898653410 make no call; they only move str on.
                case -1386940028:
                    str = "\u06dc\u06dc\u06d8\u06d8\u06dc\u06e0\u06e6\u06e5\u06d6\u06dc\u06e8\u06dc\u06e4\u06e5\u06df\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06da\u06e2\u06db\u06d6\u06db\u06d8\u06e8\u06d8\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06df\u06d7\u06d8\u06eb\u06dc\u06d6\u06d8\u06e4\u06eb\u06d8\u06eb\u06d9\u06d6\u06e2\u06eb\u06df\u06e1\u06e2\u06e1\u06e2\u06d7\u06d8\u06d8\u06da\u06e7\u06d9\u06da\u06e7\u06e6\u06e6\u06da\u06dc\u06d9\u06dc\u06e7\u06db\u06d6\u06e8\u06d8\u06e1\u06eb\u06e1\u06e6\u06da\u06dc\u06d8";
                    break;
                // This is the only return; no other statement leaves the loop normally.
                case -959317595:
                    return;
                case 799136518:
                    // The clicked view is handed over as is, and the next state is set only after
                    // the call returns.
                    CreateCalligraphyActivity.confirmDeleteLayer(this.activity, v);
                    str = "\u06d9\u06dc\u06db\u06e4\u06d7\u06ec\u06d9\u06d6\u06e6\u06da\u06d7\u06e0\u06e6\u06db\u06d8\u06d8\u06df\u06da\u06e7\u06e8\u06e6\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06d7\u06e5\u06eb\u06e4\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06ec\u06e5\u06dc\u06dc\u06df\u06d8\u06e5\u06e1\u06d8\u06e8\u06e5\u06da\u06d7\u06d7\u06da\u06dc\u06dc\u06ec\u06da\u06d7\u06dc\u06d8\u06e8\u06e6\u06dc\u06e4\u06e2\u06e6\u06d8\u06e2\u06e0\u06d6\u06e4\u06e6\u06dc\u06e7\u06d6\u06e2\u06d9\u06df";
                    break;
                case 1898653410:
                    str = "\u06e0\u06dc\u06e5\u06d8\u06eb\u06d7\u06db\u06d7\u06e8\u06d9\u06da\u06eb\u06e2\u06e8\u06e5\u06d9\u06da\u06ec\u06e2\u06d7\u06e2\u06eb\u06ec\u06d7\u06eb\u06d9\u06d8\u06e6\u06d8\u06e7\u06d9\u06da\u06eb\u06dc\u06e5\u06d8\u06d9\u06e6\u06e6\u06db\u06d8\u06e2\u06e6\u06e5\u06ec\u06e8\u06d8\u06d8\u06e0\u06dc\u06e8\u06eb\u06e1\u06e2\u06d6\u06e0\u06d7\u06e2\u06da\u06e4\u06df\u06e1\u06d6\u06e8\u06d7\u06e0\u06e0\u06e1\u06eb\u06e2\u06e8\u06dc\u06e0\u06e5\u06df";
                    break;
            }
        }
    }
}
