package com.myapp.fontcalligraphy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import app.image.PrefsHelper;

import com.myapp.fontcalligraphy.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.exit_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.exit_yes).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void fontDialogKeepsTheChosenFont() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_font).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup options = (ViewGroup) dialog.findViewById(R.id.font_ok).getParent();
        View third = options.findViewWithTag(2);
        third.performClick();
        dialog.findViewById(R.id.font_ok).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("03Mono", new PrefsHelper(main).getString("fontDir"));
    }
}
