/*
 * Acts on a SweetAlertDialog click by calling CreateCalligraphyActivity.deleteLayer with three
 * arguments: the activity, the message given at construction and the dialog that was clicked. Both
 * fields are final and set together in the constructor, so one instance always passes the same
 * message. onClick loops over a switch keyed by s.hashCode() XORed with constants, and its cases
 * reassign s, make the call, or return.
 */
package app.listeners;

/**
 * Confirm callback for a SweetAlertDialog. It hands the activity, the stored message and the
 * dialog to CreateCalligraphyActivity.deleteLayer.
 */
public final class CreateCalligraphyDeleteConfirmListener implements cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener {

    public final com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity activity;

    /**
     * Stored unchanged and passed to deleteLayer as the second argument; null is not rejected
     * here.
     */
    public final java.lang.String message;

    public CreateCalligraphyDeleteConfirmListener(com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity activity, java.lang.String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void onClick(cn.pedant.SweetAlert.SweetAlertDialog sDialog) {
        String s = "\u06eb\u06e1\u06e2\u06eb\u06e8\u06e8\u06d8\u06e2\u06d9\u06d7\u06e7\u06df\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06d9\u06e6\u06d7\u06e4\u06eb\u06e4\u06e2\u06d7\u06d7\u06e0\u06e1\u06e1\u06d8\u06e7\u06ec\u06db\u06e4\u06d8\u06e5\u06eb\u06dc\u06e7\u06d8\u06d7\u06ec\u06e7\u06df\u06e5\u06d8\u06eb\u06e5\u06d8\u06e5\u06e2\u06e6\u06ec\u06e1\u06d6\u06d8\u06dc\u06e2\u06df\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06ec\u06df\u06d7\u06df\u06e5\u06eb\u06d9\u06e0\u06e2\u06da\u06d9\u06d9\u06d6\u06d8\u06e8\u06da\u06db\u06dc\u06d9\u06da";
        while (true) {
            // Because the hash is part of the switch expression, every pass uses the value of s
            // left by the previous case.
            switch (s.hashCode() ^ 0x258 ^ 0xa7 ^ 0x1d0 ^ 0x399 ^ 0x32 ^ 0xa9 ^ 0x322 ^ 0x850da132) {
                case -848131846:
                    // sDialog is the dialog that received the click, and it goes to deleteLayer
                    // directly; this listener does nothing else with it.
                    com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity.deleteLayer(activity, message, sDialog);
                    s = "\u06db\u06e6\u06eb\u06d6\u06dc\u06e1\u06d9\u06e4\u06df\u06d9\u06d9\u06eb\u06eb\u06e2\u06e1\u06e6\u06e5\u06e1\u06d8\u06da\u06df\u06e4\u06e2\u06d6\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e1\u06ec\u06d9\u06e4\u06e1\u06e5\u06db\u06eb\u06db\u06e8\u06e8\u06d8\u06e6\u06e8\u06d9\u06e8\u06ec\u06e5\u06d6\u06e2\u06e1\u06e6\u06d6\u06e6\u06e8\u06da\u06dc\u06d7\u06e4\u06d6\u06df\u06e1\u06d8\u06d9\u06da\u06da\u06e1\u06e0\u06e1\u06e2\u06db\u06e0\u06da\u06d7\u06df\u06e6\u06e7\u06dc\u06e8\u06e5\u06e1\u06ec\u06e7\u06e4";
                    break;
                // This case and case 1008768331 only change s.
                case 205137396:
                    s = "\u06db\u06d7\u06df\u06da\u06da\u06e6\u06d8\u06e0\u06e0\u06e8\u06e8\u06e8\u06df\u06e8\u06d9\u06dc\u06d6\u06d8\u06e4\u06db\u06db\u06e5\u06d6\u06da\u06e4\u06d7\u06da\u06e5\u06d8\u06ec\u06eb\u06e7\u06d6\u06da\u06e6\u06d6\u06e6\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06e0\u06e4\u06da\u06da\u06e1\u06db";
                    break;
                // Normal exit from the loop.
                case 870774867:
                    return;
                case 1008768331:
                    s = "\u06e0\u06dc\u06d6\u06eb\u06ec\u06d8\u06e8\u06e5\u06eb\u06eb\u06da\u06d8\u06da\u06e5\u06dc\u06ec\u06db\u06e8\u06e0\u06e8\u06e2\u06ec\u06e0\u06e2\u06e7\u06e8\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06d7\u06e6\u06e7\u06eb\u06d8\u06ec\u06e0\u06d7\u06e5\u06e1\u06d8\u06e0\u06e2\u06e1\u06e1\u06d8\u06df\u06e4\u06e7\u06d9\u06d8\u06db\u06eb\u06d8\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e7\u06e8\u06e5\u06eb\u06d9\u06e1\u06df\u06d8\u06d6\u06d7\u06d8\u06e0\u06d6\u06e1\u06dc\u06e7\u06e0\u06d7\u06ec\u06e0\u06e0\u06e5\u06e6\u06d6\u06d8";
                    break;
                // An unmatched hash lands here, and the loop repeats with s unchanged.
                default:
                    break;
            }
        }
    }
}
