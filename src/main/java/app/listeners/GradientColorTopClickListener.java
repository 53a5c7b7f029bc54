/*
 * Passes a view click, with the GradientColorActivity given to the constructor, to the static
 * applyTopGradient method. The onClick method runs an endless loop in which a local key string's
 * hash picks a switch case. One case makes the call, one returns, and two others replace the key.
 * The default case repeats with the key unchanged. The key holds only literal values, so every
 * click runs through the same sequence.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.GradientColorActivity;

public final class GradientColorTopClickListener implements View.OnClickListener {
    /**
     * Held for the listener's lifetime and passed as-is to applyTopGradient.
     */
    public final GradientColorActivity activity;

    public GradientColorTopClickListener(GradientColorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current key selects the next step.
        String key = "\u06da\u06db\u06d8\u06d8\u06d9\u06e0\u06e1\u06e8\u06da\u06dc\u06dc\u06e6\u06ec\u06da\u06e4\u06e1\u06d8\u06d6\u06df\u06d6\u06d6\u06eb\u06d9\u06d8\u06e2\u06d8\u06da\u06df\u06e7\u06dc\u06e5\u06e4\u06e2\u06da\u06d8\u06d8\u06dc\u06e7\u06d7\u06d8\u06d8\u06d7\u06d9\u06e6\u06e0\u06ec\u06d9\u06ec\u06e5\u06e2\u06df\u06e5\u06d6\u06d8\u06e2\u06e8\u06e5\u06e1\u06eb\u06d8\u06df\u06e5\u06db\u06db\u06da";
        while (true) {
            // XOR is associative, so the nested parentheses give the same value as a flat chain.
            // The constants fold into one fixed mask over key.hashCode.
            switch ((((((((key.hashCode() ^ 0x200) ^ 0x1b6) ^ 0x39b) ^ 0x374) ^ 0xaa) ^ 0x2d) ^ 0x98) ^ 0xc00907d6) {
                case -2100096730:
                    // The clicked view is passed through without being checked.
                    GradientColorActivity.applyTopGradient(this.activity, view);
                    key = "\u06df\u06e2\u06ec\u06db\u06e5\u06e7\u06d8\u06ec\u06dc\u06e5\u06d7\u06d8\u06da\u06e8\u06e1\u06db\u06e7\u06e5\u06e5\u06dc\u06e7\u06dc\u06ec\u06df\u06e6\u06e4\u06e0\u06ec\u06db\u06d8\u06d8\u06ec\u06e0\u06e7\u06d7\u06dc\u06dc\u06e1\u06e0\u06e8\u06e7\u06e7\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8";
                    continue;
                case -1125673700:
                    return;
                case 359520833:
                    key = "\u06e6\u06da\u06df\u06e5\u06e4\u06d8\u06eb\u06e0\u06da\u06d8\u06e2\u06e1\u06da\u06db\u06db\u06d6\u06ec\u06e4\u06db\u06d6\u06e5\u06e2\u06da\u06e1\u06e4\u06d6\u06d8\u06e6\u06e0\u06e4\u06e2\u06e1\u06e1\u06e6\u06e4\u06d6\u06d8\u06e0\u06df\u06df\u06ec\u06dc\u06db\u06d6\u06e6\u06df\u06e1\u06d8\u06e6\u06d8\u06e2\u06df\u06d6\u06e2\u06e8\u06e7\u06d6\u06e4\u06e6\u06ec\u06e0\u06d8\u06d8\u06da\u06dc\u06e6\u06d8";
                    continue;
                case 1925675043:
                    key = "\u06ec\u06e0\u06e1\u06d7\u06da\u06e7\u06e8\u06d8\u06e1\u06d6\u06d9\u06e8\u06e4\u06ec\u06d9\u06dc\u06da\u06d9\u06d6\u06e0\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06e4\u06e0\u06e8\u06dc\u06da\u06dc\u06da\u06da\u06e4\u06e8\u06e5\u06dc\u06e6\u06e8\u06d9\u06df\u06df\u06d7\u06ec\u06eb\u06e4\u06e6\u06dc\u06dc\u06d8\u06db\u06e2\u06e4";
                    continue;
                // The key is left unchanged, so the same hash is computed again on the next pass.
                default:
                    continue;
            }
        }
    }
}
