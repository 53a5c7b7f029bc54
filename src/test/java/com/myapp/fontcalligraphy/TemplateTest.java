/*
 * Round-trips a design through a saved template. The first test builds a canvas with a ratio, an
 * overlay, a styled text layer and a gestured, coloured and flipped image layer. It saves that as
 * a template, reopens it from DesignActivity's grid and compares every recorded property, then
 * edits and saves again to check the stored template is updated in place. The second test does the
 * same for a radial gradient background. Editor set-up and input helpers come from
 * CreateCalligraphyActivityTest, and drain() follows every save or load so the editor's executor
 * work is done before asserting.
 */
package com.myapp.fontcalligraphy;

import static com.myapp.fontcalligraphy.CreateCalligraphyActivityTest.addText;
import static com.myapp.fontcalligraphy.CreateCalligraphyActivityTest.click;
import static com.myapp.fontcalligraphy.CreateCalligraphyActivityTest.fingers;
import static com.myapp.fontcalligraphy.CreateCalligraphyActivityTest.idle;
import static com.myapp.fontcalligraphy.CreateCalligraphyActivityTest.pickRed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResult;

import app.gesture.StickerModel;
import app.gesture.GestureLayout;
import app.gesture.TextGestureLayout;
import app.image.CalligraphyOptions;
import app.image.TemplateDatabase;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;
import com.myapp.fontcalligraphy.activity.DesignActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemplateTest {

    /** Runs the editor's work off the UI thread, then what it hands back. */
    static void drain(CreateCalligraphyActivity editor) throws Exception {
        idle();
        // The first idle lets UI code queue its background work, and get() blocks until this no-op
        // task has run on the executor. The second idle then runs whatever that work posted back
        // to the main looper.
        editor.executor.submit(() -> null).get();
        idle();
    }

    static CreateCalligraphyActivity openFromDesigns() throws Exception {
        DesignActivity design = Robolectric.buildActivity(DesignActivity.class).setup().get();
        ((GridView) design.findViewById(R.id.ad_grid)).performItemClick(null, 0, 0);
        CreateCalligraphyActivity editor = Robolectric.buildActivity(CreateCalligraphyActivity.class, shadowOf(design).getNextStartedActivity()).setup().visible().get();
        drain(editor);
        return editor;
    }

    @Test
    public void savedTemplateReopensUnchangedAndSavesInPlace() throws Exception {
        CreateCalligraphyActivity editor = CreateCalligraphyActivityTest.open();
        editor.findViewById(R.id.bar_ratio).performClick();
        idle();
        editor.findViewById(R.id.ratio_portrait).performClick();
        editor.findViewById(R.id.ratio_done).performClick();
        // One second of looper time lets the ratio change finish laying out before the canvas
        // bounds are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(editor.canvas.getTop() >= 0 && editor.canvas.getBottom() <= ((View) editor.canvas.getParent()).getHeight());
        editor.findViewById(R.id.bar_overlay).performClick();
        click(editor.findViewById(R.id.overlay_list), 2);
        ((SeekBar) editor.findViewById(R.id.overlay_seek)).setProgress(51);
        TextGestureLayout text = addText(editor, "Qalam");
        pickRed(editor, R.id.text_color_btn);
        text.setX(12);
        text.setY(34);
        text.setRotation(30);
        File png = new File(editor.getFilesDir(), "sticker.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        CreateCalligraphyActivity.addImageLayer(editor, new ActivityResult(Activity.RESULT_OK, new Intent().putExtra("path", png.getPath())));
        GestureLayout image = (GestureLayout) editor.selected;
        image.dispatchTouchEvent(fingers(MotionEvent.ACTION_DOWN, 10, 10));
        // The pointer index is packed above the action bits, so this is finger 1 going down at
        // (60,10) while finger 0 stays at (10,10).
        image.dispatchTouchEvent(fingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10, 10, 60, 10));
        // Finger 1 moves to (10,110), so its distance from finger 0 goes from 50 to 100 and its
        // direction turns from along x to along y. Whatever the layout makes of that is captured
        // by getState below and must survive the reload.
        image.dispatchTouchEvent(fingers(MotionEvent.ACTION_MOVE, 10, 10, 10, 110));
        pickRed(editor, R.id.action_color);
        editor.findViewById(R.id.action_flip).performClick();
        image.image.setAlpha(0.6f);
        // Both snapshots are taken after every edit, so the later comparisons cover position,
        // rotation, size and colour as the editor reports them.
        CalligraphyOptions textBefore = CreateCalligraphyActivity.copy(text.getTextInfo());
        StickerModel imageBefore = image.getState();
        editor.findViewById(R.id.editor_template).performClick();
        drain(editor);
        assertTrue(editor.isFinishing());

        CreateCalligraphyActivity reopened = openFromDesigns();
        assertEquals("4:5", reopened.ratio);
        assertEquals(editor.overlayName, reopened.overlayName);
        assertEquals(0.2f, reopened.overlayImage.getAlpha(), 0.01f);
        TextGestureLayout text2 = (TextGestureLayout) reopened.layerPanel.getChildAt(0);
        GestureLayout image2 = (GestureLayout) reopened.layerPanel.getChildAt(1);
        assertEquals("Qalam", text2.textView.getText().toString());
        assertEquals(Color.RED, text2.textView.getCurrentTextColor());
        // Fields are read by name through reflection and compared as boxed values. The field name
        // is the assertion message, so a failure names what was lost.
        for (String field : new String[] {"fontName", "posX", "posY", "width", "height", "rotation", "xRotateProg", "shader"}) {
            assertEquals(field, CalligraphyOptions.class.getField(field).get(textBefore), CalligraphyOptions.class.getField(field).get(text2.getTextInfo()));
        }
        StickerModel imageAfter = image2.getState();
        for (String field : new String[] {"stkrPath", "stcColor", "stcOpacity", "width", "height", "posX", "posY", "rotation", "yRotation"}) {
            assertEquals(field, StickerModel.class.getField(field).get(imageBefore), StickerModel.class.getField(field).get(imageAfter));
        }
        assertEquals(Color.RED, image2.color);
        assertEquals(180, image2.image.getRotationY(), 0);

        String oldThumb = reopened.template.getThumbUri();
        addText(reopened, "Two");
        reopened.findViewById(R.id.editor_template).performClick();
        drain(reopened);
        TemplateDatabase db = new TemplateDatabase(reopened);
        // One template with two texts and one component means the second save rewrote the reopened
        // template rather than adding another.
        assertEquals(1, db.getAllTemplates().size());
        assertEquals(2, db.getTexts(reopened.template.getTemplateId()).size());
        assertEquals(1, db.getComponents(reopened.template.getTemplateId()).size());
        // The second save replaced the thumbnail, and the earlier file must be removed from disk.
        assertFalse(new File(oldThumb).exists());
    }

    @Test
    public void templateKeepsItsCanvasBackground() throws Exception {
        CreateCalligraphyActivity editor = CreateCalligraphyActivityTest.open();
        CreateCalligraphyActivity.applyCanvasBg(editor, new ActivityResult(Activity.RESULT_OK, new Intent().putExtra("profile", "Gradient")
                .putExtra("colors", "#FFFF0000,#FF0000FF").putExtra("ortnIs", "center").putExtra("prog_radious", 30)));
        editor.findViewById(R.id.editor_template).performClick();
        drain(editor);

        CreateCalligraphyActivity reopened = openFromDesigns();
        assertEquals("#FFFF0000,#FF0000FF", reopened.bgColors);
        assertEquals(30, reopened.bgRadius);
        assertEquals(GradientDrawable.RADIAL_GRADIENT, ((GradientDrawable) reopened.bgImage.getDrawable()).getGradientType());
    }
}
