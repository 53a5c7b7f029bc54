/*
 * Forwards a click to the static CreateCalligraphyActivity.pickColor along with the activity
 * captured at construction. Types are written fully qualified rather than imported. A loop
 * switches on a hash of the string s XORed with fixed constants. The pickColor case and two others
 * assign a new string, and only the return case ends the loop.
 */
package app.listeners;

/**
 * Click handler that forwards each click to CreateCalligraphyActivity.pickColor with the
 * clicked view.
 */
public final class CreateCalligraphyShadowColorClickListener implements android.view.View.OnClickListener {

    /**
     * Final; set by the constructor and given to pickColor as its first argument.
     */
    public final com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity activity;

    public CreateCalligraphyShadowColorClickListener(com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        String s = "\u06e6\u06ec\u06e8\u06ec\u06d7\u06d8\u06e4\u06e5\u06e8\u06ec\u06df\u06dc\u06d8\u06d9\u06d7\u06db\u06e8\u06ec\u06df\u06e7\u06e1\u06da\u06e4\u06eb\u06e1\u06e7\u06e2\u06e4\u06d7\u06eb\u06e0\u06dc\u06e8\u06dc\u06e7\u06d7\u06df\u06da\u06e1\u06da\u06e7\u06db\u06e1\u06df\u06eb\u06e8";
        while (true) {
            // The mask is the same on every pass, so each label matches exactly one hashCode of s.
            switch (s.hashCode() ^ 0x1bb ^ 0x1e8 ^ 0x256 ^ 0x12e ^ 0xad ^ 0x29f ^ 0xbf ^ 0xbd4afbdb) {
                case -657200113:
                    return;
                case 268697830:
                    // s changes only after pickColor returns, so if it throws, onClick ends with
                    // that exception.
                    com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity.pickColor(activity, view);
                    s = "\u06e2\u06d6\u06d6\u06d6\u06eb\u06eb\u06da\u06eb\u06e1\u06d9\u06d6\u06e6\u06dc\u06e4\u06dc\u06ec\u06db\u06e0\u06e4\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06df\u06eb\u06e2\u06e5\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06da\u06e5\u06e5\u06e5\u06da\u06db\u06ec\u06db\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06e6\u06e4\u06d8\u06e6\u06d8\u06da\u06db\u06ec";
                    break;
                case 1832737044:
                    s = "\u06e2\u06d8\u06d6\u06e8\u06e5\u06e7\u06d8\u06d7\u06d7\u06e7\u06dc\u06e1\u06e7\u06d8\u06e4\u06da\u06e5\u06e6\u06eb\u06dc\u06d8\u06e1\u06d7\u06eb\u06d6\u06e5\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06ec\u06dc\u06e6\u06dc\u06e1\u06eb\u06e5\u06e8\u06d8\u06d8\u06e7\u06d8\u06e0\u06e6\u06e6\u06e2\u06e7\u06dc\u06e6\u06df\u06d8\u06ec\u06d8\u06db\u06dc\u06ec\u06eb";
                    break;
                case 2139375264:
                    s = "\u06e8\u06d6\u06d7\u06eb\u06dc\u06e0\u06e6\u06d6\u06dc\u06e5\u06df\u06df\u06df\u06e6\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8\u06eb\u06e7\u06df\u06e5\u06e1\u06d6\u06e8\u06e8\u06dc\u06e7\u06e1\u06d8\u06eb\u06d7\u06df\u06db\u06eb\u06e6\u06e1\u06df\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06dc\u06e5\u06dc";
                    break;
                default:
                    // Breaks out of the switch only; the while then recomputes the selector from
                    // the unchanged s.
                    break;
            }
        }
    }
}
