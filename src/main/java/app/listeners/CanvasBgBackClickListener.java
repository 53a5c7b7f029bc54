/*
 * Click listener for the canvas background screen's back control. It sends the clicked view,
 * together with the stored CanvasBgActivity, to that activity's static onBackClick. Inside
 * onClick, a loop dispatches on the hash of a local state string. Some branches only swap the
 * string, one branch makes the onBackClick call, and another returns.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CanvasBgActivity;

/**
 * Has no state besides the activity reference and never writes it after construction.
 */
public final class CanvasBgBackClickListener implements View.OnClickListener {

    /**
     * Target passed explicitly to the static onBackClick on each click.
     */
    public final CanvasBgActivity canvasActivity;

    public CanvasBgBackClickListener(CanvasBgActivity canvasActivity) {
        this.canvasActivity = canvasActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06eb\u06e8\u06d9\u06d6\u06e0\u06e0\u06db\u06d8\u06d8\u06d8\u06d8\u06eb\u06df\u06d8\u06e5\u06d8\u06da\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06e6\u06e4\u06e2\u06e2\u06e0\u06dc\u06d8\u06e7\u06e4\u06e5\u06eb\u06d6\u06eb\u06e1\u06e1\u06d8\u06ec\u06e5\u06d9\u06d8\u06d6\u06df\u06e2\u06e0\u06d8\u06e0\u06e2\u06eb\u06d6\u06dc\u06dc\u06e0\u06dc\u06d8";
        // State machine keyed on the string's hash; exactly one branch does the work.
        while (true) {
            // Combines the string's hashCode with constant XOR masks. Each distinct hash maps to
            // one distinct selector, which is then matched against the case labels.
            switch (state.hashCode() ^ 0x3e4 ^ 0x2d5 ^ 0x2e9 ^ 0xf0 ^ 0x322 ^ 0x1ed ^ 0x389 ^ 0x325aecd0) {
                case -192082219:
                    // The single branch that does real work. If onBackClick throws, the exception
                    // leaves the loop and onClick.
                    CanvasBgActivity.onBackClick(canvasActivity, view);
                    state = "\u06da\u06e6\u06db\u06eb\u06e7\u06e2\u06e1\u06d8\u06e6\u06d8\u06df\u06e7\u06d8\u06eb\u06e7\u06e7\u06e8\u06d8\u06d6\u06dc\u06e0\u06d7\u06e2\u06e8\u06e2\u06e7\u06da\u06e0\u06e8\u06db\u06dc\u06d6\u06e1\u06e1\u06dc\u06e0\u06ec\u06e1\u06d9\u06df\u06dc\u06d8\u06e7\u06ec\u06d8\u06d7";
                    continue;
                case 1717794324:
                    state = "\u06e1\u06e6\u06dc\u06d8\u06dc\u06da\u06d9\u06d8\u06e2\u06d7\u06da\u06dc\u06d7\u06d9\u06e6\u06d7\u06e6\u06e0\u06e1\u06e6\u06d8\u06e7\u06da\u06e4\u06e0\u06d6\u06e7\u06d8\u06db\u06e5\u06df\u06e6\u06d9\u06eb\u06e5\u06ec\u06e5\u06d8\u06e2\u06e1\u06da\u06db\u06ec\u06e5\u06d8\u06eb\u06ec\u06df\u06e4\u06e7\u06e0\u06e7\u06e5\u06e8\u06ec\u06ec\u06e6\u06d8";
                    continue;
                case 2095790428:
                    state = "\u06e1\u06e1\u06dc\u06e7\u06df\u06e4\u06e2\u06da\u06e4\u06da\u06da\u06d6\u06d8\u06d9\u06e0\u06d7\u06ec\u06db\u06e2\u06dc\u06d8\u06e6\u06ec\u06e1\u06db\u06e5\u06e7\u06e5\u06d8\u06da\u06e0\u06d9\u06e5\u06e4\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06e4\u06e6\u06e1\u06ec\u06e1\u06d8\u06e0\u06e2\u06e2\u06e1\u06e2\u06d6\u06ec\u06eb\u06e1\u06e5\u06dc\u06ec\u06e4\u06e6\u06e1\u06e5\u06da\u06e0\u06d6\u06d7\u06db\u06db\u06e1\u06dc\u06d8\u06e8\u06d8\u06ec\u06e7";
                    continue;
                case 2133866747:
                    // The only way out of the loop.
                    return;
                default:
                    continue;

            }
        }
    }
}
