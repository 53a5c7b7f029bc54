// Stand-in for the splash interstitial of the ad service: no ad ever loads or shows, every callback runs at once.
package app.ads;

import android.app.Activity;

public class InterstitialManager {
    private final Runnable onLoaded;

    public InterstitialManager(Activity activity, Runnable onLoaded) {
        this.onLoaded = onLoaded;
    }

    public void loadAd() {
        onLoaded.run();
    }

    public void showAd(Activity activity, Runnable onClosed) {
        onClosed.run();
    }

    public void release() {
    }
}
