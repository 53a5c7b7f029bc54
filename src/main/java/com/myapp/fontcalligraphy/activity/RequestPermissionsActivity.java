/*
 * Runs no layout of its own, only a dialog with Allow and Check buttons. Allow dismisses the
 * dialog and asks for the permission through PermissionRequester with request code 1. The answer
 * arrives in onRequestPermissionsResult: if granted, the activity sets RESULT_OK and finishes, and
 * if refused, a fresh dialog is shown. Check finishes at once when the permission is already held,
 * and otherwise sends the user to the app's system settings. Cancelling the dialog finishes the
 * activity without a result. permission() and granted() are static so that MainActivity can check
 * before it opens a screen.
 */
package com.myapp.fontcalligraphy.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.listeners.PermissionRequester;
import app.listeners.RequestPermissionsCheckClickListener;
import app.listeners.RequestPermissionsAllowClickListener;
import app.resources.Ids;
import app.resources.Layouts;

/** Asks for the photo permission the save and gallery jobs need; RESULT_OK once it is granted. */
public class RequestPermissionsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialog();
    }

    public void showDialog() {
        View view = getLayoutInflater().inflate(Layouts.dialogPermission, null);
        // Cancelling the dialog, as with back, finishes the activity, so the screen does not stay
        // open without its dialog.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).setOnCancelListener(d -> finish()).create();
        view.findViewById(Ids.permissionAllow).setOnClickListener(new RequestPermissionsAllowClickListener(this, dialog));
        view.findViewById(Ids.permissionCheck).setOnClickListener(new RequestPermissionsCheckClickListener(this, dialog));
        dialog.show();
    }

    /** READ_EXTERNAL_STORAGE holds on every level while targetSdk is below 33 (the manifest has 29). */
    public static String permission(Context context) {
        // Both the device and the app's target must be at level 33 or above to use
        // READ_MEDIA_IMAGES; a level-33 device running an app that targets 29 still gets
        // READ_EXTERNAL_STORAGE.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    public static boolean granted(Context context) {
        return ContextCompat.checkSelfPermission(context, permission(context)) == PackageManager.PERMISSION_GRANTED;
    }

    public static void runPermissionRequest(RequestPermissionsActivity activity, AlertDialog dialog, View view) {
        // The dialog is dismissed before the system prompt appears; if the permission is refused,
        // onRequestPermissionsResult builds a new dialog through showDialog.
        dialog.dismiss();
        PermissionRequester.requestAppPermissions(activity, new String[]{permission(activity)}, 1);
    }

    /** "Check": done when granted; otherwise opens the app's system settings, the dialog staying for the way back. */
    public static void runPermissionCheck(RequestPermissionsActivity activity, AlertDialog dialog, View view) {
        if (!granted(activity)) {
            // The dialog is not dismissed, so on return from settings the user can tap Check
            // again.
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null)));
            return;
        }
        dialog.dismiss();
        activity.setResult(RESULT_OK);
        activity.finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only one permission is requested, so only the first result matters; an empty array, as
        // from an interrupted request, counts as refused and shows the dialog again.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            setResult(RESULT_OK);
            finish();
        } else {
            showDialog();
        }
    }
}
