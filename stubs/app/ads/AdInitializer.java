// Stand-in for the ad service's SDK set-up: there is no SDK to start.
package app.ads;

import android.content.Context;

public class AdInitializer {
    private static final AdInitializer INSTANCE = new AdInitializer();

    public static AdInitializer getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
    }
}
