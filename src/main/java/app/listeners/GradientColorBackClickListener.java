/*
 * Handles a view click by passing it, together with the GradientColorActivity given at
 * construction, to the activity's static onBackClick method. The onClick method runs a state loop
 * in which a string value picks the next switch case. One case makes the call, one case returns,
 * and the rest only replace the string. The string only ever takes literal values, so the same
 * steps run on every click, whatever view is passed.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.GradientColorActivity;

public final class GradientColorBackClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned. It goes unchanged to onBackClick, and this
     * class does not check it for null.
     */
    public final GradientColorActivity activity;

    public GradientColorBackClickListener(GradientColorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click once to the activity, then returns.
        String s = "\u06dc\u06e6\u06e7\u06ec\u06da\u06d6\u06e4\u06df\u06d7\u06d6\u06dc\u06ec\u06e1\u06e5\u06da\u06d7\u06ec\u06d7\u06ec\u06d6\u06e7\u06ec\u06db\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06d6\u06db\u06d9\u06eb\u06da\u06e0\u06e8\u06d9\u06e1\u06e8\u06d6\u06e8\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e0\u06d8\u06dc\u06d9\u06d8\u06d7\u06d9\u06db\u06da\u06d9\u06ec\u06e0\u06ec\u06db\u06e7";
        while (true) {
            // Every XOR operand is a constant, so together they act as one fixed mask. XOR with a
            // fixed mask is one-to-one, so each case label matches exactly one hashCode value of
            // s.
            switch (s.hashCode() ^ 0x391 ^ 0x1a6 ^ 0x395 ^ 0x273 ^ 0x13c ^ 0x1d5 ^ 0xe5 ^ 0x33964db2) {
                case -1703147875:
                    s = "\u06d6\u06da\u06e1\u06e5\u06e7\u06e7\u06d8\u06e1\u06e1\u06d8\u06db\u06d8\u06ec\u06db\u06e8\u06e8\u06d8\u06df\u06e6\u06d8\u06d6\u06da\u06d6\u06df\u06e5\u06d9\u06e8\u06ec\u06e0\u06e1\u06e0\u06e8\u06dc\u06e1\u06d8\u06d9\u06e8\u06e0\u06e6\u06db\u06e1\u06ec\u06e4\u06d7\u06d6\u06d8\u06df\u06ec\u06e1\u06e7\u06db\u06df\u06d9\u06e0\u06d8\u06e7\u06eb\u06db\u06dc\u06e4\u06e6\u06e4\u06e2\u06dc\u06e8\u06e6\u06db\u06e4\u06dc\u06e1\u06e1\u06e6\u06e2";
                    break;
                // This is the loop's only exit, so onClick ends normally only when it reaches this
                // case.
                case -1232639107:
                    return;
                case 840895561:
                    // If onBackClick throws, the exception leaves onClick at once, and the state
                    // change and the return are skipped.
                    GradientColorActivity.onBackClick(activity, view);
                    s = "\u06ec\u06d7\u06d8\u06e8\u06ec\u06e2\u06e6\u06e2\u06d9\u06df\u06d6\u06d8\u06ec\u06db\u06df\u06d8\u06e8\u06e6\u06d8\u06e2\u06e1\u06eb\u06e6\u06df\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06e2\u06d6\u06ec\u06e8\u06dc\u06d8\u06d8\u06e1\u06e2\u06ec\u06e4\u06d6\u06e7\u06d8\u06d9\u06e7\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06db\u06d9\u06d8\u06da\u06d9\u06ec\u06e6\u06e1\u06e4\u06df\u06e5\u06da\u06e2\u06d7\u06eb\u06d6\u06e1\u06eb";
                    break;
                case 1013462043:
                    s = "\u06d7\u06d9\u06e8\u06e7\u06dc\u06e1\u06e7\u06d8\u06e0\u06d6\u06e8\u06e5\u06e8\u06d9\u06da\u06db\u06ec\u06df\u06e2\u06dc\u06d8\u06da\u06d9\u06db\u06e2\u06d8\u06e6\u06eb\u06e7\u06e2\u06e8\u06e7\u06e6\u06d8\u06da\u06dc\u06e2\u06e0\u06da\u06e8\u06d6\u06d7\u06e6\u06e6\u06d7\u06e6";
                    break;
            }
        }
    }
}
