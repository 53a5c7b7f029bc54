/*
 * Drives the settings screen under Robolectric and checks what each row does. The feedback, share
 * and how-to-use rows must each start one intent, which the tests read back from the activity's
 * shadow. The font row must open a dialog whose choice persists into a new instance, and the back
 * control must finish the screen.
 */
package com.myapp.fontcalligraphy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.myapp.fontcalligraphy.activity.SettingActivity;
import com.myapp.fontcalligraphy.activity.TutorialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private SettingActivity open() {
        // setup() runs the activity through create, start, post-create, resume and visible, so
        // views are laid out and click listeners bound before any test clicks.
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @Test
    public void feedbackWritesAMail() {
        SettingActivity settings = open();
        settings.findViewById(R.id.setting_feedback).performClick();
        Intent mail = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
    }

    @Test
    public void chosenFontIsKeptAfterARestart() {
        SettingActivity settings = open();
        settings.findViewById(R.id.setting_font).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The option is found by its tag string, so the tag on that dialog row must stay exactly
        // "02Serif" for this lookup to work.
        dialog.getWindow().getDecorView().findViewWithTag("02Serif").performClick();
        assertFalse(dialog.isShowing());
        // The label is read only after the main looper runs its pending work, so an update that is
        // posted rather than made inline is still seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Serif", ((TextView) settings.findViewById(R.id.setting_font_name)).getText().toString());
        // A new activity holds none of the first one's fields, so "Serif" here must come from
        // storage that outlives the instance.
        TextView shown = open().findViewById(R.id.setting_font_name);
        assertEquals("Serif", shown.getText().toString());
    }

    @Test
    public void howToUseReplaysTheTutorial() {
        SettingActivity settings = open();
        settings.findViewById(R.id.setting_how_to_use).performClick();
        Intent tutorial = shadowOf(settings).getNextStartedActivity();
        assertEquals(TutorialActivity.class.getName(), tutorial.getComponent().getClassName());
        // ifFinish true is the replay case; TutorialTest shows it makes the tutorial close itself
        // without opening MainActivity.
        assertTrue(tutorial.getBooleanExtra("ifFinish", false));
    }

    @Test
    public void shareSendsTextAndBackCloses() {
        SettingActivity settings = open();
        settings.findViewById(R.id.setting_share).performClick();
        Intent share = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.myapp.fontcalligraphy"));
        settings.findViewById(R.id.setting_back).performClick();
        assertTrue(settings.isFinishing());
    }
}
