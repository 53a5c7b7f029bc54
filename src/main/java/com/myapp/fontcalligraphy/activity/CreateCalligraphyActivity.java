/*
 * Runs the calligraphy editor. onCreate finds the canvas, the layer panel, the option panels and
 * the buttons and attaches a listener object to each; most actions are static methods that take
 * the activity as their first argument. Shared state lives in instance fields: selected names the
 * current layer, and colorTarget and seekTarget record which button or SeekBar fed the single
 * colour and value callbacks. The background, overlay and ratio fields are what saveTemplate
 * writes and openTemplate restores. Rendering happens on the UI thread, while file writes and
 * template database work run on the one-thread executor and come back through runOnUiThread. Every
 * change to a text layer goes through editText, which edits the layer's options bean and redraws
 * it.
 */
package com.myapp.fontcalligraphy.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.board.DragListFragment;
import app.gesture.StickerModel;
import app.gesture.GestureLayout;
import app.gesture.TextGestureLayout;
import app.image.BitmapUtils;
import app.image.CalligraphyOptions;
import app.image.TemplateDatabase;
import app.image.ImageSaver;
import app.image.ImageUtils;
import app.image.ItemGroup;
import app.image.PrefsHelper;
import app.image.StorageUtils;
import app.image.TextStyle;
import app.listeners.CalligraphyPreviewAfterAdCallback;
import app.listeners.CalligraphyBitmapCallable;
import app.listeners.CreateCalligraphyTextOkClickListener;
import app.listeners.CreateCalligraphySaveTemplateClickListener;
import app.listeners.CalligraphyShareClickListener;
import app.listeners.CreateCalligraphyDeleteClickListener;
import app.listeners.CreateCalligraphyTextBgColorNoneClickListener;
import app.listeners.CreateCalligraphyBitmapTask;
import app.listeners.CreateCalligraphyBottomToolClickListener;
import app.listeners.CreateCalligraphyColorCallback;
import app.listeners.CreateCalligraphyStickerResultCallback;
import app.listeners.CreateCalligraphyFinishAfterAdCallback;
import app.listeners.CreateCalligraphyBackgroundResultCallback;
import app.listeners.CreateCalligraphySaveClickListener;
import app.listeners.CreateCalligraphyEditTextClickListener;
import app.listeners.CreateCalligraphyLayersClickListener;
import app.listeners.CreateCalligraphyAddTextClickListener;
import app.listeners.CreateCalligraphyAdjustDoneClickListener;
import app.listeners.CreateCalligraphyFillGradientClickListener;
import app.listeners.CreateCalligraphyFlipClickListener;
import app.listeners.CreateCalligraphyPanelDoneClickListener;
import app.listeners.CreateCalligraphyBackgroundClickListener;
import app.listeners.CreateCalligraphyColorDoneClickListener;
import app.listeners.CreateCalligraphyFillDoneClickListener;
import app.listeners.CreateCalligraphyQuotesClickListener;
import app.listeners.CreateCalligraphyStickerClickListener;
import app.listeners.CreateCalligraphyLeaveCancelListener;
import app.listeners.CreateCalligraphyDeleteConfirmListener;
import app.listeners.CreateCalligraphyLeaveOkListener;
import app.listeners.CreateCalligraphyTextBgColorTabClickListener;
import app.listeners.CreateCalligraphyFillTextureClickListener;
import app.listeners.CreateCalligraphyRatioSquareClickListener;
import app.listeners.CreateCalligraphyRatioWideClickListener;
import app.listeners.CreateCalligraphyBackClickListener;
import app.listeners.CreateCalligraphyCanvasClickListener;
import app.listeners.CreateCalligraphyOverlayNoneClickListener;
import app.listeners.CreateCalligraphyTextBgTextureNoneClickListener;
import app.listeners.CreateCalligraphyOverlayOpacityClickListener;
import app.listeners.CreateCalligraphyLoadTemplateCallable;
import app.listeners.CreateCalligraphySignatureResultCallback;
import app.listeners.CreateCalligraphyFitCanvasRunnable;
import app.listeners.CreateCalligraphyOpenTemplateRunnable;
import app.listeners.CreateCalligraphyTextColorClickListener;
import app.listeners.CreateCalligraphyTextBgColorClickListener;
import app.listeners.CreateCalligraphyLayerColorClickListener;
import app.listeners.CreateCalligraphyReset3dClickListener;
import app.listeners.CreateCalligraphyTextBgTextureTabClickListener;
import app.listeners.CreateCalligraphyTextCancelClickListener;
import app.listeners.CreateCalligraphyShadowToggleClickListener;
import app.listeners.CreateCalligraphyShadowColorClickListener;
import app.listeners.CreateCalligraphyRatioPortraitClickListener;
import app.listeners.CreateCalligraphyOverlayBlurClickListener;
import app.listeners.CreateCalligraphySaveTemplateTask;
import app.listeners.CreateCalligraphySignatureClickListener;
import app.listeners.CreateCalligraphyCurveResetClickListener;
import app.listeners.CreateCalligraphyFillNoneClickListener;
import app.listeners.CreateCalligraphyRatioStoryClickListener;
import app.listeners.CreateCalligraphyValueListener;
import app.listeners.CreateCalligraphyDuplicateClickListener;
import app.resources.Ids;
import app.resources.Layouts;
import app.resources.Strings;
import app.views.OverlayAdapter;
import app.views.QuotesAdapter;
import app.views.TabPagerAdapter;
import app.views.TextListAdapter;
import app.views.TextureStripAdapter;

import callbacks.SelectionCallback;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.tabs.TabLayout;
import com.myapp.fontcalligraphy.utils.ApplicationClass;

import yuku.ambilwarna.AmbilWarnaDialog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The editor: text layers (TextGestureLayout) and image layers (GestureLayout) on a canvas, the
 * option panels of the bottom tools, the layers panel, overlays, save and share.
 */
