/*
 * Exercises DrawCustomActivity through synthetic touch events and checks real pixels, which native
 * graphics mode makes available. The tests cover slot colours, saving to a cache PNG, the stroke
 * sliding window, undo and redo, palette textures, the eraser, the pen colour coming back from
 * ColorPickerActivity, background fill, and sharing. Most checks render the drawing with
 * renderDrawing(Color.TRANSPARENT) and sample (70, y), the middle of the horizontal line that
 * stroke draws. PickerWiringTest reuses stroke to produce a signature.
 */
package com.myapp.fontcalligraphy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.myapp.fontcalligraphy.activity.ColorPickerActivity;
import com.myapp.fontcalligraphy.activity.DrawCustomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawCustomTest {

    static DrawCustomActivity open() {
        // visible() attaches the activity to a window, so the drawing area is laid out with a real
        // size before touches and renders.
        return Robolectric.buildActivity(DrawCustomActivity.class).setup().visible().get();
    }

    static void stroke(View area, int y) {
        // One DOWN at x=20, ten MOVEs at 30, 40 … 120, and an UP at 120: 12 events along row y.
        // Tests use rows 40 and 100 so that two strokes can be told apart at x=70.
        area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, y, 0));
        for (int x = 30; x <= 120; x += 10) {
            area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 120, y, 0));
    }

    static int pixel(DrawCustomActivity draw, int x, int y) {
        // Renders over a transparent base, so an untouched pixel reads as Color.TRANSPARENT unless
        // a background was set.
        return draw.renderDrawing(Color.TRANSPARENT).getPixel(x, y);
    }

    /** Drags the colour wheel's saturation/brightness square to its bright corner and presses OK. */
    static void pickBrightRed() {
        // Idling first lets the dialog opened by the preceding click show up; idling after lets
        // the OK listener's result reach the activity.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog wheel = (AlertDialog) ShadowDialog.getLatestDialog();
        View square = wheel.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri);
        square.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10000, -100, 0));
        wheel.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSlotColouredStrokeIsSavedAsACachePng() {
        DrawCustomActivity draw = open();
        // The path read from "path" must lie under the cache directory, and the decoded PNG must
        // hold the slot colour on the stroke and transparency 60 px below it.
        draw.binding.slotThree.performClick();
        stroke(draw.binding.drawingArea, 40);
        draw.binding.toolSave.performClick();
        assertTrue(draw.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(draw).getResultCode());
        String path = shadowOf(draw).getResultIntent().getStringExtra("path");
        assertTrue(path.startsWith(draw.getCacheDir().getPath()));
        android.graphics.Bitmap saved = BitmapFactory.decodeFile(path);
        assertEquals(0xFFF44336, saved.getPixel(70, 40));
        assertEquals(Color.TRANSPARENT, saved.getPixel(70, 100));
    }

    @Test
    public void theStrokeWindowHoldsAtMostItsCapacity() {
        DrawCustomActivity draw = open();
        stroke(draw.binding.drawingArea, 40);
        // The stroke fed in 12 points, but the window holds 4. After removeFirst(1) it holds 3,
        // and its last point is still the final x=120, so the oldest points are the ones dropped.
        app.slidingwindow.SlidingWindow window = ((sketch.SketchDrawer) draw.binding.drawingArea.drawer).window;
        assertEquals(4, window.size());
        window.removeFirst(1);
        assertEquals(3, window.size());
        assertEquals(120, window.getLast().getX());
    }

    @Test
    public void undoRemovesTheLastStrokeAndRedoBringsItBack() {
        DrawCustomActivity draw = open();
        stroke(draw.binding.drawingArea, 40);
        stroke(draw.binding.drawingArea, 100);
        // Undo removes only the later stroke at y=100. The y=40 stroke stays in the default black,
        // and redo restores the y=100 stroke.
        draw.binding.toolUndo.performClick();
        assertEquals(Color.BLACK, pixel(draw, 70, 40));
        assertEquals(Color.TRANSPARENT, pixel(draw, 70, 100));
        draw.binding.toolRedo.performClick();
        assertEquals(Color.BLACK, pixel(draw, 70, 100));
    }

    @Test
    public void aPaletteTextureFillsTheStroke() {
        DrawCustomActivity draw = open();
        draw.binding.palette.getChildAt(1).performClick();
        stroke(draw.binding.drawingArea, 40);
        int texel = pixel(draw, 70, 40);
        // Either of two colours may land at the sample point, so the stroke is painted with the
        // texture's pattern rather than one flat colour.
        assertTrue(texel == 0xFFE91E63 || texel == 0xFF212121);
    }

    @Test
    public void theEraserClearsStrokesButKeepsTheFill() {
        DrawCustomActivity draw = open();
        // The fill is set on the view itself, yet the render must include it: after erasing over
        // the same line, the pixel reads yellow.
        draw.binding.drawingArea.setBackgroundColor(Color.YELLOW);
        stroke(draw.binding.drawingArea, 40);
        draw.binding.toolEraser.performClick();
        stroke(draw.binding.drawingArea, 40);
        assertEquals(Color.YELLOW, pixel(draw, 70, 40));
    }

    @Test
    public void theColourToolPicksThePenColourInColorPicker() {
        DrawCustomActivity draw = open();
        draw.binding.toolColor.performClick();
        ShadowActivity.IntentForResult started = shadowOf(draw).getNextStartedActivityForResult();
        // The colour tool starts ColorPickerActivity for a result. The swatch there opens the
        // wheel, and "picker_done" returns profile "Color". That result is handed back under the
        // same started intent, so the next stroke is drawn in red.
        assertEquals(1012, started.requestCode);
        ColorPickerActivity picker = Robolectric.buildActivity(ColorPickerActivity.class, started.intent).setup().get();
        picker.findViewById(R.id.picker_swatch).performClick();
        pickBrightRed();
        picker.findViewById(R.id.picker_done).performClick();
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("Color", result.getStringExtra("profile"));
        shadowOf(draw).receiveResult(started.intent, shadowOf(picker).getResultCode(), result);
        shadowOf(Looper.getMainLooper()).idle();
        stroke(draw.binding.drawingArea, 40);
        assertEquals(Color.RED, pixel(draw, 70, 40));
    }

    @Test
    public void fillPaintsTheBackgroundAndItsWhiteButtonResetsIt() {
        DrawCustomActivity draw = open();
        // The fill tool opens the colour wheel dialog, and its OK sets the area's background.
        // Opening it again and pressing the negative button must leave a white ColorDrawable.
        draw.binding.toolFill.performClick();
        pickBrightRed();
        assertEquals(Color.RED, ((ColorDrawable) draw.binding.drawingArea.getBackground()).getColor());
        draw.binding.toolFill.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.WHITE, ((ColorDrawable) draw.binding.drawingArea.getBackground()).getColor());
    }

    @Test
    public void shareSendsTheDrawingThroughTheGallery() {
        DrawCustomActivity draw = open();
        stroke(draw.binding.drawingArea, 40);
        draw.binding.toolShare.performClick();
        Intent send = shadowOf(draw).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM).toString().startsWith("content://media/"));
    }
}
