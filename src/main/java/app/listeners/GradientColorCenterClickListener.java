/*
 * Handles a view click by handing the GradientColorActivity it holds and the clicked view to the
 * static applyCenterGradient method. The onClick method keeps one local string as its state. On
 * each pass of an endless loop, that string's hashCode, XORed with constants, selects a switch
 * case. Most cases only assign a new literal string. One case makes the call and one case returns.
 * Nothing outside the method affects which cases run.
 */
package app.listeners;

import android.view.View;

public final class GradientColorCenterClickListener implements View.OnClickListener {
    /**
     * Stored once at construction. Every click reuses the same activity reference.
     */
    public final com.myapp.fontcalligraphy.activity.GradientColorActivity activity;

    public GradientColorCenterClickListener(com.myapp.fontcalligraphy.activity.GradientColorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The starting state. Its hash decides which case runs first.
        String str = "\u06dc\u06db\u06e1\u06e1\u06d6\u06e0\u06e1\u06e5\u06da\u06e2\u06e4\u06e7\u06d9\u06dc\u06d9\u06ec\u06db\u06e4\u06d6\u06d6\u06d7\u06d6\u06e7\u06d9\u06d8\u06ec\u06e5\u06d8\u06e4\u06e2\u06dc\u06d9\u06e5\u06db\u06e1\u06e4\u06e5\u06d8\u06e6\u06e7\u06d8\u06e8\u06d6\u06db\u06e6\u06e8\u06ec\u06e6\u06d6\u06e6\u06e6\u06e7\u06e0\u06e7\u06e4\u06e4\u06e8\u06e0\u06e8\u06d8\u06df\u06da\u06eb\u06d6\u06da\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06eb\u06e4";
        // State machine: the string's hash selects the next step
        while (true) {
            // All operands after hashCode are constants, so the switch value depends only on the
            // contents of str. Equal strings always select the same case.
            switch (str.hashCode() ^ 0xd0 ^ 0x3a ^ 0x22f ^ 0x3ad ^ 0x44 ^ 0x136 ^ 0x135 ^ 0xf954a036) {
                case -47955315:
                    // The activity is passed explicitly as the first argument, because
                    // applyCenterGradient is static and has no instance of its own.
                    com.myapp.fontcalligraphy.activity.GradientColorActivity.applyCenterGradient(this.activity, view);
                    str = "\u06e4\u06e2\u06d9\u06ec\u06df\u06e4\u06d8\u06e2\u06e6\u06d7\u06e7\u06e1\u06d7\u06e8\u06d8\u06eb\u06db\u06e8\u06e2\u06eb\u06da\u06e5\u06da\u06e1\u06d7\u06d8\u06ec\u06d6\u06e0\u06dc\u06e1\u06e5\u06d8\u06e5\u06d6\u06db\u06d8\u06e8\u06d6\u06d8\u06d8\u06ec\u06e0\u06e0\u06d9\u06dc\u06d8\u06e6\u06da\u06d7\u06d9\u06d6\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06df\u06e1\u06e6\u06dc\u06dc\u06eb\u06eb\u06da\u06d8\u06d8\u06d6\u06e2\u06e1\u06e8\u06da\u06d7\u06e7\u06dc\u06d6\u06d8";
                    break;
                // The only way out of the while loop other than an exception.
                case 307671772:
                    return;
                case 396095570:
                    str = "\u06db\u06e2\u06e7\u06da\u06d6\u06e8\u06d8\u06df\u06ec\u06da\u06eb\u06d7\u06e1\u06d8\u06da\u06e5\u06ec\u06e7\u06e0\u06db\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06e7\u06d6\u06e6\u06ec\u06d7\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e0\u06df\u06d8\u06d8\u06e5\u06e1\u06d6\u06e7\u06da\u06e5\u06d9\u06df\u06d8\u06ec\u06e2\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06d7\u06da\u06da\u06e4\u06da\u06d9\u06e5\u06d8\u06d8\u06e0\u06e1\u06e8\u06ec\u06d6\u06e1\u06d8\u06dc\u06e5";
                    break;
                case 1593556989:
                    str = "\u06da\u06d7\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e0\u06e0\u06df\u06e0\u06e8\u06d6\u06d9\u06e6\u06e8\u06d8\u06d7\u06ec\u06d9\u06d6\u06d9\u06dc\u06d8\u06db\u06da\u06df\u06d7\u06dc\u06d8\u06df\u06d9\u06d6\u06e1\u06d9\u06d6\u06e0\u06d8\u06d6\u06d8\u06e7\u06d9\u06da\u06d6\u06db\u06d8\u06e7";
                    break;
            }
        }
    }
}
