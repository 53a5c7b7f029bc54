/*
 * Forwards a click to MainActivity.handleSettingsClick together with the activity the listener was
 * built with. The forwarding happens inside a loop whose switch value is the selector string's
 * hash XORed with a fixed series of decimal constants and one hex constant. Only one case performs
 * the call; the others change the selector or return.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.MainActivity;

public final class MainSettingsClickListener implements View.OnClickListener {
    /**
     * The only field, set once in the constructor and read on each click that reaches the
     * forwarding case.
     */
    public final MainActivity activity;

    public MainSettingsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each state string's hash picks the next step of the dispatch loop
        String state = "\u06da\u06d9\u06e6\u06e2\u06d8\u06d9\u06eb\u06e5\u06d8\u06ec\u06dc\u06db\u06ec\u06d7\u06e7\u06e8\u06e4\u06e8\u06d8\u06e8\u06e6\u06df\u06eb\u06da\u06d7\u06e6\u06ec\u06e5\u06dc\u06e1\u06e7\u06d8\u06d9\u06dc\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06d9\u06e7\u06e8\u06e1\u06e5\u06dc\u06d8\u06d6\u06e8\u06ec\u06db\u06d7\u06e1\u06e8\u06d7\u06e4\u06e6\u06d7\u06e7\u06e6\u06dc\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06e1\u06da\u06d8";
        while (true) {
            // Decimal and hex literals behave the same way here; what matters is the combined
            // mask. Changing any of the numbers changes the value that every case label must
            // match.
            switch (state.hashCode() ^ 319 ^ 955 ^ 714 ^ 748 ^ 9 ^ 949 ^ 466 ^ 0x53fbf2ff) {
                case -1548181915:
                    state = "\u06d9\u06ec\u06e2\u06e8\u06d8\u06e8\u06ec\u06ec\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06e4\u06ec\u06d8\u06df\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06d7\u06db\u06df\u06df\u06e7\u06e8\u06e2\u06e8\u06dc\u06d8\u06d9\u06e8\u06eb\u06d6\u06d7\u06e1\u06e7\u06e1\u06d9\u06d9\u06da\u06e1\u06df\u06e7\u06df\u06db\u06d9\u06d8\u06d8\u06d8\u06e1\u06e8";
                    // break exits just the switch; the enclosing while(true) then re-evaluates
                    // with the new state.
                    break;
                case -969783774:
                    // The activity must be given explicitly because the target is static, and the
                    // clicked view follows it.
                    MainActivity.handleSettingsClick(activity, view);
                    state = "\u06e8\u06da\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06e1\u06e0\u06e4\u06e2\u06df\u06e4\u06e1\u06d8\u06d7\u06e6\u06eb\u06e0\u06e6\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06db\u06da\u06dc\u06e4\u06d6\u06dc\u06e5\u06d9\u06d6\u06e2\u06e2\u06d9\u06e0\u06df\u06e7\u06d9\u06d8\u06dc\u06db\u06e4\u06e0\u06ec\u06d9\u06ec\u06dc\u06db\u06e6\u06d8\u06d6\u06d6\u06e4\u06d8\u06e8\u06e5\u06d9\u06dc\u06d7\u06e4\u06e5";
                    break;
                case -164779036:
                    state = "\u06d8\u06e1\u06d7\u06e6\u06e1\u06e5\u06eb\u06e1\u06e8\u06d8\u06e6\u06dc\u06e0\u06e7\u06e1\u06d6\u06e0\u06e1\u06e4\u06da\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06d6\u06e6\u06d9\u06d6\u06e7\u06e8\u06e1\u06e4\u06dc\u06e2\u06e1\u06d8\u06e2\u06df\u06da\u06d9\u06d8\u06df\u06db\u06e0\u06d7\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06e2\u06d9\u06eb\u06e5\u06d8\u06e6\u06da\u06d8\u06e8\u06e5\u06dc\u06d8\u06d9\u06da\u06e5\u06d9\u06d7\u06eb\u06e6\u06ec\u06e1\u06d8\u06d8\u06e8\u06e4";
                    break;
                case 1676201739:
                    // Returning here ends the loop and the click.
                    return;
                default:
                    // The state is unchanged, so the loop computes the same value on its next
                    // pass.
                    break;
            }
        }
    }

}
