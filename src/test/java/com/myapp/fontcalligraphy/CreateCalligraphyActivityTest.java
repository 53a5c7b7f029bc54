/*
 * Robolectric tests that drive the calligraphy editor the way a user would. `open` grants storage
 * read permission, starts `MainActivity`, taps create and builds the editor from the intent that
 * was started. Shared helpers drain the main looper (`idle`), tap list rows, add text layers
 * through the text dialog, send synthetic touches (`touch` for one pointer, `fingers` for
 * several), pick red in the colour dialog, and poll for a started activity. Dialog helpers read
 * `ShadowDialog.getLatestDialog()`, so each must call it right after the click that opens the
 * dialog. Tests cover text, fonts, colour and shadow, fill and text background, 3D rotation and
 * curve, multi-touch gestures, the layers panel, the overlay, save and share, the back
 * confirmation, layer thumbnails, the selection callbacks and saving to the gallery.
 */
package com.myapp.fontcalligraphy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.board.DragListFragment;
import app.gesture.TextGestureLayout;
import app.image.ImageSaver;
import app.image.PrefsHelper;
import app.views.FontListAdapter;

import com.google.android.material.tabs.TabLayout;
import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;
import com.myapp.fontcalligraphy.activity.ImagePreviewActivity;
import com.myapp.fontcalligraphy.activity.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class CreateCalligraphyActivityTest {

    static CreateCalligraphyActivity open() {
        // The permission is granted on the application shadow before either activity is created.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_create).performClick();
        // The editor gets whatever intent the create button started, extras included.
        CreateCalligraphyActivity editor = Robolectric.buildActivity(CreateCalligraphyActivity.class, shadowOf(main).getNextStartedActivity()).setup().visible().get();
        idle();
        return editor;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles first because `findViewHolderForAdapterPosition` returns null for rows not yet laid
     * out. Idles again so work posted by the click runs before the caller checks the result.
     */
    static void click(RecyclerView list, int position) {
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Adds a text layer through the text dialog and returns it. */
    static TextGestureLayout addText(CreateCalligraphyActivity editor, String text) {
        editor.findViewById(R.id.bar_text).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.text_input)).setText(text);
        dialog.findViewById(R.id.text_ok).performClick();
        idle();
        // A newly added layer is the last child of `layerPanel`.
        return (TextGestureLayout) editor.layerPanel.getChildAt(editor.layerPanel.getChildCount() - 1);
    }

    @Test
    public void textDialogAddsAQuoteInTheAppFontAndEditsItAgain() {
        // The font folder is stored before `open`, so the new layer's font path should start with
        // "fonts/03Mono/".
        new PrefsHelper(RuntimeEnvironment.getApplication()).putString("fontDir", "03Mono");
        CreateCalligraphyActivity editor = open();
        editor.findViewById(R.id.bar_text).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.text_quotes).performClick();
        RecyclerView quotes = dialog.findViewById(R.id.quote_list);
        // Two quotes are picked in turn, yet the layer ends with a single quote as its text.
        click(quotes, 1);
        click(quotes, 0);
        dialog.findViewById(R.id.text_ok).performClick();
        assertFalse(dialog.isShowing());
        TextGestureLayout layer = (TextGestureLayout) editor.layerPanel.getChildAt(0);
        assertEquals("In the middle of difficulty lies opportunity.", layer.textView.getText().toString());
        // A freshly added layer is selected.
        assertTrue(layer.isSelected());
        assertTrue(layer.getTextInfo().fontName.startsWith("fonts/03Mono/"));

        // The edit action reopens the text dialog filled with the layer's text. OK then changes
        // that same layer, so the layer count stays 1.
        editor.findViewById(R.id.action_edit).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        assertEquals(layer.info.text, ((EditText) edit.findViewById(R.id.text_input)).getText().toString());
        ((EditText) edit.findViewById(R.id.text_input)).setText("Salaam");
        edit.findViewById(R.id.text_ok).performClick();
        assertEquals(1, editor.layerPanel.getChildCount());
        assertEquals("Salaam", layer.textView.getText().toString());
    }

    /**
     * Sends one single-pointer event at (x, y), with down and event time 0, then idles so any
     * posted work runs.
     */
    static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        idle();
    }

    @Test
    public void fontTabsSetTheFontOfTheTextLayer() {
        CreateCalligraphyActivity editor = open();
        TextGestureLayout layer = addText(editor, "Khat");
        editor.findViewById(R.id.bar_font).performClick();
        idle();
        TabLayout tabs = editor.findViewById(R.id.font_tabs);
        assertEquals("Serif", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        idle();
        ViewPager pager = editor.findViewById(R.id.font_pager);
        // The second page of the pager is assumed to be pager child 1, holding the Serif font
        // list.
        RecyclerView fonts = (RecyclerView) pager.getChildAt(1);
        View second = fonts.getChildAt(1);
        // Taps with a real down/up pair 5 px inside the second row, instead of `performClick`, so
        // the list's touch handling picks the font.
        touch(fonts, MotionEvent.ACTION_DOWN, second.getX() + 5, second.getY() + 5);
        touch(fonts, MotionEvent.ACTION_UP, second.getX() + 5, second.getY() + 5);
        // The expected path joins the Serif folder with the adapter's second font name; that row
        // is also marked selected.
        assertEquals("fonts/02Serif/" + ((FontListAdapter) fonts.getAdapter()).fontNames[1], layer.info.fontName);
        assertEquals(1, ((FontListAdapter) fonts.getAdapter()).selectedPosition);
    }

    /** Opens the colour dialog of a button and picks pure red on its square. */
    static void pickRed(CreateCalligraphyActivity editor, int button) {
        editor.findViewById(button).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        View square = dialog.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri);
        // An x far beyond the square's width, with y 0, aims at the top-right corner: full
        // saturation and full brightness.
        touch(square, MotionEvent.ACTION_DOWN, 10000, 0);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void textColourOpacityAndShadow() {
        CreateCalligraphyActivity editor = open();
        TextGestureLayout layer = addText(editor, "Nur");
        editor.findViewById(R.id.bar_color).performClick();
        pickRed(editor, R.id.text_color_btn);
        assertEquals(Color.RED, layer.textView.getCurrentTextColor());
        ((SeekBar) editor.findViewById(R.id.text_alpha_seek)).setProgress(51);
        // Seek progress is an alpha out of 255: 51 / 255 = 0.2.
        assertEquals(0.2f, layer.textView.getAlpha(), 0.01f);
        editor.findViewById(R.id.shadow_toggle).performClick();
        // Switching the shadow on gives a radius of 10 before the size seek is moved.
        assertEquals(10, layer.textView.getShadowRadius(), 0);
        ((SeekBar) editor.findViewById(R.id.shadow_size_seek)).setProgress(20);
        pickRed(editor, R.id.shadow_color_btn);
        // The radius of 20 set by the size seek stays after the shadow colour is changed.
        assertEquals(20, layer.textView.getShadowRadius(), 0);
        assertEquals(Color.RED, layer.textView.getShadowColor());
        editor.findViewById(R.id.color_done).performClick();
        // Done on the colour panel brings the main tool row back.
        assertEquals(View.VISIBLE, editor.toolRow.getVisibility());
    }

    @Test
    public void fillAndTextBackground() {
        CreateCalligraphyActivity editor = open();
        TextGestureLayout layer = addText(editor, "Ink");
        editor.findViewById(R.id.bar_fill).performClick();
        editor.findViewById(R.id.fill_texture).performClick();
        // Texture position 1 is stored as "texture_2.png", since the names count from 1.
        click(editor.findViewById(R.id.fill_strip), 1);
        assertEquals("texture_2.png", layer.info.shader);
        assertTrue(layer.textView.getPaint().getShader() instanceof BitmapShader);
        pickRed(editor, R.id.fill_gradient);
        // Picking red on the gradient button gives a two-colour string from black to red, drawn as
        // a `LinearGradient`.
        assertEquals("#FF000000,#FFFF0000", layer.info.shader);
        assertTrue(layer.textView.getPaint().getShader() instanceof LinearGradient);
        editor.findViewById(R.id.fill_none).performClick();
        assertNull(layer.textView.getPaint().getShader());

        editor.findViewById(R.id.bar_text_bg).performClick();
        pickRed(editor, R.id.bg_color_btn);
        assertEquals(Color.RED, ((ColorDrawable) layer.background.getDrawable()).getColor());
        editor.findViewById(R.id.bg_texture_tab).performClick();
        click(editor.findViewById(R.id.bg_strip), 2);
        // Background textures are stored without the file extension, unlike fill textures:
        // position 2 is "texture_3".
        assertEquals("texture_3", layer.info.bgDrawable);
        assertTrue(layer.background.getDrawable() instanceof BitmapDrawable);
        ((SeekBar) editor.findViewById(R.id.bg_alpha_seek)).setProgress(102);
        // 102 / 255 = 0.4 alpha on the background view.
        assertEquals(0.4f, layer.background.getAlpha(), 0.01f);
        editor.findViewById(R.id.bg_texture_none).performClick();
        assertNull(layer.background.getDrawable());
    }

    @Test
    public void rotationsCurveAndAlignment() {
        CreateCalligraphyActivity editor = open();
        TextGestureLayout layer = addText(editor, "Arc");
        editor.findViewById(R.id.bar_adjust).performClick();
        ((SeekBar) editor.findViewById(R.id.x_seek)).setProgress(200);
        ((SeekBar) editor.findViewById(R.id.y_seek)).setProgress(150);
        ((SeekBar) editor.findViewById(R.id.z_seek)).setProgress(270);
        ((SeekBar) editor.findViewById(R.id.curve_seek)).setProgress(300);
        editor.findViewById(R.id.align_right).performClick();
        assertEquals(20, layer.textView.getRotationX(), 0);
        assertEquals(-30, layer.textView.getRotationY(), 0);
        assertEquals(90, layer.textView.getRotation(), 0);
        assertEquals(300, layer.info.curveProg);
        assertEquals(Gravity.RIGHT | Gravity.CENTER_VERTICAL, layer.textView.getGravity());
        editor.findViewById(R.id.curve_reset).performClick();
        // Resetting the curve puts its progress back at the middle value of 180.
        assertEquals(180, layer.info.curveProg);
        editor.findViewById(R.id.action_reset3d).performClick();
        assertEquals(0, layer.textView.getRotationX() + layer.textView.getRotationY() + layer.textView.getRotation(), 0);
    }

    /**
     * Builds an event with one pointer for each (x, y) pair, with ids 0, 1 and so on. An odd
     * trailing value is dropped because the count is `length / 2`. Meta state, buttons, device,
     * edge flags, source and flags are all 0, and the precisions are 1.
     */
    static MotionEvent fingers(int action, float... xy) {
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[xy.length / 2];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[xy.length / 2];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = xy[2 * i];
            at[i].y = xy[2 * i + 1];
        }
        return MotionEvent.obtain(0, 0, action, ids.length, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void selectMoveScaleRotateDeleteAndDeselect() {
        CreateCalligraphyActivity editor = open();
        TextGestureLayout first = addText(editor, "One");
        TextGestureLayout second = addText(editor, "Two");
        // Adding a second layer leaves the first one unselected.
        assertFalse(first.isSelected());
        float x = first.getX(), y = first.getY();
        int width = first.getLayoutParams().width;
        first.dispatchTouchEvent(fingers(MotionEvent.ACTION_DOWN, 10, 10));
        assertTrue(first.isSelected());
        assertFalse(second.isSelected());
        // Moving the one finger from (10, 10) to (30, 40) should shift the layer by the same (20,
        // 30).
        first.dispatchTouchEvent(fingers(MotionEvent.ACTION_MOVE, 30, 40));
        assertEquals(x + 20, first.getX(), 0.01);
        assertEquals(y + 30, first.getY(), 0.01);
        // The pointer index 1 is shifted into the action to mark the second finger going down, 100
        // px to the right of the first.
        first.dispatchTouchEvent(fingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 30, 40, 130, 40));
        // The second finger moves from (130, 40) to (30, 240), so the gap grows from 100 to 200
        // (scale 2). The line between the fingers turns from horizontal to vertical, a 90°
        // rotation.
        first.dispatchTouchEvent(fingers(MotionEvent.ACTION_MOVE, 30, 40, 30, 240));
        assertEquals(2 * width, first.getLayoutParams().width);
        assertEquals(90, first.getRotation(), 0.01);
        float size = first.textView.getTextSize();
        // The text size only follows the doubled width after a second of looper time has passed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(2 * size, first.textView.getTextSize(), 1);

        // Tapping the empty canvas clears the selection and hides the layer action bar.
        editor.canvas.performClick();
        assertFalse(first.isSelected());
        assertEquals(View.GONE, editor.layerActions.getVisibility());

        second.dispatchTouchEvent(fingers(MotionEvent.ACTION_DOWN, 10, 10));
        editor.findViewById(R.id.action_delete).performClick();
        // Delete asks for confirmation in a SweetAlert dialog; pressing its confirm button removes
        // the selected second layer.
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        idle();
        assertEquals(1, editor.layerPanel.getChildCount());
        assertEquals(first, editor.layerPanel.getChildAt(0));
    }

    @Test
    public void layersPanelListsReordersLocksAndCloses() {
        CreateCalligraphyActivity editor = open();
        TextGestureLayout first = addText(editor, "One");
        TextGestureLayout second = addText(editor, "Two");
        editor.findViewById(R.id.editor_layers).performClick();
        idle();
        assertEquals(View.VISIBLE, editor.layerHost.getVisibility());
        // Opening the layers panel shows `layerHost` and hides the tool row.
        assertEquals(View.GONE, editor.toolRow.getVisibility());
        DragListFragment panel = (DragListFragment) editor.getSupportFragmentManager().findFragmentById(R.id.layer_host);
        RecyclerView rows = panel.dragListView.getRecyclerView();
        assertEquals(2, rows.getAdapter().getItemCount());
        View top = rows.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(((ImageView) top.findViewById(R.id.layer_preview)).getDrawable() != null);

        // Row 0 is the layer added last ("Two"). Its toggle turns off that layer's touch handling,
        // so the layer refuses the down event.
        top.findViewById(R.id.layer_toggle).performClick();
        assertFalse(second.touchEnabled);
        assertFalse(second.dispatchTouchEvent(fingers(MotionEvent.ACTION_DOWN, 10, 10)));

        int[] list = new int[2], handle = new int[2];
        panel.dragListView.getLocationInWindow(list);
        top.findViewById(R.id.drag_handle).getLocationInWindow(handle);
        // Turns the drag handle's window position into coordinates inside the drag list, 5 px
        // inside the handle.
        float x = handle[0] - list[0] + 5, y = handle[1] - list[1] + 5;
        panel.dragListView.dispatchTouchEvent(fingers(MotionEvent.ACTION_DOWN, x, y));
        // Drags the handle down in four 40 px steps, 160 px in total, and releases it there.
        for (int step = 1; step <= 4; step++) panel.dragListView.dispatchTouchEvent(fingers(MotionEvent.ACTION_MOVE, x, y + 40 * step));
        panel.dragListView.dispatchTouchEvent(fingers(MotionEvent.ACTION_UP, x, y + 160));
        // Gives the drop a second of looper time before the new order is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // After the drag, "Two" sits below "One" in `layerPanel`.
        assertEquals(second, editor.layerPanel.getChildAt(0));
        assertEquals(first, editor.layerPanel.getChildAt(1));

        // Closing the panel brings back the tool row.
        panel.getView().findViewById(R.id.action_view_id).performClick();
        idle();
        assertEquals(View.GONE, editor.layerHost.getVisibility());
        assertEquals(View.VISIBLE, editor.toolRow.getVisibility());
    }

    @Test
    public void overlayWithOpacityAndBlur() {
        CreateCalligraphyActivity editor = open();
        editor.findViewById(R.id.bar_overlay).performClick();
        idle();
        click(editor.findViewById(R.id.overlay_list), 2);
        ImageView overlay = editor.findViewById(R.id.overlay_image);
        // Overlay position 2 loads a bitmap 64 px wide.
        assertEquals(64, ((BitmapDrawable) overlay.getDrawable()).getBitmap().getWidth());
        SeekBar seek = editor.findViewById(R.id.overlay_seek);
        seek.setProgress(51);
        // The same 0-255 progress scale as the text alpha: 51 gives 0.2.
        assertEquals(0.2f, overlay.getAlpha(), 0.01f);
        editor.findViewById(R.id.overlay_blur_tab).performClick();
        // On the blur tab the same seek bar sets the blur; progress 3 leaves a 16 px wide bitmap.
        seek.setProgress(3);
        assertEquals(16, ((BitmapDrawable) overlay.getDrawable()).getBitmap().getWidth());
        editor.findViewById(R.id.overlay_opacity_tab).performClick();
        // Back on the opacity tab, the seek bar shows the opacity value of 51 again, and the
        // overlay alpha is unchanged.
        assertEquals(51, seek.getProgress());
        assertEquals(0.2f, overlay.getAlpha(), 0.01f);
        editor.findViewById(R.id.overlay_none).performClick();
        assertNull(overlay.getDrawable());
    }

    /** Runs the looper until the app starts an activity (the save and share work off the UI thread). */
    static Intent waitForStart(CreateCalligraphyActivity editor) throws InterruptedException {
        // Polls up to 200 times at 10 ms, about two seconds. `peekNextStartedActivity` does not
        // take the intent, so `getNextStartedActivity` below still returns it, or null on timeout.
        for (int i = 0; i < 200 && shadowOf(editor).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        return shadowOf(editor).getNextStartedActivity();
    }

    @Test
    public void saveShowsThePictureThenHomeAndShare() throws Exception {
        // Registers 100000 total, free and available blocks for external storage, so storage-space
        // queries during the save see room.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        CreateCalligraphyActivity editor = open();
        addText(editor, "Saved");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The save writes into this stream for the first media Uri, which gives the test the saved
        // bytes.
        shadowOf(editor.getContentResolver()).registerOutputStream(Uri.parse("content://media/external/images/media/1"), saved);
        editor.findViewById(R.id.editor_save).performClick();
        Intent preview = waitForStart(editor);
        String uri = preview.getStringExtra("uri");
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        // Feeds the saved bytes back as the content of the preview's Uri, so
        // `ImagePreviewActivity` can decode and show them.
        shadowOf(editor.getContentResolver()).registerInputStream(Uri.parse(uri), new ByteArrayInputStream(saved.toByteArray()));
        ImagePreviewActivity shown = Robolectric.buildActivity(ImagePreviewActivity.class, preview).setup().get();
        assertTrue(saved.size() > 0);
        assertTrue(shown.binding.preview.getDrawable() != null);
        shown.binding.shareButton.performClick();
        // Share starts a chooser; the `ACTION_SEND` intent is inside it as `EXTRA_INTENT`, with
        // the saved Uri as the stream.
        Intent share = shadowOf(shown).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(uri, share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        shown.binding.homeButton.performClick();
        // Home starts `MainActivity` and finishes the preview.
        assertEquals(MainActivity.class.getName(), shadowOf(shown).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shown.isFinishing());
    }

    @Test
    public void shareSendsTheRenderedPicture() throws Exception {
        CreateCalligraphyActivity editor = open();
        addText(editor, "Shared");
        editor.findViewById(R.id.editor_share).performClick();
        Intent share = waitForStart(editor).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Share inserts the rendered picture as the first media Uri and sends it without first
        // opening a preview.
        assertEquals("content://media/external/images/media/1", share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    @Test
    public void leavingWithWorkAsksFirst() {
        CreateCalligraphyActivity editor = open();
        addText(editor, "Draft");
        // With a layer present, back asks for confirmation. The negative button keeps the editor
        // open; the positive one on the next back press finishes it.
        editor.findViewById(R.id.editor_back).performClick();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(editor.isFinishing());
        editor.onBackPressed();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void layerThumbnailShowsTheTextBackgroundNotTheText() {
        CreateCalligraphyActivity editor = open();
        addText(editor, "Plain");
        TextGestureLayout backed = addText(editor, "Backed");
        // The fields are set directly, without the background UI. A `bgAlpha` of 102 should give a
        // thumbnail alpha of 102 / 255 = 0.4.
        backed.info.bgColor = Color.RED;
        backed.info.bgAlpha = 102;
        editor.findViewById(R.id.editor_layers).performClick();
        idle();
        RecyclerView rows = ((DragListFragment) editor.getSupportFragmentManager().findFragmentById(R.id.layer_host)).dragListView.getRecyclerView();
        // Row 0 is the layer added last ("Backed") and row 1 is the plain one.
        ImageView backedThumb = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layer_thumb);
        ImageView plainThumb = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.layer_thumb);
        assertEquals(0.4f, backedThumb.getAlpha(), 0.01f);
        // A layer without a text background shows the `empty_background` drawable as its
        // thumbnail.
        assertEquals(R.drawable.empty_background, shadowOf(plainThumb.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void bothSelectionCallbacksAnswerOnSelected() {
        CreateCalligraphyActivity editor = open();
        TextGestureLayout layer = addText(editor, "Both");
        // Each callback acts on the control named by its target field, so the target is set before
        // the callback is called directly.
        editor.colorTarget = R.id.text_color_btn;
        editor.colorCallback.onSelected(Color.BLUE);
        editor.seekTarget = R.id.z_seek;
        editor.valueCallback.onSelected(270);
        assertEquals(Color.BLUE, layer.info.textColor);
        // The value 270 goes through the same mapping as the Z seek: 270 - 180 = 90°.
        assertEquals(90, layer.textView.getRotation(), 0);
    }

    @Test
    public void galleryPictureIsAJpegAndItsStreamIsClosed() throws Exception {
        CreateCalligraphyActivity editor = open();
        boolean[] closed = {false};
        // The stream records whether it was closed, so the test can tell that
        // `saveBitmapToGallery` closes it.
        shadowOf(editor.getContentResolver()).registerOutputStream(Uri.parse("content://media/external/images/media/1"), new ByteArrayOutputStream() {
            @Override
            public void close() {
                closed[0] = true;
            }
        });
        ImageSaver.saveBitmapToGallery(editor, "a.jpg", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // The first insert into the content resolver must declare the picture as JPEG.
        assertEquals("image/jpeg", shadowOf(editor.getContentResolver()).getInsertStatements().get(0).getContentValues().getAsString("mime_type"));
        assertTrue(closed[0]);
    }
}
