/*
 * Passes a click to SettingActivity.onFeedbackClick with the activity held by the listener. The
 * handler loops on a switch over the hash of a string variable XORed with constants. One case
 * makes the call; the others reassign the string or return.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.SettingActivity;

public final class SettingFeedbackClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; the constructor does not check it for null.
     */
    public final SettingActivity activity;

    public SettingFeedbackClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine driven by the hash of the current state string.
        String encrypted = "\u06ec\u06d8\u06db\u06da\u06e0\u06d6\u06d8\u06e4\u06eb\u06df\u06e2\u06ec\u06e5\u06e5\u06d7\u06e1\u06d8\u06db\u06e0\u06e7\u06e0\u06dc\u06e4\u06db\u06df\u06e6\u06da\u06dc\u06e2\u06e4\u06e8\u06eb\u06e5\u06e8\u06dc\u06da\u06d7\u06e0\u06e5\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d9\u06db\u06e1\u06e0\u06ec\u06d7\u06df\u06e2\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8";
        while (true) {
            // The variable is named encrypted, but the code only hashes it and never decodes it.
            // Its hash, after masking, is the sole input to the switch.
            switch (encrypted.hashCode() ^ 0x35d ^ 0x2e ^ 0x383 ^ 0x16c ^ 0xe ^ 0x2df ^ 0x154 ^ 0x42d7145) {
                case -1843360623:
                    // The activity is passed as a plain argument because the target method is
                    // static.
                    SettingActivity.onFeedbackClick(this.activity, view);
                    // The new value is what moves control on from the call case.
                    encrypted = "\u06e5\u06dc\u06e5\u06e1\u06da\u06d8\u06d8\u06d8\u06d9\u06e1\u06eb\u06ec\u06da\u06e2\u06d8\u06d8\u06d8\u06d8\u06e8\u06db\u06e0\u06e8\u06e7\u06d9\u06e2\u06e1\u06d8\u06e1\u06d6\u06da\u06d8\u06ec\u06db\u06eb\u06d8\u06e2\u06d9\u06e1\u06eb\u06d7\u06db\u06ec\u06ec\u06e2\u06e1\u06e0\u06d6\u06dc\u06d8\u06e6\u06d7\u06da\u06da\u06d6\u06d8\u06ec\u06d8";
                    break;
                case -770713898:
                    encrypted = "\u06e8\u06df\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06eb\u06db\u06e4\u06dc\u06d9\u06d8\u06e2\u06da\u06e2\u06d7\u06dc\u06eb\u06df\u06e6\u06d9\u06d7\u06d6\u06db\u06d6\u06d7\u06db\u06d9\u06e1\u06d8\u06d6\u06e1\u06e2\u06e6\u06ec\u06d8\u06e4\u06da\u06e8\u06eb\u06dc\u06dc\u06df\u06e5\u06da\u06ec\u06dc\u06e6\u06d8\u06d8\u06e8\u06e6\u06e1\u06e8\u06e7";
                    break;
                case -348405099:
                    encrypted = "\u06dc\u06d8\u06eb\u06dc\u06d7\u06d8\u06d8\u06e6\u06e1\u06eb\u06e6\u06e2\u06e0\u06e8\u06d9\u06e1\u06d9\u06e8\u06d8\u06d9\u06da\u06eb\u06e8\u06e4\u06e5\u06e7\u06df\u06df\u06e6\u06e7\u06e1\u06e1\u06e6\u06d8\u06e5\u06ec\u06e2\u06e8\u06d7\u06e5\u06d8\u06e1\u06e0\u06e8\u06e6\u06e2\u06db\u06d7\u06d6\u06e5\u06db\u06e7\u06d8\u06d8\u06df\u06da\u06ec\u06e5\u06e8\u06e1\u06e7\u06e5\u06e7\u06d8\u06e6\u06d7\u06e4\u06e6\u06d6\u06e7\u06d8\u06e8\u06e4\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8";
                    break;
                case -319745102:
                    // Returning here is the only exit from the loop.
                    return;
                default:
                    // break here only leaves the switch, so the while loop runs again with the
                    // variable unchanged.
                    break;
            }
        }
    }
}
