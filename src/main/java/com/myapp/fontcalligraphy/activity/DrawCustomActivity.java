/*
 * Hosts a DrawingArea for freehand drawing. One click handler, keyed on view id, runs pen, brush,
 * eraser, undo, redo, size, colour, fill, clear, save, share and the nine colour slots. The colour
 * comes from ColorPickerActivity, from a slot's background, or, with the brush, as a texture from
 * a strip of assets under "Texture". Picking a colour turns texture mode off, and picking a
 * texture turns colour mode off. Save renders the view onto a transparent bitmap for the caller;
 * share renders it onto white and goes through ImageSaver.
 */
package com.myapp.fontcalligraphy.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.DrawingScreenBinding;
import app.image.ImageSaver;
import app.image.ImageUtils;
import app.listeners.DrawCustomDiscardCancelListener;
import app.listeners.DrawCustomSizeCancelListener;
import app.listeners.DrawCustomToolClickListener;
import app.listeners.DrawCustomPaletteCloseClickListener;
import app.listeners.DrawCustomDiscardYesListener;
import app.listeners.DrawCustomBackClickListener;
import app.listeners.DrawCustomClearNoListener;
import app.listeners.DrawCustomSizeOkListener;
import app.listeners.DrawCustomClearYesListener;
import app.resources.Ids;
import app.resources.Strings;
import app.views.TextureStripAdapter;

import com.myapp.fontcalligraphy.utils.DrawingArea;

import drawing.DrawerSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Draws a custom signature. Save returns it as "path", a PNG in the cache dir; share sends it
 * through the gallery.
 */
