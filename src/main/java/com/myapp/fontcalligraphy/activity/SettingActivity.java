/*
 * The settings screen. Feedback opens an email composer, how-to-use opens TutorialActivity, share
 * sends a text, and back finishes. The font item opens a dialog listing the folders under assets
 * "fonts". Picking one stores its name under "fontDir", the preference MainActivity's font dialog
 * also uses. When the dialog is dismissed, however that happens, showFont refreshes the label from
 * the stored value.
 */
package com.myapp.fontcalligraphy.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.image.PrefsHelper;
import app.listeners.SettingFeedbackClickListener;
import app.listeners.SettingHowToUseClickListener;
import app.listeners.SettingFontClickListener;
import app.listeners.SettingBackOrShareClickListener;
import app.listeners.SettingFontOptionClickListener;
import app.resources.Ids;
import app.resources.Layouts;
import app.resources.Strings;

public class SettingActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activitySetting);
        findViewById(Ids.settingFeedback).setOnClickListener(new SettingFeedbackClickListener(this));
        findViewById(Ids.settingHowToUse).setOnClickListener(new SettingHowToUseClickListener(this));
        findViewById(Ids.settingFont).setOnClickListener(new SettingFontClickListener(this));
        // A single listener serves both back and share; backOrShare tells them apart by view id.
        SettingBackOrShareClickListener items = new SettingBackOrShareClickListener(this);
        findViewById(Ids.settingBack).setOnClickListener(items);
        findViewById(Ids.settingShare).setOnClickListener(items);
        // Shows the stored font as soon as the screen opens.
        showFont();
    }

    /** Shows the kept font folder's name in its font. */
    public void showFont() {
        String dir = new PrefsHelper(this).getString("fontDir");
        // When getString gives null, the label is left as the layout defines it.
        if (dir == null) return;
        TextView name = findViewById(Ids.settingFontName);
        // The same two-character trim that MainActivity.fontOption applies, so the label matches
        // the dialog entries.
        name.setText(dir.substring(2));
        name.setTypeface(MainActivity.firstFont(this, dir));
    }

    public static void onFeedbackClick(SettingActivity activity, View view) {
        // ACTION_SENDTO with a bare "mailto:" uri and no address leaves the choice of handler to
        // apps that accept mailto; the app name is used as the subject.
        activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, activity.getString(Strings.appName)));
    }

    public static void showHowToUse(SettingActivity activity, View view) {
        activity.startActivity(new Intent(activity, TutorialActivity.class).putExtra("ifFinish", true));
    }

    /** Font dialog: one entry per font folder, each tagged with its folder name. */
    public static void showFontDialog(SettingActivity activity, View view) {
        Dialog dialog = new Dialog(activity);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        for (String dir : CreateCalligraphyActivity.listAssets(activity, "fonts")) {
            TextView option = MainActivity.fontOption(activity, dir);
            // Unlike MainActivity's index tags, each tag here is the folder name itself, which
            // chooseFont casts back to a String.
            option.setTag(dir);
            option.setOnClickListener(new SettingFontOptionClickListener(dialog));
            content.addView(option);
        }
        dialog.setContentView(content);
        // Runs after both a pick and a cancel, so the label always shows whatever is stored at
        // that point.
        dialog.setOnDismissListener(d -> activity.showFont());
        dialog.show();
    }

    public static void backOrShare(SettingActivity activity, View view) {
        if (view.getId() == Ids.settingBack) {
            activity.finish();
            return;
        }
        // The package name is passed as the format argument of the shareText string resource.
        activity.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, activity.getString(Strings.shareText, activity.getPackageName())));
    }

    public static void chooseFont(Dialog dialog, View view) {
        // The preference is written through the clicked view's context, so this static method
        // needs no activity reference.
        new PrefsHelper(view.getContext()).putString("fontDir", (String) view.getTag());
        dialog.dismiss();
    }
}
