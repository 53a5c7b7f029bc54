/*
 * Edits a two-colour gradient. It starts from the "colors", "ortnIs" and "prog_radious" extras
 * when they are given, and from built-in defaults otherwise. Each change updates a field and calls
 * showGradient: an orientation button, a colour pick in AmbilWarnaDialog, or a move of the radius
 * SeekBar. showGradient rebuilds a GradientDrawable for the preview and paints both swatch
 * buttons. Done packs the three fields back into extras.
 */
package com.myapp.fontcalligraphy.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.GradientColorCenterClickListener;
import app.listeners.GradientColorSecondClickListener;
import app.listeners.GradientColorDoneClickListener;
import app.listeners.GradientColorBackClickListener;
import app.listeners.GradientColorTopClickListener;
import app.listeners.GradientColorFirstClickListener;
import app.listeners.GradientColorRunnable;
import app.resources.Ids;
import app.resources.Layouts;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * A two-colour gradient from the top (linear) or the centre (radial). "colors" is
 * "#AARRGGBB,#AARRGGBB", "ortnIs" is "top" or "center", and "prog_radious" is the radial radius
 * in percent of the preview's width. Done returns them with "profile"="Gradient".
 */
public class GradientColorActivity extends AppCompatActivity {
    /**
     * The colours are ARGB ints. radius is a percent of the preview's width, used only by the
     * radial gradient.
     */
    public int firstColor = 0xFFFF4081, secondColor = 0xFF3F51B5, radius;
    public String orientation;
    public View preview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activityGradientColor);
        String colors = getIntent().getStringExtra("colors");
        if (colors != null) {
            // Splits on the comma and parses each half with Color.parseColor. For example,
            // "#FFFF0000,#FF0000FF" gives red first and blue second; a value parseColor cannot
            // read throws IllegalArgumentException.
            firstColor = Color.parseColor(colors.split(",")[0]);
            secondColor = Color.parseColor(colors.split(",")[1]);
        }
        // A missing orientation becomes "top", the linear gradient. A missing radius becomes 50
        // percent.
        orientation = getIntent().getStringExtra("ortnIs") == null ? "top" : getIntent().getStringExtra("ortnIs");
        radius = getIntent().getIntExtra("prog_radious", 50);
        preview = findViewById(Ids.gradientPreview);
        findViewById(Ids.gradientTop).setOnClickListener(new GradientColorTopClickListener(this));
        findViewById(Ids.gradientCenter).setOnClickListener(new GradientColorCenterClickListener(this));
        findViewById(Ids.gradientFirst).setOnClickListener(new GradientColorFirstClickListener(this));
        findViewById(Ids.gradientSecond).setOnClickListener(new GradientColorSecondClickListener(this));
        findViewById(Ids.gradientBack).setOnClickListener(new GradientColorBackClickListener(this));
        findViewById(Ids.gradientDone).setOnClickListener(new GradientColorDoneClickListener(this));
        SeekBar radiusBar = findViewById(Ids.gradientRadius);
        // The progress is set before the listener is attached, so this first setting does not call
        // showGradient.
        radiusBar.setProgress(radius);
        radiusBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // radius is kept in both modes, but only the "center" mode draws with it.
                radius = progress;
                showGradient(GradientColorActivity.this);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Posting to the preview defers the runnable to a later turn of the UI thread. That lets
        // the view be laid out before its width is used.
        preview.post(new GradientColorRunnable(this));
    }

    public static void applyTopGradient(GradientColorActivity activity, View view) {
        activity.orientation = "top";
        showGradient(activity);
    }

    public static void applyCenterGradient(GradientColorActivity activity, View view) {
        activity.orientation = "center";
        showGradient(activity);
    }

    public static void pickFirstColor(GradientColorActivity activity, View view) {
        pickColor(activity, true);
    }

    public static void pickSecondColor(GradientColorActivity activity, View view) {
        pickColor(activity, false);
    }

    public static void pickColor(GradientColorActivity activity, boolean first) {
        // The dialog opens on the colour of the side being picked. The captured first flag says
        // which field onOk writes.
        new AmbilWarnaDialog(activity, first ? activity.firstColor : activity.secondColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
            public void onOk(AmbilWarnaDialog dialog, int color) {
                if (first) {
                    activity.firstColor = color;
                } else {
                    activity.secondColor = color;
                }
                showGradient(activity);
            }

            public void onCancel(AmbilWarnaDialog dialog) {
            }
        }).show();
    }

    /** Back. */
    public static void onBackClick(GradientColorActivity activity, View view) {
        // Finishing without setResult gives the caller RESULT_CANCELED.
        activity.finish();
    }

    /** Done. */
    public static void returnGradient(GradientColorActivity activity, View view) {
        Intent intent = new Intent();
        intent.putExtra("profile", "Gradient");
        // %08X prints the int as eight hex digits including alpha. For example, 0xFFFF4081 gives
        // "#FFFF4081", the same form parseColor reads in onCreate.
        intent.putExtra("colors", String.format("#%08X,#%08X", activity.firstColor, activity.secondColor));
        intent.putExtra("ortnIs", activity.orientation);
        intent.putExtra("prog_radious", activity.radius);
        activity.setResult(RESULT_OK, intent);
        activity.finish();
    }

    public static void showGradient(GradientColorActivity activity) {
        // Starts linear, first colour at the top and second at the bottom. "center" switches it to
        // a radial gradient.
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {activity.firstColor, activity.secondColor});
        if ("center".equals(activity.orientation)) {
            gradient.setGradientType(GradientDrawable.RADIAL_GRADIENT);
            // The radius in pixels is percent times width over 100: 50 percent of a 400 px preview
            // gives 200. Math.max keeps it at least 1 when the width or the percent is 0.
            gradient.setGradientRadius(Math.max(1, activity.radius * activity.preview.getWidth() / 100f));
        }
        activity.preview.setBackground(gradient);
        // Repaints both swatches, so each button always shows the colour it edits.
        activity.findViewById(Ids.gradientFirst).setBackgroundColor(activity.firstColor);
        activity.findViewById(Ids.gradientSecond).setBackgroundColor(activity.secondColor);
    }
}
