/*
 * Forwards a view click, with the ImagePreviewActivity set in the constructor, to the static
 * onShareClicked method. The onClick method loops over a switch keyed on a local string's hash
 * XORed with constants. Each case either assigns a new literal string, makes the call, or returns.
 * The view goes straight into onShareClicked, and this class reads nothing from it.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.ImagePreviewActivity;

public final class ImagePreviewShareClickListener implements View.OnClickListener {
    /**
     * Captured once and never replaced. Each click uses this same activity as the first argument.
     */
    public final ImagePreviewActivity activity;

    public ImagePreviewShareClickListener(ImagePreviewActivity activity) {
        this.activity = activity;
    }

    /**
     * Called by the view system with the clicked view. The click is handled entirely inside the
     * loop below.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // State machine driven by string hashes; only one state performs the call.
        String str = "\u06d9\u06e8\u06e5\u06d9\u06d7\u06e7\u06e8\u06e6\u06e8\u06d8\u06d6\u06df\u06e7\u06df\u06e8\u06e2\u06d7\u06ec\u06e5\u06ec\u06d8\u06e5\u06d9\u06dc\u06e7\u06d8\u06dc\u06e5\u06d6\u06eb\u06e2\u06eb\u06dc\u06e5\u06e1\u06da\u06e8\u06d8\u06da\u06e6\u06d9\u06d7\u06ec\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06ec\u06d8\u06dc\u06dc\u06e2\u06e8\u06d8\u06e6\u06e6\u06d6\u06d6\u06da\u06e5\u06d7\u06e8\u06db\u06e2\u06d8\u06e7\u06d8\u06db\u06e0\u06e6\u06d8\u06e0\u06d8\u06d8\u06dc\u06e2\u06df\u06e8\u06e6\u06da";
        while (true) {
            // Because every operand after hashCode is a constant, the same str always gives the
            // same case.
            switch (str.hashCode() ^ 0x3f ^ 0x118 ^ 0x316 ^ 8 ^ 0x269 ^ 0x4c ^ 0x3a3 ^ 0xb22fff22) {
                case -178893599:
                    str = "\u06df\u06d6\u06e6\u06d8\u06dc\u06d8\u06e4\u06e1\u06d7\u06db\u06d9\u06da\u06e1\u06e4\u06ec\u06d9\u06d9\u06ec\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06d8\u06db\u06da\u06e5\u06e8\u06e8\u06d8\u06d6\u06e5\u06e5\u06eb\u06e7\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06d9\u06ec\u06d7\u06da\u06ec\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06db\u06db\u06e2\u06e7\u06e1\u06e5\u06d9\u06d6\u06d8\u06d8\u06d6\u06da\u06e7\u06d9\u06d6\u06d8";
                    break;
                // Only this case leaves the loop without an exception.
                case 25509867:
                    return;
                case 73482274:
                    // An exception from onShareClicked propagates out of onClick, and the state
                    // update after it is skipped.
                    ImagePreviewActivity.onShareClicked(this.activity, v);
                    str = "\u06e8\u06e1\u06eb\u06e5\u06e0\u06d6\u06e7\u06dc\u06da\u06df\u06eb\u06df\u06db\u06e6\u06e8\u06d8\u06d9\u06db\u06eb\u06d8\u06eb\u06d8\u06d9\u06d9\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06df\u06e1\u06db\u06d7\u06d8\u06dc\u06e4\u06eb\u06e1\u06d8\u06e1\u06d6\u06dc\u06dc\u06e2\u06eb\u06eb\u06d8\u06ec\u06e5\u06d6\u06d7\u06d8\u06e8\u06db\u06e5\u06e7\u06d6\u06da\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06e4\u06d8\u06d8\u06e6\u06e7\u06e4\u06da\u06e4\u06e5";
                    break;
                // There is no default case. A hash outside these four labels leaves str unchanged
                // for the next pass.
                case 1209587587:
                    str = "\u06d7\u06e6\u06e1\u06e2\u06df\u06e8\u06d8\u06d9\u06eb\u06d9\u06e0\u06e0\u06e6\u06eb\u06df\u06e2\u06e5\u06e6\u06dc\u06e0\u06e8\u06df\u06ec\u06e5\u06d9\u06eb\u06e6\u06e5\u06e4\u06db\u06d6\u06e2\u06d8\u06e6\u06e8\u06db\u06e8\u06eb\u06d7\u06e8\u06d8\u06df\u06d6\u06d8\u06e5\u06d9\u06e7";
                    break;
            }
        }
    }
}
