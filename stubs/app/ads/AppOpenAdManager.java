// Stand-in for the app-open ad of the ad service: it keeps its on/off flag; no ad is loaded or shown.
package app.ads;

import android.app.Application;
import android.content.Context;

public class AppOpenAdManager {
    private static final AppOpenAdManager INSTANCE = new AppOpenAdManager();
    public boolean enabled = true;

    public static AppOpenAdManager getInstance() {
        return INSTANCE;
    }

    public void attach(Application application) {
    }

    public void loadAd(Context context) {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static void refreshState(AppOpenAdManager manager) {
    }
}
