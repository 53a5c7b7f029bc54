/*
 * Launch screen that hides the system bars, then routes startup by connectivity. Offline, it runs
 * the application's SDK setup and opens the main screen at once. Online, it asks the consent
 * manager to update consent, and once ads may be requested it sets up the SDKs and loads an
 * interstitial. Control then passes through callbacks: onAdLoaded, showAdAndProceed and
 * openTutorialOrNext lead to the tutorial on first run or to the main screen. The started flag
 * limits ad setup to one run, because consent can reach initAds from several paths.
 */
package com.myapp.fontcalligraphy.splash;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.InterstitialManager;
import app.image.PrefsHelper;
import app.lifecycle.ConsentManager;
import app.resources.Layouts;

import com.myapp.fontcalligraphy.activity.MainActivity;
import com.myapp.fontcalligraphy.activity.TutorialActivity;
import com.myapp.fontcalligraphy.utils.ApplicationClass;

import compat.WindowAttrs;

import consent.FormError;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.appcompat.app.ActionBar;

public class SplashScreenActivity extends AppCompatActivity {
    /**
     * Null until initAds runs, and set back to null by releaseAd; showAdAndProceed checks it and
     * falls back to goToMain.
     */
    public InterstitialManager adManager;
    public ConsentManager consentManager;
    /**
     * The first getAndSet wins, so requestConsent's direct call, its catch block and the consent
     * callback start ads at most once between them.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);

    private void onAdLoaded() {
        adManager.showAd(SplashScreenActivity.this, this::showAdAndProceed);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    public void onBackPressed() {
        // Finishes the activity and then terminates the whole process rather than returning to a
        // previous screen.
        finish();
        System.exit(0);
    }

    private void onUiVisibilityChanged(final int visibility) {
        // A cleared fullscreen flag means the system bars are visible again, so hiding is
        // re-applied.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            hideSystemUi();
        }
    }

    public PrefsHelper prefs;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.splashScreen);
        // Must exist before any callback reaches openTutorialOrNext, which reads it.
        prefs = new PrefsHelper(this);
        hideSystemUi();
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(
                visibility -> onUiVisibilityChanged(visibility)
        );

        // Cutout modes exist from API 28; with no layout limits and short-edges mode, the splash
        // can draw into the cutout area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            WindowAttrs.setLayoutInDisplayCutoutMode(getWindow().getAttributes(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        }

        // Offline startup skips consent and ads entirely.
        if (isNetworkAvailable()) {
            requestConsent();
        } else {
            ((ApplicationClass) getApplicationContext()).initAll();
            goToMain();
        }
    }

    private void onConsentUpdated(final FormError error) {
        // A form error is only logged, and the flow continues on the current consent state.
        if (error != null) {
            Log.w("TAG", String.format("%s: %s", error.getCode(), error.getMessage()));
        }
        // canRequestAds chooses between ad startup and the same path the offline case takes.
        if (consentManager.canRequestAds()) {
            initAds();
        } else {
            // Without ads it goes on as it does offline.
            ((ApplicationClass) getApplicationContext()).initAll();
            goToMain();
        }
        if (consentManager.isFormRequired()) {
            invalidateOptionsMenu();
        }
    }

    public final void requestConsent() {
        try {
            consentManager = ConsentManager.getInstance(getApplicationContext());
            // The result arrives later in onConsentUpdated, and the check below may already start
            // ads if canRequestAds is true; the started flag absorbs the second call.
            consentManager.updateConsent(this, error -> onConsentUpdated(error));
            if (consentManager.canRequestAds()) initAds();
        } catch (Exception ignored) {
            initAds();
        }
    }

    public final void hideSystemUi() {
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.hide();
        getWindow().getDecorView().setSystemUiVisibility(0x00001307); // Set the system UI
    }

    public final void initAds() {
        // Second and later calls return here, so SDK setup and the interstitial load happen once
        // per activity instance.
        if (started.getAndSet(true)) {
            return;
        }

        ((ApplicationClass) getApplicationContext()).initAll();
        adManager = new InterstitialManager(this, () -> onAdLoaded());
        adManager.loadAd();
    }

    private void showAdAndProceed() {
        // releaseAd may already have set the manager to null; in that case it goes straight to the
        // main screen.
        if (adManager != null) {
            adManager.showAd(SplashScreenActivity.this, this::openTutorialOrNext);
        } else {
            goToMain();
        }
    }

    private void openTutorialOrNext() {
        // The preference defaults to false, so the first launch opens the tutorial and writes
        // true, and every later launch goes to the main screen.
        if (!prefs.getBoolean("isFirstShowTutorial", false)) {
            prefs.putBoolean("isFirstShowTutorial", Boolean.TRUE);
            final Intent intent = new Intent(getApplicationContext(), TutorialActivity.class);
            intent.putExtra("ifFinish", false);
            startActivity(intent);
            finish();
            // Released after finishing, as goToMain also does, so the manager is dropped on either
            // exit.
            releaseAd();
        } else {
            goToMain();
        }
    }

    public final boolean isNetworkAvailable() {
        final ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // A null active network counts as offline.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public void releaseAd() {
        // Safe to call repeatedly: after the first call the field is null and this returns early.
        if (adManager == null) return;
        adManager.release();
        adManager = null;
    }

    public void goToMain() {
        final Intent intent = new Intent(SplashScreenActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
        releaseAd();
    }
}