public class DrawCustomActivity extends AppCompatActivity {
    public DrawingScreenBinding binding;
    /**
     * Set to a new SeekBar each time the size dialog opens. applySize reads it, so the dialog's OK
     * only works after toolSize has run.
     */
    public SeekBar sizeBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DrawingScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        DrawingArea area = binding.drawingArea;
        // The starting stroke size, converted from 12 dp to pixels so it looks the same across
        // screen densities.
        area.size = ImageUtils.dpToPx(12);
        area.initDrawer();
        // The screen starts as a plain black pen in colour mode. refreshDrawer applies these
        // settings to the drawer.
        area.setColorSelected(true);
        area.setColor(Color.BLACK);
        area.setSimple(true);
        area.refreshDrawer();
        DrawCustomToolClickListener tools = new DrawCustomToolClickListener(this);
        // All tools and the nine colour slots share one listener. The slots have no branch of
        // their own and fall into the final else of onToolClick.
        for (View tool : new View[] {binding.toolPen, binding.toolBrush, binding.toolEraser, binding.toolUndo,
                binding.toolRedo, binding.toolColor, binding.toolSize, binding.toolClear, binding.toolSave,
                binding.toolShare, binding.toolFill, binding.slotOne, binding.slotTwo, binding.slotThree,
                binding.slotFour, binding.slotFive, binding.slotSix, binding.slotSeven, binding.slotEight,
                binding.slotNine}) {
            tool.setOnClickListener(tools);
        }
        binding.panelTop.setOnClickListener(new DrawCustomBackClickListener(this));
        binding.paletteClose.setOnClickListener(new DrawCustomPaletteCloseClickListener(this));
        // Texture names listed from the "Texture" assets folder. Their order matches the strip's
        // positions, so a position indexes this list.
        ArrayList<String> textures = CreateCalligraphyActivity.listAssets(this, "Texture");
        TextureStripAdapter palette = new TextureStripAdapter(this, textures);
        // A texture pick marks the cell, sets the texture and switches colour mode off. The drawer
        // is then refreshed so the next stroke uses it.
        palette.setItemClickListener((view, position) -> {
            palette.setSelectedPosition(position);
            area.setTexture(textures.get(position));
            area.setTextureSelected(true);
            area.setColorSelected(false);
            area.refreshDrawer();
        });
        binding.palette.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.palette.setAdapter(palette);
    }

    @Override
    public void onBackPressed() {
        // The back key takes the same path as the top bar. Passing panelTop sends
        // onBackOrCloseClick to its discard branch.
        onBackOrCloseClick(this, binding.panelTop);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1012 is the request code sent with the toolColor launch. The colour is read only on
        // RESULT_OK, and black is used if the extra is missing.
        if (requestCode == 1012 && resultCode == RESULT_OK) {
            useColor(data.getIntExtra("selectedcolor", Color.BLACK));
        }
    }

    /**
     * Colour and texture are exclusive: setting a colour clears the texture flag.
     */
    public void useColor(int color) {
        binding.drawingArea.setColor(color);
        binding.drawingArea.setColorSelected(true);
        binding.drawingArea.setTextureSelected(false);
    }

    /** The tools and the nine colour slots (each slot's colour is its background). */
    public static void onToolClick(DrawCustomActivity activity, View view) {
        DrawingArea area = activity.binding.drawingArea;
        // Settings are read once, before any branch changes them. The colour and size branches use
        // these current values.
        DrawerSettings settings = area.drawer.getSettings();
        int id = view.getId();
        if (id == Ids.toolPen) {
            area.setSimple(true);
        } else if (id == Ids.toolBrush) {
            // The brush also opens the texture palette, since textures apply to the brush.
            area.setTrail(true);
            activity.binding.palettePanel.setVisibility(View.VISIBLE);
        } else if (id == Ids.toolEraser) {
            area.setEraser(true);
        } else if (id == Ids.toolUndo) {
            area.drawer.undo();
        } else if (id == Ids.toolRedo) {
            area.drawer.redo();
        } else if (id == Ids.toolColor) {
            // The current colour is passed in, so the picker opens on it.
            activity.startActivityForResult(new Intent(activity, ColorPickerActivity.class)
                    .putExtra("selectedcolor", settings.color), 1012);
        } else if (id == Ids.toolSize) {
            activity.sizeBar = new SeekBar(activity);
            // The size range is 0 to 50. It starts on the eraser size while erasing, otherwise on
            // the pen size, to match what applySize will change.
            activity.sizeBar.setMax(50);
            activity.sizeBar.setProgress(settings.eraser ? settings.eraserSize : settings.size);
            new AlertDialog.Builder(activity).setTitle(Strings.drawSize).setView(activity.sizeBar)
                    .setPositiveButton(android.R.string.ok, new DrawCustomSizeOkListener(activity))
                    .setOnCancelListener(new DrawCustomSizeCancelListener(activity)).show();
        } else if (id == Ids.toolClear) {
            new AlertDialog.Builder(activity).setMessage(Strings.drawClear)
                    .setPositiveButton(Strings.yes, new DrawCustomClearYesListener(activity))
                    .setNegativeButton(Strings.no, new DrawCustomClearNoListener()).show();
        } else if (id == Ids.toolFill) {
            // The picker starts on the current fill when the background is a solid ColorDrawable.
            // Otherwise it starts on white.
            int background = area.getBackground() instanceof ColorDrawable ? ((ColorDrawable) area.getBackground()).getColor() : Color.WHITE;
            AmbilWarnaDialog fill = new AmbilWarnaDialog(activity, background, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                public void onOk(AmbilWarnaDialog dialog, int color) {
                    area.setBackgroundColor(color);
                }

                public void onCancel(AmbilWarnaDialog dialog) {
                }
            });
            // The picker's negative button is replaced with a "white" option, and its cancel gets
            // a separate listener.
            fill.getDialog().setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(Strings.drawWhite), new FillWhiteClickListener(activity));
            fill.getDialog().setOnCancelListener(new FillCancelListener(activity));
            fill.show();
        } else if (id == Ids.toolSave) {
            Intent intent = new Intent();
            intent.putExtra("path", activity.saveDrawing());
            activity.setResult(RESULT_OK, intent);
            activity.finish();
        } else if (id == Ids.toolShare) {
            // Share renders onto white because JPEG has no alpha, and the time-stamped name keeps
            // each export separate. ImageSaver returns a URI string, which is parsed for
            // EXTRA_STREAM.
            String uri = ImageSaver.saveBitmapToGallery(activity, "signature_" + System.currentTimeMillis() + ".jpg", activity.renderDrawing(Color.WHITE));
            Intent send = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
            activity.startActivity(Intent.createChooser(send, null));
        } else {
            // Any other id is a colour slot. Its background is cast to ColorDrawable, so each slot
            // needs a solid-colour background.
            activity.useColor(((ColorDrawable) view.getBackground()).getColor());
        }
        // Runs after every branch, including those that only open a dialog or an activity.
        area.refreshDrawer();
    }

    /** The drawing (with its fill) over the given colour: transparent for the layer, white for a JPEG. */
    public Bitmap renderDrawing(int under) {
        // The bitmap matches the view's size, so the view must be laid out. Bitmap.createBitmap
        // rejects a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(binding.drawingArea.getWidth(), binding.drawingArea.getHeight(), Bitmap.Config.ARGB_8888);
        // Fills the bitmap with the chosen colour first. draw then paints the view's background
        // fill and the strokes over it.
        bitmap.eraseColor(under);
        binding.drawingArea.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Writes the drawing as a PNG into the cache dir and returns its path. */
    public String saveDrawing() {
        // A time-stamped name in the cache dir gives each save a new file.
        File file = new File(getCacheDir(), "signature_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG keeps the transparency; for PNG the quality value of 100 is ignored.
            renderDrawing(Color.TRANSPARENT).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The path is returned whether or not the write succeeded.
        return file.getPath();
    }

    /** The top bar (back) asks before leaving; the palette's close button hides the palette. */
    public static void onBackOrCloseClick(DrawCustomActivity activity, View view) {
        // Both the top bar and the back key arrive with panelTop. The palette's close button takes
        // the else branch.
        if (view.getId() == Ids.panelTop) {
            new AlertDialog.Builder(activity).setMessage(Strings.drawDiscard)
                    .setPositiveButton(Strings.yes, new DrawCustomDiscardYesListener(activity))
                    .setNegativeButton(Strings.no, null)
                    .setOnCancelListener(new DrawCustomDiscardCancelListener(activity)).show();
        } else {
            activity.binding.palettePanel.setVisibility(View.GONE);
        }
    }

    /** Clear dialog, no. */
    public static void dismissClearDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /** Clear dialog, yes. */
    public static void clearDrawing(DrawCustomActivity activity, DialogInterface dialog, int which) {
        activity.binding.drawingArea.clear();
    }

    /** Discard dialog, yes. */
    public static void discardDrawing(DrawCustomActivity activity, DialogInterface dialog, int which) {
        // Finishes without setResult, so the caller gets RESULT_CANCELED and no "path".
        activity.finish();
    }

    /** Size dialog, OK: the pen size, or the eraser's while erasing. */
    public static void applySize(DrawCustomActivity activity, DialogInterface dialog, int which) {
        // The eraser flag decides which size the SeekBar value (0 to 50) goes to. This mirrors the
        // branch that set the bar's starting value.
        if (activity.binding.drawingArea.drawer.getSettings().eraser) {
            activity.binding.drawingArea.setEraserSize(activity.sizeBar.getProgress());
        } else {
            activity.binding.drawingArea.setSize(activity.sizeBar.getProgress());
        }
        activity.binding.drawingArea.refreshDrawer();
    }

    public static void dismissDiscardDialog(DrawCustomActivity activity, DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void dismissSizeDialog(DrawCustomActivity activity, DialogInterface dialog) {
        dialog.dismiss();
    }
}
