// Stand-in for the app-wide interstitial of the ad service: nothing loads or shows, the callback runs at once.
package app.ads;

import android.app.Activity;
import android.content.Context;

public class InterstitialAdManager {
    public interface AdCallback {
        void onAdComplete();
    }

    public InterstitialAdManager(Context context) {
    }

    public void loadAd() {
    }

    public void showAd(Activity activity, AdCallback callback) {
        callback.onAdComplete();
    }
}
