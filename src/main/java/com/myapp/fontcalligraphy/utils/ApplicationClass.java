/*
 * Application subclass that keeps static references to itself and sets up ads and SDKs on demand.
 * attachBaseContext installs MultiDex and sets application, and onCreate sets instance. initAll,
 * which the splash screen calls, initializes the ad SDK, creates or reloads the interstitial
 * manager, then runs initSdks.
 */
package com.myapp.fontcalligraphy.utils;

import android.app.Application;
import android.content.Context;

import app.ads.AdInitializer;
import app.ads.AppOpenAdManager;
import app.ads.InterstitialAdManager;

import app.lifecycle.ActivityLifecycleObserver;
import app.lifecycle.AdConfig;
import app.lifecycle.AppLifecycleObserver;

import androidx.multidex.MultiDex;

public class ApplicationClass extends Application {
    public static Application application;

    /**
     * Valid only after attachBaseContext has set application; called earlier, it throws
     * NullPointerException.
     */
    public static Context getAppContext() {
        return application.getApplicationContext();
    }

    public InterstitialAdManager interstitialManager;

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationClass.instance = this;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        MultiDex.install(this);
        application = ApplicationClass.this;

    }
    public static ApplicationClass instance;

    public InterstitialAdManager getInterstitialManager() {
        // The first call creates the manager; each later call runs loadAd on the existing one
        // instead.
        if (interstitialManager == null) interstitialManager = new InterstitialAdManager(this);
        else interstitialManager.loadAd();
        return interstitialManager;
    }

    public void initAll() {
        AdInitializer.getInstance().initialize(this);
        getInterstitialManager();
        initSdks();
    }

    public void initSdks() {
        AdConfig local = new AdConfig(this);
        // The app-open ad and the lifecycle observers are set up only when the config reports not
        // enabled.
        if (!local.isEnabled()) {
            AppOpenAdManager.getInstance().attach(this);
            AppOpenAdManager.getInstance().loadAd(this);
            new AppLifecycleObserver();
            registerActivityLifecycleCallbacks(new ActivityLifecycleObserver());

        }
    }

}
