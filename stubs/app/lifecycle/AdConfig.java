// Stand-in for the purchase check behind the ad switch: it answers unpaid; only a test may set it.
package app.lifecycle;

import android.content.Context;

public class AdConfig {
    public static boolean enabled = false;

    public AdConfig(Context context) {
    }

    public boolean isEnabled() {
        return enabled;
    }
}
