/*
 * Drives RequestPermissionsActivity through its dialog, the system permission request and its
 * result. The screen must finish RESULT_OK once READ_EXTERNAL_STORAGE is granted. On a denial it
 * must show a second dialog, whose "check" button opens the app's system settings and whose back
 * press cancels. Robolectric does not deliver permission results, so the tests call
 * onRequestPermissionsResult directly with request code 1. Before each call they set the shadow
 * grant state to match grantResults, so any permission check inside the activity agrees with the
 * result.
 */
package com.myapp.fontcalligraphy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import com.myapp.fontcalligraphy.activity.RequestPermissionsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RequestPermissionsActivityTest {
    private static final String[] PERMS = {Manifest.permission.READ_EXTERNAL_STORAGE};

    private Application app;
    private RequestPermissionsActivity screen;

    @Before
    public void open() {
        app = RuntimeEnvironment.getApplication();
        // A fresh screen per test; setup must already show the permission dialog that allow() and
        // the check test pick up.
        screen = Robolectric.buildActivity(RequestPermissionsActivity.class).setup().get();
    }

    /** Clicks "allow" and checks the request the screen made. */
    private Dialog allow() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Clicking allow must close the dialog and request exactly READ_EXTERNAL_STORAGE.
        dialog.findViewById(R.id.permission_allow).performClick();
        assertFalse(dialog.isShowing());
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(PERMS, request.requestedPermissions);
        return dialog;
    }

    @Test
    public void grantedReturnsOk() {
        allow();
        shadowOf(app).grantPermissions(PERMS);
        screen.onRequestPermissionsResult(1, PERMS, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void deniedAsksAgainAndCheckLeadsToTheSystemSettings() {
        Dialog first = allow();
        shadowOf(app).denyPermissions(PERMS);
        screen.onRequestPermissionsResult(1, PERMS, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(screen.isFinishing());
        Dialog again = ShadowDialog.getLatestDialog();
        // A denial must open a new dialog instead of reusing the first one.
        assertNotSame(first, again);
        again.findViewById(R.id.permission_check).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
        // Backing out of the second dialog must finish the screen with RESULT_CANCELED once the
        // main looper has run the dismissal.
        again.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }

    @Test
    public void checkAfterGrantingInTheSystemSettingsReturnsOk() {
        shadowOf(app).grantPermissions(PERMS);
        // With the permission already granted, as when the user returns from settings, "check"
        // alone must return RESULT_OK without a new request.
        ShadowDialog.getLatestDialog().findViewById(R.id.permission_check).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }
}
