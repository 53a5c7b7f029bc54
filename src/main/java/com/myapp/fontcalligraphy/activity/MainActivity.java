/*
 * The home screen. The three entry buttons share one listener that routes to openScreen, settings
 * opens SettingActivity, and the font button builds a font dialog in code. The dialog's option and
 * OK listeners all call chooseFont and share a one-element int array holding the chosen index into
 * the folder list under assets "fonts". Only OK stores that folder's name under the "fontDir"
 * preference, the key SettingActivity also reads and writes. Back shows an exit dialog instead of
 * closing. The static font helpers at the end are also used by SettingActivity.
 */
package com.myapp.fontcalligraphy.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.image.PrefsHelper;
import app.listeners.MainExitDialogClickListener;
import app.listeners.MainEntryClickListener;
import app.listeners.MainSettingsClickListener;
import app.listeners.MainFontClickListener;
import app.listeners.MainFontDialogClickListener;
import app.resources.Ids;
import app.resources.Layouts;
import app.resources.Strings;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activityMain);
        // One listener instance serves all three entries; openScreen tells them apart by the
        // clicked view's id.
        MainEntryClickListener entries = new MainEntryClickListener(this);
        findViewById(Ids.mainCreate).setOnClickListener(entries);
        findViewById(Ids.mainCreations).setOnClickListener(entries);
        findViewById(Ids.mainDesigns).setOnClickListener(entries);
        findViewById(Ids.mainSettings).setOnClickListener(new MainSettingsClickListener(this));
        findViewById(Ids.mainFont).setOnClickListener(new MainFontClickListener(this));
    }

    @Override
    public void onBackPressed() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(Layouts.dialogExit);
        // Both buttons get their own listener on the same dialog; onExitDialogClick dismisses it
        // either way and only the Yes id closes the app.
        dialog.findViewById(Ids.exitYes).setOnClickListener(new MainExitDialogClickListener(this, dialog));
        dialog.findViewById(Ids.exitNo).setOnClickListener(new MainExitDialogClickListener(this, dialog));
        dialog.show();
    }

    /** The app's other screens; without the photo permission the permission screen opens first. */
    public static void openScreen(MainActivity activity, View view) {
        // Without the permission, only the permission screen starts and the chosen screen does
        // not; the user has to tap the entry again after granting.
        if (!RequestPermissionsActivity.granted(activity)) {
            activity.startActivity(new Intent(activity, RequestPermissionsActivity.class));
            return;
        }
        // Ids that match none of the three checks start nothing.
        if (view.getId() == Ids.mainCreate) activity.startActivity(new Intent(activity, CreateCalligraphyActivity.class));
        if (view.getId() == Ids.mainCreations) activity.startActivity(new Intent(activity, CreationActivity.class));
        if (view.getId() == Ids.mainDesigns) activity.startActivity(new Intent(activity, DesignActivity.class));
    }

    public static void handleSettingsClick(MainActivity activity, View view) {
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }

    /** Font dialog: one entry per font folder, a preview in the chosen font and OK. */
    public static void showFontDialog(MainActivity activity, View view) {
        ArrayList<String> dirs = CreateCalligraphyActivity.listAssets(activity, "fonts");
        // indexOf gives -1 when the saved name is not in the list, and Math.max turns that into 0,
        // so the first folder is preselected; with folders [a, b] and b saved, choice starts at 1.
        // The value sits in an array so that the listeners can change it and chooseFont sees the
        // change.
        final int[] choice = {Math.max(0, dirs.indexOf(new PrefsHelper(activity).getString("fontDir")))};
        Dialog dialog = new Dialog(activity);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView preview = new TextView(activity);
        preview.setText(Strings.appName);
        preview.setTextSize(28);
        // Guards dirs.get on an empty list; with no folders the preview keeps the default typeface
        // and no options are added.
        if (!dirs.isEmpty()) preview.setTypeface(firstFont(activity, dirs.get(choice[0])));
        content.addView(preview);
        for (int i = 0; i < dirs.size(); i++) {
            TextView option = fontOption(activity, dirs.get(i));
            // The tag is the option's position in dirs, which chooseFont casts back to an Integer
            // index.
            option.setTag(i);
            option.setOnClickListener(new MainFontDialogClickListener(activity, choice, preview, dialog));
            content.addView(option);
        }
        TextView ok = new TextView(activity);
        // This id lets chooseFont tell OK apart from a font option, since both use the same
        // listener class.
        ok.setId(Ids.fontOk);
        ok.setText(android.R.string.ok);
        ok.setPadding(24, 16, 24, 16);
        ok.setOnClickListener(new MainFontDialogClickListener(activity, choice, preview, dialog));
        content.addView(ok);
        dialog.setContentView(content);
        dialog.show();
    }

    public static void chooseFont(MainActivity activity, int[] choice, TextView preview, Dialog dialog, View view) {
        // The folders are listed again here, so choice[0] names the same folder only while the
        // listing order matches the one the dialog was built from.
        ArrayList<String> dirs = CreateCalligraphyActivity.listAssets(activity, "fonts");
        if (view.getId() == Ids.fontOk) {
            // Only OK saves; tapping an option changes just the preview and the index.
            if (!dirs.isEmpty()) new PrefsHelper(activity).putString("fontDir", dirs.get(choice[0]));
            dialog.dismiss();
            return;
        }
        choice[0] = (Integer) view.getTag();
        preview.setTypeface(firstFont(activity, dirs.get(choice[0])));
    }

    public static void onExitDialogClick(MainActivity activity, Dialog dialog, View view) {
        dialog.dismiss();
        // finishAffinity closes this activity together with the activities below it in the task
        // that share its affinity.
        if (view.getId() == Ids.exitYes) activity.finishAffinity();
    }

    /** The asset path of the first font in a font folder. */
    public static String firstFontPath(Context context, String dir) {
        // Takes the first entry of the folder's listing, so the folder must hold at least one
        // file; for folder "x" whose first file is "f.ttf", the result is "fonts/x/f.ttf".
        return "fonts/" + dir + "/" + CreateCalligraphyActivity.listAssets(context, "fonts/" + dir).get(0);
    }

    public static Typeface firstFont(Context context, String dir) {
        return Typeface.createFromAsset(context.getAssets(), firstFontPath(context, dir));
    }

    /** A font folder's entry in a font dialog: its name, in its first font. */
    public static TextView fontOption(Context context, String dir) {
        TextView option = new TextView(context);
        // substring(2) drops the first two characters of the folder name, so every folder name
        // needs at least two characters.
        option.setText(dir.substring(2));
        option.setTextSize(20);
        option.setPadding(24, 16, 24, 16);
        option.setTypeface(firstFont(context, dir));
        return option;
    }
}