public class CreateCalligraphyActivity extends AppCompatActivity {
    /** The open editor, for the callbacks that carry no activity. */
    public static CreateCalligraphyActivity current;
    /** One thread for the work off the UI thread (saving, the database). */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * The one colour sink: showColors hands every accepted colour to it, whichever button opened
     * the dialog.
     */
    public final SelectionCallback colorCallback = new CreateCalligraphyColorCallback(this);
    /**
     * Every SeekBar's progress goes through this one callback, after the shared listener in
     * onCreate has stored that bar's id in seekTarget.
     */
    public final SelectionCallback valueCallback = new CreateCalligraphyValueListener(this);
    /** The picker screens: sticker and signature come back as image layers, the background as the canvas's. */
    public final EventBinder stickerBinder = EventBinder.createWithCallback(this, new ActivityResultContracts.StartActivityForResult(), new CreateCalligraphyStickerResultCallback(this));
    /**
     * Its result callback turns the drawn signature into a layer, the same way the sticker result
     * does.
     */
    public final EventBinder signatureBinder = EventBinder.createWithCallback(this, new ActivityResultContracts.StartActivityForResult(), new CreateCalligraphySignatureResultCallback(this));
    public final EventBinder bgBinder = EventBinder.createWithCallback(this, new ActivityResultContracts.StartActivityForResult(), new CreateCalligraphyBackgroundResultCallback(this));
    /**
     * render draws this view, so whatever it contains is what is saved or shared. fitCanvas sizes
     * it to the current ratio.
     */
    public RelativeLayout canvas;
    /**
     * Shows the canvas background that applyCanvasBg sets.
     */
    public ImageView bgImage;
    /** The canvas background's colour and gradient, handed to CanvasBgActivity as its starting values. */
    public int bgColor = Color.WHITE, bgRadius = 50;
    /**
     * bgColors holds the gradient colours as a comma-separated list, of which the Gradient case of
     * applyCanvasBg parses the first two. It stays null until a gradient has been applied.
     */
    public String bgOrientation = "top", bgColors;
    /** The last background result, kept with a template. */
    public Intent bgResult;
    /**
     * Holds the layers in drawing order. A child's index becomes the order saved for it, and
     * onBackPressed asks before leaving when it has any child.
     */
    public RelativeLayout layerPanel;
    /**
     * The overlay drawn on the picture. Its view alpha is the overlay opacity, 0 to 1 here and 0
     * to 255 once saved.
     */
    public ImageView overlayImage;
    /**
     * Hosts the layers fragment that showLayers puts in place of the tool row.
     */
    public FrameLayout layerHost;
    /**
     * Visible when no panel is open. dispatchBottomTool and showLayers hide it, and closePanel
     * shows it again.
     */
    public LinearLayout toolRow;
    /**
     * Visible only while a layer is selected; select switches it.
     */
    public LinearLayout layerActions;
    /**
     * Index-matched to the tools array in dispatchBottomTool: panels[i] is the panel of tool i.
     */
    public View[] panels;
    /** The selected layer, or null. */
    public View selected;
    /** The text layer the text dialog edits, or null for a new one. */
    public TextGestureLayout editing;
    public Dialog textDialog;
    /** The button that opened the colour dialog, and the SeekBar last moved. */
    public int colorTarget;
    /**
     * Id of the SeekBar that last reported progress; applySeekValue branches on it.
     */
    public int seekTarget;
    /**
     * Width and height joined by a colon, as fitCanvas parses it.
     */
    public String ratio = "1:1";
    /**
     * An asset file name under Overlay/, or null when there is no overlay.
     */
    public String overlayName;
    /**
     * A value from 0 to 25 set by the blur tab. showOverlay divides the overlay's sides by 1 plus
     * this value.
     */
    public int overlayBlur;
    /**
     * Chooses what the shared overlay SeekBar sets: true for blur, false for opacity.
     */
    public boolean overlayBlurMode;
    /** The opened template ("templateId"), or null for a new one. */
    public TextStyle template;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activityCreateCalligraphy);
        // continueAfterAd finishes whatever current points at, so each new editor registers itself
        // here before anything can call it.
        current = this;
        canvas = findViewById(Ids.canvas);
        bgImage = findViewById(Ids.bgImage);
        layerPanel = findViewById(Ids.layerPanel);
        overlayImage = findViewById(Ids.overlayImage);
        layerHost = findViewById(Ids.layerHost);
        toolRow = findViewById(Ids.toolRow);
        layerActions = findViewById(Ids.layerActions);
        // The order must match the tools array in dispatchBottomTool, which pairs tools and panels
        // by index.
        panels = new View[] {findViewById(Ids.fontPanel), findViewById(Ids.colorPanel), findViewById(Ids.fillPanel), findViewById(Ids.textBgPanel), findViewById(Ids.adjustPanel), findViewById(Ids.overlayPanel), findViewById(Ids.ratioPanel)};
        findViewById(Ids.editorBack).setOnClickListener(new CreateCalligraphyBackClickListener(this));
        findViewById(Ids.editorLayers).setOnClickListener(new CreateCalligraphyLayersClickListener(this));
        findViewById(Ids.editorSave).setOnClickListener(new CreateCalligraphySaveClickListener(this));
        findViewById(Ids.editorShare).setOnClickListener(new CalligraphyShareClickListener(this));
        findViewById(Ids.editorTemplate).setOnClickListener(new CreateCalligraphySaveTemplateClickListener(this));
        canvas.setOnClickListener(new CreateCalligraphyCanvasClickListener(this));
        findViewById(Ids.barText).setOnClickListener(new CreateCalligraphyAddTextClickListener(this));
        findViewById(Ids.barSticker).setOnClickListener(new CreateCalligraphyStickerClickListener(this));
        findViewById(Ids.barSignature).setOnClickListener(new CreateCalligraphySignatureClickListener(this));
        findViewById(Ids.barBackground).setOnClickListener(new CreateCalligraphyBackgroundClickListener(this));
        // All seven tools share one listener type, so the handler has to tell them apart by the
        // clicked view's id, as dispatchBottomTool does.
        for (int id : new int[] {Ids.barFont, Ids.barColor, Ids.barFill, Ids.barTextBg, Ids.barAdjust, Ids.barOverlay, Ids.barRatio}) {
            findViewById(id).setOnClickListener(new CreateCalligraphyBottomToolClickListener(this));
        }
        findViewById(Ids.actionEdit).setOnClickListener(new CreateCalligraphyEditTextClickListener(this));
        findViewById(Ids.actionDuplicate).setOnClickListener(new CreateCalligraphyDuplicateClickListener(this));
        findViewById(Ids.actionDelete).setOnClickListener(new CreateCalligraphyDeleteClickListener(this));
        findViewById(Ids.actionFlip).setOnClickListener(new CreateCalligraphyFlipClickListener(this));
        findViewById(Ids.actionReset3d).setOnClickListener(new CreateCalligraphyReset3dClickListener(this));
        findViewById(Ids.actionColor).setOnClickListener(new CreateCalligraphyLayerColorClickListener(this));
        findViewById(Ids.fontDone).setOnClickListener(new CreateCalligraphyPanelDoneClickListener(this));
        findViewById(Ids.colorDone).setOnClickListener(new CreateCalligraphyColorDoneClickListener(this));
        findViewById(Ids.fillDone).setOnClickListener(new CreateCalligraphyFillDoneClickListener(this));
        findViewById(Ids.adjustDone).setOnClickListener(new CreateCalligraphyAdjustDoneClickListener(this));
        // These three done buttons use the same listener type as fontDone.
        for (int id : new int[] {Ids.bgDone, Ids.overlayDone, Ids.ratioDone}) {
            findViewById(id).setOnClickListener(new CreateCalligraphyPanelDoneClickListener(this));
        }
        findViewById(Ids.textColorBtn).setOnClickListener(new CreateCalligraphyTextColorClickListener(this));
        findViewById(Ids.shadowColorBtn).setOnClickListener(new CreateCalligraphyShadowColorClickListener(this));
        findViewById(Ids.bgColorBtn).setOnClickListener(new CreateCalligraphyTextBgColorClickListener(this));
        findViewById(Ids.shadowToggle).setOnClickListener(new CreateCalligraphyShadowToggleClickListener(this));
        findViewById(Ids.fillGradient).setOnClickListener(new CreateCalligraphyFillGradientClickListener(this));
        findViewById(Ids.fillTexture).setOnClickListener(new CreateCalligraphyFillTextureClickListener(this));
        findViewById(Ids.fillNone).setOnClickListener(new CreateCalligraphyFillNoneClickListener(this));
        findViewById(Ids.bgColorTab).setOnClickListener(new CreateCalligraphyTextBgColorTabClickListener(this));
        findViewById(Ids.bgTextureTab).setOnClickListener(new CreateCalligraphyTextBgTextureTabClickListener(this));
        findViewById(Ids.bgColorNone).setOnClickListener(new CreateCalligraphyTextBgColorNoneClickListener(this));
        findViewById(Ids.bgTextureNone).setOnClickListener(new CreateCalligraphyTextBgTextureNoneClickListener(this));
        findViewById(Ids.curveReset).setOnClickListener(new CreateCalligraphyCurveResetClickListener(this));
        // Alignment needs no listener class. Each lambda sets gravity through editText, so it does
        // nothing unless a text layer is selected.
        findViewById(Ids.alignLeft).setOnClickListener(v -> editText(this, o -> o.gravity = "left"));
        findViewById(Ids.alignCenter).setOnClickListener(v -> editText(this, o -> o.gravity = "center"));
        findViewById(Ids.alignRight).setOnClickListener(v -> editText(this, o -> o.gravity = "right"));
        findViewById(Ids.overlayNone).setOnClickListener(new CreateCalligraphyOverlayNoneClickListener(this));
        findViewById(Ids.overlayOpacityTab).setOnClickListener(new CreateCalligraphyOverlayOpacityClickListener(this));
        findViewById(Ids.overlayBlurTab).setOnClickListener(new CreateCalligraphyOverlayBlurClickListener(this));
        findViewById(Ids.ratioSquare).setOnClickListener(new CreateCalligraphyRatioSquareClickListener(this));
        findViewById(Ids.ratioPortrait).setOnClickListener(new CreateCalligraphyRatioPortraitClickListener(this));
        findViewById(Ids.ratioStory).setOnClickListener(new CreateCalligraphyRatioStoryClickListener(this));
        findViewById(Ids.ratioWide).setOnClickListener(new CreateCalligraphyRatioWideClickListener(this));
        SeekBar.OnSeekBarChangeListener seek = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // The bar's id must be stored before the callback runs, since the callback
                // receives only the value.
                seekTarget = bar.getId();
                valueCallback.onSelected(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        };
        // The nine bars share one listener, and their meaning comes from seekTarget alone.
        for (int id : new int[] {Ids.textAlphaSeek, Ids.shadowSizeSeek, Ids.bgAlphaSeek, Ids.xSeek, Ids.ySeek, Ids.zSeek, Ids.curveSeek, Ids.overlaySeek, Ids.hueSeek}) {
            ((SeekBar) findViewById(id)).setOnSeekBarChangeListener(seek);
        }
        // One texture list feeds two strips: the text fill strip and the text background strip,
        // each with its own adapter and selection.
        ArrayList<String> textures = listAssets(this, "Texture");
        TextureStripAdapter fills = new TextureStripAdapter(this, textures);
        fills.setItemClickListener((v, position) -> {
            fills.setSelectedPosition(position);
            // The fill is stored in shader as the texture's asset file name. clearFill stores "0"
            // there for no fill.
            editText(this, o -> o.shader = textures.get(position));
        });
        horizontal(Ids.fillStrip, fills);
        TextureStripAdapter tiles = new TextureStripAdapter(this, textures);
        tiles.setItemClickListener((v, position) -> {
            tiles.setSelectedPosition(position);
            editText(this, o -> {
                // A texture replaces the colour: bgColor is zeroed and the file name without
                // ".png" becomes bgDrawable. For example, "tile.png" is stored as "tile".
                o.bgColor = 0;
                o.bgDrawable = textures.get(position).replace(".png", "");
            });
        });
        horizontal(Ids.bgStrip, tiles);
        ArrayList<String> overlays = listAssets(this, "Overlay");
        OverlayAdapter overlayAdapter = new OverlayAdapter(this, overlays);
        overlayAdapter.setListener((v, position) -> {
            overlayAdapter.setSelectedPosition(position);
            // Only the name is kept; showOverlay loads and scales the asset again on each call.
            overlayName = overlays.get(position);
            showOverlay(this);
        });
        horizontal(Ids.overlayList, overlayAdapter);
        ArrayList<String> dirs = listAssets(this, "fonts");
        ArrayList<String> titles = new ArrayList<>();
        // Tab titles drop the two-character prefix of each font folder name, the same rule
        // AddStickerActivity uses for its packs.
        for (String dir : dirs) titles.add(dir.substring(2));
        ViewPager pager = findViewById(Ids.fontPager);
        // dirs and titles are index-aligned, so tab i opens folder dirs[i].
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), titles, dirs));
        ((TabLayout) findViewById(Ids.fontTabs)).setupWithViewPager(pager);
        ((View) canvas.getParent()).addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // Refits only when the frame's size changes, so a layout pass that moves it without
            // resizing does nothing. The fit is posted so it runs after the current layout pass.
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) canvas.post(new CreateCalligraphyFitCanvasRunnable(this));
        });
        // Posted so the template opens after the first layout, when the canvas has a size for
        // setRatio and addImageLayer to use.
        canvas.post(new CreateCalligraphyOpenTemplateRunnable(this));
    }

    @Override
    public void onDestroy() {
        // Cleared only if it still points at this editor, so a newer editor already in current
        // keeps its place.
        if (current == this) current = null;
        // Tasks already queued, such as a save, still run; only new submissions are refused.
        executor.shutdown();
        super.onDestroy();
    }

    /** Leaving with layers on the canvas asks first. */
    @Override
    public void onBackPressed() {
        // An empty canvas leaves at once, with no question asked.
        if (layerPanel.getChildCount() == 0) {
            super.onBackPressed();
            return;
        }
        new AlertDialog.Builder(this).setMessage(Strings.edDiscardQuestion)
                .setPositiveButton(android.R.string.ok, new CreateCalligraphyLeaveOkListener(this))
                .setNegativeButton(android.R.string.cancel, new CreateCalligraphyLeaveCancelListener(this)).show();
    }

    /** A font file chosen in a font tab, for the selected text layer. */
    public void applyFont(String assetPath) {
        // The font is stored as its asset path; nothing happens unless a text layer is selected.
        editText(this, o -> o.fontName = assetPath);
    }

    public void horizontal(int id, RecyclerView.Adapter adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
    }

    public static ArrayList<String> listAssets(Context context, String folder) {
        try {
            // Returns a mutable copy of the folder's entry names. A failed listing gives an empty
            // list instead of an exception.
            return new ArrayList<>(Arrays.asList(context.getAssets().list(folder)));
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    /** Changes the selected text layer's bean and draws the layer again. */
    public static void editText(CreateCalligraphyActivity a, Consumer<CalligraphyOptions> change) {
        // instanceof is false for null, so the change is skipped when nothing is selected or an
        // image layer is selected.
        if (!(a.selected instanceof TextGestureLayout)) return;
        TextGestureLayout layer = (TextGestureLayout) a.selected;
        // The consumer edits the layer's options bean in place; apply then redraws the layer from
        // its info.
        change.accept(layer.getTextInfo());
        layer.apply(layer.info);
    }

    public static void select(CreateCalligraphyActivity a, View layer) {
        a.selected = layer;
        // Marks only the matching child as selected. With null, no child matches and every mark is
        // cleared.
        for (int i = 0; i < a.layerPanel.getChildCount(); i++) {
            a.layerPanel.getChildAt(i).setSelected(a.layerPanel.getChildAt(i) == layer);
        }
        // The layer action row follows the selection: hidden when nothing is selected.
        a.layerActions.setVisibility(layer == null ? View.GONE : View.VISIBLE);
    }

    public static void addLayer(CreateCalligraphyActivity a, View layer) {
        // Appended last, so the new layer is drawn on top and gets the highest order when saved.
        a.layerPanel.addView(layer);
        // Tapping a layer selects it; the listener receives the tapped view itself.
        layer.setOnClickListener(v -> select(a, v));
        select(a, layer);
    }

    /** A new text layer: the app's chosen font (PrefsHelper "fontDir"), black, centred. */
    public static CalligraphyOptions newText(CreateCalligraphyActivity a, String text) {
        CalligraphyOptions o = new CalligraphyOptions();
        // The default folder is computed even when "fontDir" is already saved, so it needs at
        // least one entry under fonts.
        String dir = new PrefsHelper(a).getStringWithDefault("fontDir", listAssets(a, "fonts").get(0));
        o.text = text;
        o.fontName = MainActivity.firstFontPath(a, dir);
        o.textColor = Color.BLACK;
        o.textAlpha = 255;
        o.shadowColor = Color.GRAY;
        // "0" means no background texture, the same value clearTextBgTexture writes.
        o.bgDrawable = "0";
        o.bgAlpha = 255;
        // Example: on a 1000×800 canvas the box is 750×200 at (125, 300), centred. Before layout
        // the canvas is 0×0, which gives a 0×0 box at the origin.
        o.width = a.canvas.getWidth() * 3 / 4;
        o.height = a.canvas.getHeight() / 4;
        o.posX = (a.canvas.getWidth() - o.width) / 2f;
        o.posY = (a.canvas.getHeight() - o.height) / 2f;
        o.type = "text";
        // 180 is the starting point of the rotation and curve bars; reset3d and resetCurve restore
        // it.
        o.xRotateProg = o.yRotateProg = o.zRotateProg = o.curveProg = 180;
        o.gravity = "center";
        o.shader = "0";
        return o;
    }

    public static void showTextDialog(CreateCalligraphyActivity a, TextGestureLayout layer) {
        // editing decides, when OK is pressed, whether applyText changes this layer or adds a new
        // one.
        a.editing = layer;
        a.textDialog = new Dialog(a);
        a.textDialog.setContentView(Layouts.dialogText);
        // The current text is filled in only when an existing layer is being edited.
        if (layer != null) ((EditText) a.textDialog.findViewById(Ids.textInput)).setText(layer.info.text);
        a.textDialog.findViewById(Ids.textQuotes).setOnClickListener(new CreateCalligraphyQuotesClickListener(a));
        a.textDialog.findViewById(Ids.textCancel).setOnClickListener(new CreateCalligraphyTextCancelClickListener(a));
        a.textDialog.findViewById(Ids.textOk).setOnClickListener(new CreateCalligraphyTextOkClickListener(a));
        a.textDialog.show();
        // Sized after show, so the layout applies to the window being shown; the dialog spans the
        // screen width.
        a.textDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static void showColors(CreateCalligraphyActivity a) {
        // The wheel always opens at black, whatever is being coloured. Cancel sends nothing to
        // colorCallback.
        new AmbilWarnaDialog(a, Color.BLACK, new AmbilWarnaDialog.OnAmbilWarnaListener() {
            @Override
            public void onCancel(AmbilWarnaDialog dialog) {
            }

            @Override
            public void onOk(AmbilWarnaDialog dialog, int color) {
                a.colorCallback.onSelected(color);
            }
        }).show();
    }

    public static void showOverlay(CreateCalligraphyActivity a) {
        // null means no overlay, so the image is cleared.
        if (a.overlayName == null) {
            a.overlayImage.setImageDrawable(null);
            return;
        }
        try (InputStream in = a.getAssets().open("Overlay/" + a.overlayName)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            int scale = 1 + a.overlayBlur;
            // Blur is done by downscaling. For example, blur 3 on a 1200×800 overlay gives a
            // 300×200 bitmap, so detail is lost when it is shown large. Math.max keeps each side
            // at least 1 pixel.
            a.overlayImage.setImageBitmap(Bitmap.createScaledBitmap(bitmap, Math.max(1, bitmap.getWidth() / scale), Math.max(1, bitmap.getHeight() / scale), true));
        } catch (IOException e) {
            // A failed read leaves the previous overlay bitmap on screen.
            e.printStackTrace();
        }
    }

    public static void setRatio(CreateCalligraphyActivity a, String ratio) {
        a.ratio = ratio;
        // Posted so fitCanvas runs after pending layout, when the frame's size is known.
        a.canvas.post(new CreateCalligraphyFitCanvasRunnable(a));
    }

    /** The canvas as a picture, without the selection border. */
    public static Bitmap render(CreateCalligraphyActivity a) {
        // Deselecting first keeps the selection mark out of the picture and hides the layer
        // actions; the selection is not restored afterwards.
        select(a, null);
        // createBitmap needs a width and height above zero, so the canvas must already be laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(a.canvas.getWidth(), a.canvas.getHeight(), Bitmap.Config.ARGB_8888);
        a.canvas.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static CalligraphyOptions copy(CalligraphyOptions source) {
        CalligraphyOptions copy = new CalligraphyOptions();
        try {
            // getFields returns only public fields, inherited ones included. Field.set copies
            // references, so object-valued fields are shared between the source and the copy.
            for (Field field : CalligraphyOptions.class.getFields()) field.set(copy, field.get(source));
        } catch (IllegalAccessException e) {
            // Wrapped in an unchecked exception so that copy needs no throws clause.
            throw new IllegalStateException(e);
        }
        return copy;
    }

    /** Save: the picture goes to the gallery off the UI thread, then the interstitial, then the preview. */
    public static void onSaveClick(CreateCalligraphyActivity a, View v) {
        // Checked before rendering, so a full device costs no bitmap.
        if (!StorageUtils.hasEnoughStorage()) {
            Toast.makeText(a, Strings.edNoStorage, Toast.LENGTH_SHORT).show();
            return;
        }
        // Rendering draws views and so runs on the UI thread; only the write runs on the executor.
        CreateCalligraphyBitmapTask task = new CreateCalligraphyBitmapTask(a, render(a));
        a.executor.execute(() -> {
            // task.call runs on the executor thread, and its result is the String that goes to the
            // preview callback after the ad.
            String uri = (String) task.call();
            a.runOnUiThread(() -> ApplicationClass.instance.getInterstitialManager().showAd(a, new CalligraphyPreviewAfterAdCallback(new SaveImageObserver(a), uri)));
        });
    }

    public static Object saveToGallery(CreateCalligraphyActivity a, Bitmap bitmap) {
        // The millisecond timestamp keeps file names apart from one save to the next.
        return ImageSaver.saveBitmapToGallery(a, "Calligraphy_" + System.currentTimeMillis() + ".jpg", bitmap);
    }

    public static void handleShareClick(CreateCalligraphyActivity a, View v) {
        // Same render-then-write pattern as save, but the result goes straight to sharing, with no
        // storage check and no interstitial.
        CalligraphyBitmapCallable task = new CalligraphyBitmapCallable(a, render(a));
        a.executor.execute(() -> {
            String uri = (String) task.call();
            a.runOnUiThread(() -> ImagePreviewActivity.share(a, uri));
        });
    }

    /** Save as template: the layers go to the database off the UI thread, then the interstitial. */
    public static void onSaveTemplateClick(CreateCalligraphyActivity a, View v) {
        // The rendered canvas is the thumbnail, and the activity is passed twice: once as the
        // editor and once as the Context.
        CreateCalligraphySaveTemplateTask task = new CreateCalligraphySaveTemplateTask(a, render(a), a);
        a.executor.execute(() -> {
            task.call();
            a.runOnUiThread(() -> ApplicationClass.instance.getInterstitialManager().showAd(a, new CreateCalligraphyFinishAfterAdCallback()));
        });
    }

    /**
     * The thumbnail file, the TEMPLATES row (updated, with its texts and components deleted, when
     * the editor opened one), then one row per layer with its child index as ORDER_. Returns the id.
     */
    public static Object saveTemplate(CreateCalligraphyActivity a, Bitmap thumbnail, Context context) {
        TemplateDatabase db = new TemplateDatabase(context);
        // Thumbnails are kept in app-private storage, named by the current time.
        File file = new File(context.getFilesDir(), "template_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            thumbnail.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A failed write is only logged, and the row is still saved with this path.
            e.printStackTrace();
        }
        TextStyle t = new TextStyle();
        t.setThumbUri(file.getPath());
        t.setRatio(a.ratio);
        t.setOverlayName(a.overlayName);
        // View alpha from 0 to 1 is saved as 0 to 255. For example, 0.5 becomes 128.
        t.setOverlayOpacity(Math.round(a.overlayImage.getAlpha() * 255));
        t.setOverlayBlur(a.overlayBlur);
        // Background fields are written only once applyCanvasBg has run, and openTemplate also
        // runs it for a template that had a background.
        if (a.bgResult != null) {
            t.setProfileType(a.bgResult.getStringExtra("profile"));
            t.setSeekValue(String.valueOf(a.bgResult.getIntExtra("prog_radious", a.bgRadius)));
            t.setType(a.bgResult.getStringExtra("ortnIs"));
            // A data Uri, as a gallery pick has, is preferred; other results keep their
            // "serverbgurl" path.
            t.setTempPath(a.bgResult.getData() != null ? a.bgResult.getDataString() : a.bgResult.getStringExtra("serverbgurl"));
            // A gradient keeps its colour list; any other result keeps the single colour as
            // decimal text, which openTemplate parses back for Color.
            t.setTempColor(a.bgResult.hasExtra("colors") ? a.bgResult.getStringExtra("colors") : String.valueOf(a.bgResult.getIntExtra("selectedcolor", a.bgColor)));
        }
        int id;
        // A new template gets a fresh row. An opened one keeps its id, gets its old thumbnail file
        // deleted and its row updated, and loses its old layer rows, so the loop below writes the
        // current set.
        if (a.template == null) {
            id = (int) db.insertTemplate(t);
        } else {
            id = a.template.getTemplateId();
            new File(a.template.getThumbUri()).delete();
            db.updateTemplate(id, t);
            db.deleteComponents(id);
        }
        // The child index is saved as the order, so layers reload in the same stacking.
        for (int i = 0; i < a.layerPanel.getChildCount(); i++) {
            View layer = a.layerPanel.getChildAt(i);
            if (layer instanceof TextGestureLayout) {
                CalligraphyOptions o = ((TextGestureLayout) layer).getTextInfo();
                o.templateId = id;
                o.order = i;
                db.insertText(o);
            } else {
                StickerModel state = ((GestureLayout) layer).getState();
                state.templateId = id;
                state.order = i;
                db.insertComponent(state);
            }
        }
        return id;
    }

    /** Off the UI thread: the opened template and its layers in ORDER_. */
    public static Object loadTemplate(CreateCalligraphyActivity a) {
        TemplateDatabase db = new TemplateDatabase(a);
        // The fallback 0 applies only without the extra, and openTemplate returns before loading
        // in that case.
        int id = a.getIntent().getIntExtra("templateId", 0);
        List<Object> layers = new ArrayList<>(db.getTexts(id));
        layers.addAll(db.getComponents(id));
        // Texts and components are merged by their saved order. For example, text 0, sticker 1 and
        // text 2 come back interleaved in that order.
        layers.sort(Comparator.comparingInt(l -> l instanceof StickerModel ? ((StickerModel) l).order : ((CalligraphyOptions) l).order));
        // Index 0 is the template row and index 1 the ordered layers, as openTemplate unpacks
        // them.
        return new Object[] {db.getTemplate(id), layers};
    }

    /** After layout, an opened template: loaded off the UI thread, then its settings and layers rebuilt. */
    public static void openTemplate(CreateCalligraphyActivity a) {
        if (!a.getIntent().hasExtra("templateId")) return;
        CreateCalligraphyLoadTemplateCallable task = new CreateCalligraphyLoadTemplateCallable(a);
        a.executor.execute(() -> {
            Object[] loaded = (Object[]) task.call();
            // Every change to fields and views happens here on the UI thread, after the database
            // read.
            a.runOnUiThread(() -> {
                a.template = (TextStyle) loaded[0];
                // setRatio only posts the refit, so the lines below still see the canvas at its
                // current size.
                setRatio(a, a.template.getRatio());
                a.overlayName = a.template.getOverlayName();
                // The saved 0 to 255 opacity goes back to view alpha. For example, 128 becomes
                // about 0.5.
                a.overlayImage.setAlpha(a.template.getOverlayOpacity() / 255f);
                a.overlayBlur = a.template.getOverlayBlur();
                showOverlay(a);
                TextStyle t = a.template;
                // A template saved without a background has no profile and keeps the canvas as it
                // is.
                if (t.getProfileType() != null) {
                    // Rebuilds a result intent with the extras applyCanvasBg reads, so saved and
                    // fresh backgrounds take the same path.
                    Intent bg = new Intent().putExtra("profile", t.getProfileType()).putExtra("prog_radious", Integer.parseInt(t.getSeekValue()))
                            .putExtra("ortnIs", t.getType()).putExtra("serverbgurl", t.getTempPath()).putExtra("colors", t.getTempColor());
                    // Only the Color profile parses the saved colour as an int. For gradients the
                    // saved text is the colour list, already under "colors".
                    if ("Color".equals(t.getProfileType())) bg.putExtra("selectedcolor", Integer.parseInt(t.getTempColor()));
                    if ("Gallery".equals(t.getProfileType())) bg.setData(Uri.parse(t.getTempPath()));
                    applyCanvasBg(a, new ActivityResult(RESULT_OK, bg));
                }
                for (Object layer : (List<?>) loaded[1]) {
                    if (layer instanceof CalligraphyOptions) {
                        addLayer(a, new TextGestureLayout(a, (CalligraphyOptions) layer));
                    } else {
                        // addImageLayer selects the new layer, so a.selected is that layer when
                        // its saved state is applied on the next line.
                        addImageLayer(a, new ActivityResult(RESULT_OK, new Intent().putExtra("path", ((StickerModel) layer).stkrPath)));
                        ((GestureLayout) a.selected).setState((StickerModel) layer);
                    }
                }
                // Loading ends with nothing selected and the layer actions hidden.
                select(a, null);
            });
        });
    }

    /** After the interstitial that follows leaving or saving as template: closes the editor. */
    public static void continueAfterAd() {
        // The ad callback has no activity of its own, so the static current supplies it.
        current.finish();
    }

    /** An image (extra "path": a file, else an asset) becomes an image layer. */
    public static void addImageLayer(CreateCalligraphyActivity a, ActivityResult result) {
        if (result.getResultCode() != RESULT_OK) return;
        String path = result.getData().getStringExtra("path");
        // A file path is tried first. If no such file exists, the same path is opened as an asset,
        // so a relative asset path also works.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (!new File(path).exists()) {
            try (InputStream in = a.getAssets().open(path)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        GestureLayout layer = new GestureLayout(a, bitmap);
        layer.path = path;
        // Square, with each side half the canvas width. For example, a 1000-pixel-wide canvas
        // gives a 500×500 layer.
        layer.setLayoutParams(new RelativeLayout.LayoutParams(a.canvas.getWidth() / 2, a.canvas.getWidth() / 2));
        addLayer(a, layer);
    }

    /** Sticker: the sticker picker; canvas background: the background screen with the present colour and gradient. */
    public static void openPicker(CreateCalligraphyActivity a, View v) {
        // Only the sticker button opens the sticker picker; any other view id passed here opens
        // the background screen.
        if (v.getId() == Ids.barSticker) {
            a.stickerBinder.launch(new Intent(a, AddStickerActivity.class), null);
        } else {
            // The current background values go out under the same extra names that applyCanvasBg
            // reads back, so the screen starts from them.
            a.bgBinder.launch(new Intent(a, CanvasBgActivity.class).putExtra("prog_radious", a.bgRadius).putExtra("ortnIs", a.bgOrientation)
                    .putExtra("colors", a.bgColors).putExtra("selectedcolor", a.bgColor), null);
        }
    }

    public static void addCustomSignature(CreateCalligraphyActivity a, View v) {
        // The drawn signature comes back through signatureBinder's result callback.
        a.signatureBinder.launch(new Intent(a, DrawCustomActivity.class), null);
    }

    /** The canvas background, by "profile": Color, Gallery, Gradient, Texture (tiled) or Background. */
    public static void applyCanvasBg(CreateCalligraphyActivity a, ActivityResult result) {
        if (result.getResultCode() != RESULT_OK) return;
        Intent data = result.getData();
        // Kept for saveTemplate before the profile is checked, so any accepted result is what the
        // next template stores.
        a.bgResult = data;
        // The result must carry "profile", because switching on a null String throws a
        // NullPointerException.
        switch (data.getStringExtra("profile")) {
            case "Color":
                // Also stored so the next background screen opens at this colour.
                a.bgColor = data.getIntExtra("selectedcolor", Color.WHITE);
                a.bgImage.setImageDrawable(new ColorDrawable(a.bgColor));
                break;
            case "Gallery":
                try {
                    // A read error is logged, and the previous background stays.
                    a.bgImage.setImageBitmap(BitmapUtils.loadResizedBitmap(data.getData(), a));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case "Gradient":
                // The three gradient values are kept so the next background screen opens with
                // them.
                a.bgColors = data.getStringExtra("colors");
                a.bgOrientation = data.getStringExtra("ortnIs");
                a.bgRadius = data.getIntExtra("prog_radious", 50);
                String[] colors = a.bgColors.split(",");
                // Only the first two colours of the list are used. For example, "#FF0000,#0000FF"
                // gives red at the top and blue at the bottom.
                GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.parseColor(colors[0]), Color.parseColor(colors[1])});
                if ("center".equals(a.bgOrientation)) {
                    gradient.setGradientType(GradientDrawable.RADIAL_GRADIENT);
                    // The radius is a percentage of the canvas width. For example, 50 on a
                    // 1000-pixel canvas gives 500 pixels, and never less than 1.
                    gradient.setGradientRadius(Math.max(1, a.bgRadius * a.canvas.getWidth() / 100f));
                }
                a.bgImage.setImageDrawable(gradient);
                break;
            case "Texture":
                // The texture is repeated to cover the canvas at its current size.
                a.bgImage.setImageBitmap(BitmapUtils.tileBitmap(ImageUtils.loadBitmap(a, data.getStringExtra("serverbgurl")), a.canvas.getWidth(), a.canvas.getHeight()));
                break;
            default:
                // Any other profile, "Background" included, shows the image loaded from
                // "serverbgurl".
                a.bgImage.setImageBitmap(ImageUtils.loadBitmap(a, data.getStringExtra("serverbgurl")));
        }
    }

    /** The leave dialog: OK leaves after the interstitial, cancel stays. */
    public static void onLeaveDialogClick(CreateCalligraphyActivity a, DialogInterface dialog, int which) {
        // Dismissed for either button; only OK goes on to the interstitial.
        dialog.dismiss();
        if (which == DialogInterface.BUTTON_POSITIVE) ApplicationClass.instance.getInterstitialManager().showAd(a, new CreateCalligraphyFinishAfterAdCallback());
    }

    /** The delete confirmation: removes the selected layer. */
    public static void deleteLayer(CreateCalligraphyActivity a, String message, SweetAlertDialog dialog) {
        // Removes the layer, then clears the selection so no field still points at the removed
        // view.
        a.layerPanel.removeView(a.selected);
        select(a, null);
        dialog.dismissWithAnimation();
    }

    /** A colour from the colour dialog, for the button that opened it. */
    public static void applyColor(CreateCalligraphyActivity a, int color) {
        // Copied into a local, because the lambda below can only capture effectively final values.
        int target = a.colorTarget;
        // Image layers take a colour only from the layer colour button.
        if (target == Ids.actionColor && a.selected instanceof GestureLayout) {
            ((GestureLayout) a.selected).setColor(color);
        }
        editText(a, o -> {
            if (target == Ids.textColorBtn) o.textColor = color;
            if (target == Ids.shadowColorBtn) o.shadowColor = color;
            if (target == Ids.bgColorBtn) o.bgColor = color;
            // A gradient fill is stored as two ARGB hex colours, text colour first. For example, a
            // black text with red picked gives "#FF000000,#FFFF0000".
            if (target == Ids.fillGradient) o.shader = String.format("#%08X,#%08X", o.textColor, color);
        });
    }

    /** A SeekBar value, for the SeekBar that moved. */
    public static void applySeekValue(CreateCalligraphyActivity a, int value) {
        int target = a.seekTarget;
        // The overlay bar is handled first and returns, so it never edits a layer.
        if (target == Ids.overlaySeek) {
            if (a.overlayBlurMode) {
                a.overlayBlur = value;
                showOverlay(a);
            } else {
                // Progress from 0 to 255 becomes view alpha from 0 to 1.
                a.overlayImage.setAlpha(value / 255f);
            }
            return;
        }
        // For image layers, the text alpha bar sets the image's opacity and the hue bar sets its
        // hue; the other bars leave them alone.
        if (a.selected instanceof GestureLayout && target == Ids.textAlphaSeek) ((GestureLayout) a.selected).image.setAlpha(value / 255f);
        if (a.selected instanceof GestureLayout && target == Ids.hueSeek) ((GestureLayout) a.selected).setHue(value);
        // Each bar writes its own field. A bar with no branch here, such as hue, leaves a text
        // layer's fields unchanged.
        editText(a, o -> {
            if (target == Ids.textAlphaSeek) o.textAlpha = value;
            if (target == Ids.shadowSizeSeek) o.shadowProg = value;
            if (target == Ids.bgAlphaSeek) o.bgAlpha = value;
            if (target == Ids.xSeek) o.xRotateProg = value;
            if (target == Ids.ySeek) o.yRotateProg = value;
            if (target == Ids.zSeek) o.zRotateProg = value;
            if (target == Ids.curveSeek) o.curveProg = value;
        });
    }

    /** The bottom tools: shows the tool's panel in place of the tool row. */
    public static void dispatchBottomTool(CreateCalligraphyActivity a, View v) {
        int[] tools = {Ids.barFont, Ids.barColor, Ids.barFill, Ids.barTextBg, Ids.barAdjust, Ids.barOverlay, Ids.barRatio};
        // Shows the panel at the clicked tool's index and hides the rest. For example, barFill is
        // index 2, so only panels[2], the fill panel, stays visible.
        for (int i = 0; i < tools.length; i++) a.panels[i].setVisibility(tools[i] == v.getId() ? View.VISIBLE : View.GONE);
        a.toolRow.setVisibility(View.GONE);
    }

    /** "Done" of every panel: back to the tool row. */
    public static void closePanel(CreateCalligraphyActivity a, View v) {
        // Hides all seven panels, whichever one was open.
        for (View panel : a.panels) panel.setVisibility(View.GONE);
        a.toolRow.setVisibility(View.VISIBLE);
    }

    public static void onBackClick(CreateCalligraphyActivity a, View v) {
        // Takes the same path as the system back button, including the discard question.
        a.onBackPressed();
    }

    public static void showNewTextDialog(CreateCalligraphyActivity a, View v) {
        showTextDialog(a, null);
    }

    /** Text dialog OK: a new text layer, or the edited text. */
    public static void applyText(CreateCalligraphyActivity a, View v) {
        String text = ((EditText) a.textDialog.findViewById(Ids.textInput)).getText().toString();
        // Blank or whitespace-only text keeps the dialog open and changes nothing.
        if (text.trim().isEmpty()) return;
        if (a.editing != null) {
            // Editing replaces only the text and keeps the layer's other settings.
            a.editing.info.text = text;
            a.editing.apply(a.editing.info);
        } else {
            addLayer(a, new TextGestureLayout(a, newText(a, text)));
        }
        // Dismissed only after non-blank text has been applied.
        a.textDialog.dismiss();
    }

    /** Text dialog "quotes": the categories of assets/quotes, then the quotes of one. */
    public static void showQuotes(CreateCalligraphyActivity a, View v) {
        RecyclerView list = a.textDialog.findViewById(Ids.quoteList);
        ArrayList<ItemGroup> groups = new ArrayList<>();
        // One group per file in assets/quotes, labelled with the file name minus ".txt" and
        // holding each line as one quote.
        for (String file : listAssets(a, "quotes")) {
            ItemGroup group = new ItemGroup();
            group.setLabel(file.replace(".txt", ""));
            ArrayList<String> lines = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(a.getAssets().open("quotes/" + file)))) {
                // Every file is read in full, up front, before the list is shown.
                for (String line = reader.readLine(); line != null; line = reader.readLine()) lines.add(line);
            } catch (IOException e) {
                // A file that fails partway still gives a group, with whatever lines were read
                // before the error.
                e.printStackTrace();
            }
            group.setItems(lines);
            groups.add(group);
        }
        QuotesAdapter quotes = new QuotesAdapter(a, groups);
        // Tapping a group swaps the same list over to its lines. Tapping a line puts it into the
        // input and hides the list.
        quotes.setListener(position -> {
            TextListAdapter texts = new TextListAdapter(a, groups.get(position).getItems());
            texts.setListener(line -> {
                ((EditText) a.textDialog.findViewById(Ids.textInput)).setText((String) groups.get(position).getItems().get(line));
                list.setVisibility(View.GONE);
            });
            list.setAdapter(texts);
        });
        list.setLayoutManager(new LinearLayoutManager(a));
        list.setAdapter(quotes);
        list.setVisibility(View.VISIBLE);
    }

    public static void closeTextDialog(CreateCalligraphyActivity a, View v) {
        a.textDialog.dismiss();
    }

    /** The selected layer's "edit" (the text dialog) and "copy" (a text layer beside it). */
    public static void editOrDuplicateText(CreateCalligraphyActivity a, View v) {
        // Both actions apply only to text layers.
        if (!(a.selected instanceof TextGestureLayout)) return;
        if (v.getId() == Ids.actionEdit) {
            showTextDialog(a, (TextGestureLayout) a.selected);
        } else {
            CalligraphyOptions o = copy(((TextGestureLayout) a.selected).getTextInfo());
            // The copy is offset 40 pixels right and down so it does not cover the original
            // exactly.
            o.posX += 40;
            o.posY += 40;
            // addLayer puts the copy on top and selects it.
            addLayer(a, new TextGestureLayout(a, o));
        }
    }

    /** The selected layer's "delete": asks first. */
    public static void confirmDeleteLayer(CreateCalligraphyActivity a, View v) {
        // The message is also passed to the confirm listener, along with the activity.
        String message = a.getString(Strings.edDeleteLayer);
        new SweetAlertDialog(a, SweetAlertDialog.WARNING_TYPE).setTitleText(message).setCancelText(a.getString(android.R.string.cancel))
                .setConfirmClickListener(new CreateCalligraphyDeleteConfirmListener(a, message)).show();
    }

    /** Layers: the layers panel in place of the tool row. */
    public static void showLayers(CreateCalligraphyActivity a, View v) {
        // The fragment gets the panel, its host and the tool row as plain fields, set before it is
        // committed.
        DragListFragment fragment = new DragListFragment();
        fragment.layerHost = a.layerHost;
        fragment.toolRow = a.toolRow;
        fragment.layerPanel = a.layerPanel;
        // closePanel shows the tool row again, and the next line hides it, so only the layers host
        // stays visible.
        closePanel(a, v);
        a.toolRow.setVisibility(View.GONE);
        a.layerHost.setVisibility(View.VISIBLE);
        a.getSupportFragmentManager().beginTransaction().replace(Ids.layerHost, fragment).commit();
    }

    /** Fill: "gradient" asks the second colour (the text colour is the first); "texture" shows the textures. */
    public static void chooseFill(CreateCalligraphyActivity a, View v) {
        if (v.getId() == Ids.fillGradient) {
            // Setting colorTarget here makes applyColor build a gradient from the text colour and
            // the colour picked next.
            a.colorTarget = v.getId();
            showColors(a);
        } else {
            // Any other id only shows the texture strip; picking a texture is handled by the
            // strip's click listener in onCreate.
            a.findViewById(Ids.fillStrip).setVisibility(View.VISIBLE);
        }
    }

    /** Colour buttons: text, shadow, text background and image layer. */
    public static void pickColor(CreateCalligraphyActivity a, View v) {
        // Stored before the dialog opens, so applyColor knows what the returned colour is for.
        a.colorTarget = v.getId();
        showColors(a);
    }

    /** Fill "none". */
    public static void clearFill(CreateCalligraphyActivity a, View v) {
        editText(a, o -> o.shader = "0");
    }

    /** Text background tabs: colour / texture. */
    public static void showTextBgColors(CreateCalligraphyActivity a, View v) {
        // The colour tab and the texture tab toggle the colour row against the texture strip and
        // its row.
        a.findViewById(Ids.bgColorRow).setVisibility(View.VISIBLE);
        a.findViewById(Ids.bgStrip).setVisibility(View.GONE);
        a.findViewById(Ids.bgTextureRow).setVisibility(View.GONE);
    }

    public static void showTextBgTextures(CreateCalligraphyActivity a, View v) {
        a.findViewById(Ids.bgColorRow).setVisibility(View.GONE);
        a.findViewById(Ids.bgStrip).setVisibility(View.VISIBLE);
        a.findViewById(Ids.bgTextureRow).setVisibility(View.VISIBLE);
    }

    /** Flip: mirrors the selected layer. */
    public static void flipLayer(CreateCalligraphyActivity a, View v) {
        if (a.selected instanceof GestureLayout) {
            ImageView image = ((GestureLayout) a.selected).image;
            // Image layers flip by switching the image's Y rotation between 0 and 180.
            image.setRotationY(image.getRotationY() == 0 ? 180 : 0);
        }
        // Text layers add 180 modulo 360. For example, 180 becomes 0 and 0 becomes 180.
        editText(a, o -> o.yRotateProg = (o.yRotateProg + 180) % 360);
    }

    /** Reset: no 3-D rotation. */
    public static void reset3d(CreateCalligraphyActivity a, View v) {
        if (a.selected instanceof GestureLayout) ((GestureLayout) a.selected).image.setRotationY(0);
        // 180 is the value newText starts with for all three rotations.
        editText(a, o -> o.xRotateProg = o.yRotateProg = o.zRotateProg = 180);
    }

    /** Shadow on/off. */
    public static void toggleShadow(CreateCalligraphyActivity a, View v) {
        // Any positive shadow turns off, and zero turns it on at 10.
        editText(a, o -> o.shadowProg = o.shadowProg > 0 ? 0 : 10);
    }

    /** Curve reset. */
    public static void resetCurve(CreateCalligraphyActivity a, View v) {
        // The bar is also moved so it matches. setProgress reports through the shared listener,
        // which writes the same 180 again.
        editText(a, o -> o.curveProg = 180);
        ((SeekBar) a.findViewById(Ids.curveSeek)).setProgress(180);
    }

    public static void setRatioSquare(CreateCalligraphyActivity a, View v) {
        setRatio(a, "1:1");
    }

    public static void setRatioPortrait(CreateCalligraphyActivity a, View v) {
        setRatio(a, "4:5");
    }

    public static void setRatioStory(CreateCalligraphyActivity a, View v) {
        setRatio(a, "9:16");
    }

    public static void setRatioWide(CreateCalligraphyActivity a, View v) {
        setRatio(a, "16:9");
    }

    /** After the frame's layout or a ratio click: the largest canvas of the ratio that fits its frame. */
    public static void fitCanvas(CreateCalligraphyActivity a) {
        View host = (View) a.canvas.getParent();
        String[] sides = a.ratio.split(":");
        // For example, "4:5" gives a ratio of 0.8.
        float ratio = Float.parseFloat(sides[0]) / Float.parseFloat(sides[1]);
        ViewGroup.LayoutParams params = a.canvas.getLayoutParams();
        // Width is the frame width, or less when the height limits it. For example, a 1000×1000
        // frame with 9:16 gives width min(1000, 562) = 562 and height round(562 / 0.5625) = 999.
        params.width = Math.min(host.getWidth(), (int) (host.getHeight() * ratio));
        params.height = Math.round(params.width / ratio);
        a.canvas.setLayoutParams(params);
    }

    /** Overlay tabs: the SeekBar sets the opacity / the blur. */
    public static void showOverlayOpacity(CreateCalligraphyActivity a, View v) {
        // Read first so the bar starts from the overlay's current opacity.
        int alpha = Math.round(a.overlayImage.getAlpha() * 255);
        SeekBar bar = a.findViewById(Ids.overlaySeek);
        // The mode must switch before the bar is touched, because setMax and setProgress report
        // through the shared listener and applySeekValue reads this mode.
        a.overlayBlurMode = false;
        // setMax comes before setProgress; otherwise, coming from the blur tab's maximum of 25, a
        // higher opacity would be clamped.
        bar.setMax(255);
        bar.setProgress(alpha);
    }

    public static void showOverlayBlur(CreateCalligraphyActivity a, View v) {
        // Saved before touching the bar: setMax(25) can clamp a higher progress and fire the
        // listener in blur mode, overwriting overlayBlur. setProgress then restores it.
        int blur = a.overlayBlur;
        SeekBar bar = a.findViewById(Ids.overlaySeek);
        a.overlayBlurMode = true;
        bar.setMax(25);
        bar.setProgress(blur);
    }

    /** Tap on the canvas outside the layers: nothing selected. */
    public static void deselect(CreateCalligraphyActivity a, View v) {
        // Passing null clears every layer's mark and hides the layer actions.
        select(a, null);
    }

    /** Overlay "none". */
    public static void clearOverlay(CreateCalligraphyActivity a, View v) {
        // A null name makes showOverlay clear the overlay image.
        a.overlayName = null;
        showOverlay(a);
    }

    /** Text background texture "none". */
    public static void clearTextBgTexture(CreateCalligraphyActivity a, View v) {
        // "0" is the no-texture value that newText also starts with.
        editText(a, o -> o.bgDrawable = "0");
    }

    /** Text background colour "none". */
    public static void clearTextBgColor(CreateCalligraphyActivity a, View v) {
        // 0 is a fully transparent colour, the same value the texture strip sets before it applies
        // a texture.
        editText(a, o -> o.bgColor = 0);
    }
}
