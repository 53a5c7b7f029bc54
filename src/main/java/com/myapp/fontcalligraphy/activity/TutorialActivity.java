/*
 * Shows a full-screen tutorial: onCreate lets the window draw edge to edge (and into short-edge
 * cutouts on Android P and later), inflates the layout, hides the action bar and system bars, and
 * registers a visibility listener on the decor view. It then reads the "ifFinish" extra, builds
 * four tutorial pages and passes them to OnboardingHelper.setUp. The static onUiVisibilityChange
 * hands visibility flags to the activity, which hides the bars again whenever the fullscreen bit
 * is clear.
 */
package com.myapp.fontcalligraphy.activity;

import androidx.appcompat.app.ActionBar;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.TutorialBinding;

import compat.WindowAttrs;

import app.image.PrefsHelper;

import app.listeners.TutorialUiVisibilityListener;

import app.onboarding.OnboardingHelper;
import app.onboarding.PagerItem;

import app.resources.Drawables;
import app.resources.Strings;

import java.util.ArrayList;

public class TutorialActivity extends AppCompatActivity {
    public PrefsHelper helper;
    public boolean shouldFinish;
    public TutorialBinding binding;
    public ArrayList<PagerItem> items = new ArrayList();

    /**
     * Static entry that forwards flags to the private handler; for example flags 0 re-hide the
     * bars, while any value with bit 4 set leaves them alone.
     */
    public static void onUiVisibilityChange(TutorialActivity activity, int flags) {
        activity.applyWindowFlags(flags);
    }

    private void applyWindowFlags(int flags) {
        // The fullscreen flag (4) was cleared, so hide the system bars again
        if ((flags & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            hideSystemUi();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() is also called explicitly, so the screen closes even if the superclass consumes
        // the back press without finishing.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 512: let the window extend beyond the screen decorations
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 1: draw into the display cutout on the short edges
            WindowAttrs.setLayoutInDisplayCutoutMode(getWindow().getAttributes(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        }
        // The binding must exist before setContentView can use its root view.
        this.binding = TutorialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        this.helper = new PrefsHelper(this);
        hideSystemUi();
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new TutorialUiVisibilityListener(this));
        // Defaults to false when the intent carries no such extra.
        this.shouldFinish = getIntent().getBooleanExtra("ifFinish", false);
        // Pages are added in step order, each with an image, an empty string and localized text.
        this.items.add(new PagerItem(Drawables.tutorialStep1, "", getResources().getString(Strings.tutorialStep1)));
        this.items.add(new PagerItem(Drawables.tutorialStep2, "", getResources().getString(Strings.tutorialStep2)));
        this.items.add(new PagerItem(Drawables.tutorialStep3, "", getResources().getString(Strings.tutorialStep3)));
        this.items.add(new PagerItem(Drawables.tutorialStep4, "", getResources().getString(Strings.tutorialStep4)));
        // Runs last, once all four items are in the list.
        OnboardingHelper.setUp(this, this.items, null, this.shouldFinish);
    }

    public final void hideSystemUi() {
        // The action bar can be null when the theme provides none, hence the check.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // 4871: immersive sticky, stable fullscreen layout, hidden status and navigation bars, low profile
        getWindow().getDecorView().setSystemUiVisibility(4871);
    }
}
