/*
 * Calls SettingActivity.showFontDialog with the stored activity and the clicked view from within a
 * hash-dispatched loop. Every case that does not return assigns a new string, and the loop ends at
 * the returning case.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.SettingActivity;

public final class SettingFontClickListener implements View.OnClickListener {
    /**
     * Kept so the static showFontDialog can receive it on each click.
     */
    public final SettingActivity activity;

    public SettingFontClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click once to the activity, then returns.
        String s = "\u06db\u06d7\u06d6\u06d8\u06d8\u06d8\u06e6\u06db\u06e2\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06e4\u06dc\u06eb\u06e8\u06e1\u06d9\u06e0\u06d6\u06d9\u06e2\u06e1\u06e7\u06d8\u06e4\u06db\u06e5\u06e7\u06e8\u06e1\u06d8\u06e2\u06eb\u06e5\u06e0\u06da\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e5\u06da\u06e8";
        while (true) {
            // Each pass recomputes the switch value from s, so control can only move between cases
            // by reassigning s.
            switch (s.hashCode() ^ 0x1ef ^ 0x1a3 ^ 0xb1 ^ 0xee ^ 0x30b ^ 0x31d ^ 0x326 ^ 0xe0fa4879) {
                case 124176230:
                    s = "\u06e8\u06e1\u06d9\u06e4\u06ec\u06d8\u06e1\u06df\u06e0\u06d8\u06d8\u06d6\u06d8\u06e6\u06e4\u06ec\u06eb\u06d6\u06e1\u06e8\u06e8\u06e8\u06e6\u06e8\u06e5\u06d8\u06eb\u06e6\u06eb\u06d6\u06e1\u06eb\u06e6\u06df\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e5\u06df\u06d7\u06e0\u06e2\u06d9\u06d9\u06db\u06eb";
                    // break returns control to the while loop rather than leaving the method.
                    break;
                case 735353639:
                    // The single exit from the loop.
                    return;
                case -1216311828:
                    s = "\u06db\u06e5\u06d8\u06d8\u06e6\u06d7\u06e8\u06e4\u06d8\u06ec\u06df\u06d6\u06e7\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06db\u06e4\u06e7\u06d8\u06e8\u06db\u06db\u06da\u06eb\u06e0\u06ec\u06df\u06e8\u06d8\u06eb\u06d6\u06e5\u06e1\u06d8\u06e1\u06d7\u06e6\u06eb\u06e0\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06eb\u06da\u06e6\u06e2\u06d6\u06e8\u06d8\u06e6\u06db\u06ec\u06e5\u06ec\u06e6\u06d6\u06e0\u06e2\u06e2\u06e1\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06df\u06e5\u06d7\u06da\u06e8\u06db";
                    break;
                case -241607282:
                    // The activity and view are handed over unchanged.
                    SettingActivity.showFontDialog(activity, view);
                    s = "\u06e8\u06d7\u06da\u06d7\u06d7\u06e0\u06d6\u06e5\u06e1\u06da\u06e6\u06dc\u06e8\u06e4\u06d9\u06da\u06d6\u06d7\u06e5\u06e7\u06db\u06e5\u06d6\u06e6\u06d8\u06e8\u06eb\u06e1\u06eb\u06df\u06e1\u06eb\u06e7\u06e8\u06db\u06da\u06e1\u06d8\u06e8\u06e2\u06e2\u06d6\u06da\u06e2\u06ec\u06e6\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06e5\u06dc\u06db\u06db\u06dc\u06dc\u06d8\u06d7\u06e4\u06e4\u06da\u06e0\u06e6\u06d8\u06ec\u06df\u06e8";
                    break;
            }
        }
    }
}
