/*
 * Checks where the splash screen sends the user. runSplash builds the splash, requires it to have
 * finished during setup and returns the one intent it started. The tests vary the network, the
 * static ConsentManager.instance and the stored first-run flag. The last test runs the splash
 * twice, so the second run sees what the first one stored.
 */
package com.myapp.fontcalligraphy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import app.image.PrefsHelper;
import app.lifecycle.ConsentManager;

import com.myapp.fontcalligraphy.activity.MainActivity;
import com.myapp.fontcalligraphy.activity.TutorialActivity;
import com.myapp.fontcalligraphy.splash.SplashScreenActivity;
import com.myapp.fontcalligraphy.utils.ApplicationClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private Intent runSplash() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Nothing idles the looper here, so the splash must hand off within setup() itself.
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void appStartsWithItsContextAndAdLayer() {
        runSplash();
        assertNotNull(ApplicationClass.getAppContext());
        assertNotNull(ApplicationClass.instance.interstitialManager);
    }

    @Test
    public void offlineGoesToMain() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(MainActivity.class.getName(), runSplash().getComponent().getClassName());
        // getBoolean defaults to false here, so this holds whether the offline path left the key
        // unset or wrote false.
        assertFalse(new PrefsHelper(context).getBoolean("isFirstShowTutorial", false));
    }

    @Test
    public void consentThatAllowsNoAdsStillLeavesForMain() {
        ConsentManager.instance = new ConsentManager(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean canRequestAds() {
                return false;
            }
        };
        try {
            assertEquals(MainActivity.class.getName(), runSplash().getComponent().getClassName());
        } finally {
            // The replacement is a static field, so it is cleared in finally to keep the fake out
            // of later tests even when the assertion fails.
            ConsentManager.instance = null;
        }
    }

    @Test
    public void onlineFirstRunOpensTutorialThenLaterRunsOpenMain() {
        Intent first = runSplash();
        assertEquals(TutorialActivity.class.getName(), first.getComponent().getClassName());
        // The default of true means a missing extra fails this check, so a first run must ask
        // explicitly for the non-replay tutorial.
        assertFalse(first.getBooleanExtra("ifFinish", true));
        assertTrue(new PrefsHelper(RuntimeEnvironment.getApplication()).getBoolean("isFirstShowTutorial", false));
        assertEquals(MainActivity.class.getName(), runSplash().getComponent().getClassName());
    }
}
