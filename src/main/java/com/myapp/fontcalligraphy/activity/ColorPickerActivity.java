/*
 * Keeps one working colour, starting from the caller's "selectedcolor" or black, and shows it on a
 * swatch. A single ColorPickerClickListener serves the swatch, done and back views, and
 * onPickerClick tells them apart by view id. The swatch opens the colour wheel and repaints itself
 * with an accepted colour. Done returns the colour, and back closes without a result.
 */
package com.myapp.fontcalligraphy.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.ColorPickerClickListener;
import app.resources.Ids;
import app.resources.Layouts;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * A colour swatch that opens the colour wheel; done returns the colour as "profile"="Color",
 * "selectedcolor". It starts from the caller's "selectedcolor".
 */
public class ColorPickerActivity extends AppCompatActivity {
    /**
     * The colour shown on the swatch. It changes only when the wheel's OK is pressed, and done
     * reads it.
     */
    public int color;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activityColorPicker);
        // Black is the fallback when the caller sent no colour.
        color = getIntent().getIntExtra("selectedcolor", Color.BLACK);
        findViewById(Ids.pickerSwatch).setBackgroundColor(color);
        ColorPickerClickListener listener = new ColorPickerClickListener(this);
        findViewById(Ids.pickerSwatch).setOnClickListener(listener);
        findViewById(Ids.pickerDone).setOnClickListener(listener);
        findViewById(Ids.pickerBack).setOnClickListener(listener);
    }

    public static void onPickerClick(ColorPickerActivity activity, View view) {
        int id = view.getId();
        if (id == Ids.pickerSwatch) {
            // The wheel opens at the current working colour, so reopening it continues from the
            // last choice.
            new AmbilWarnaDialog(activity, activity.color, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                public void onOk(AmbilWarnaDialog dialog, int color) {
                    activity.color = color;
                    view.setBackgroundColor(color);
                }

                // Cancel keeps both the previous colour and the swatch as they were.
                public void onCancel(AmbilWarnaDialog dialog) {
                }
            }).show();
        } else if (id == Ids.pickerDone) {
            Intent intent = new Intent();
            intent.putExtra("profile", "Color");
            intent.putExtra("selectedcolor", activity.color);
            activity.setResult(RESULT_OK, intent);
            activity.finish();
        } else {
            // No setResult here, so the caller receives RESULT_CANCELED. Any id other than swatch
            // or done ends up here too.
            activity.finish();
        }
    }
}
