/*
 * Covers MainActivity's exit confirmation, its font dialog, navigation to settings, and the
 * storage-permission gate in front of its entries. The font choice is read back through
 * PrefsHelper under "fontDir". The gate test starts without permissions: the first entry click
 * must route to RequestPermissionsActivity, and after READ_EXTERNAL_STORAGE is granted, an entry
 * must no longer start that screen.
 */
package com.myapp.fontcalligraphy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import app.image.PrefsHelper;

import com.myapp.fontcalligraphy.activity.MainActivity;
import com.myapp.fontcalligraphy.activity.RequestPermissionsActivity;
import com.myapp.fontcalligraphy.activity.SettingActivity;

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
        // The first back press only opens the dialog. Choosing "no" closes it and keeps the
        // activity, and a second back press opens a new dialog whose "yes" finishes the activity.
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
        // The font options share a parent with font_ok and carry their index as a tag, so tag 2
        // picks the third option, stored as "03Mono".
        ViewGroup options = (ViewGroup) dialog.findViewById(R.id.font_ok).getParent();
        View third = options.findViewWithTag(2);
        third.performClick();
        dialog.findViewById(R.id.font_ok).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("03Mono", new PrefsHelper(main).getString("fontDir"));
        // Reopening and pressing OK without choosing must keep "03Mono", so the dialog starts on
        // the saved font rather than a default.
        main.findViewById(R.id.main_font).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.font_ok).performClick();
        assertEquals("03Mono", new PrefsHelper(main).getString("fontDir"));
    }

    @Test
    public void settingsOpenFromMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_settings).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void entriesAskForThePhotoPermissionFirst() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_create).performClick();
        assertEquals(RequestPermissionsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        main.findViewById(R.id.main_creations).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Passes when nothing was started or when the started activity is anything other than the
        // permission screen.
        assertTrue(next == null || !RequestPermissionsActivity.class.getName().equals(next.getComponent().getClassName()));
    }
}
