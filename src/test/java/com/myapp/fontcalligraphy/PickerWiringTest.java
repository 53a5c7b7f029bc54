/*
 * Drives the editor's tool buttons end to end. Each test clicks a tool, builds the real picker
 * activity from the intent the editor started for a result, operates the picker, and hands its
 * result code and intent back to the editor. It then inspects the new image layer or the canvas
 * background. Native graphics mode gives real pixels for colour checks. The tests rely on helpers
 * in CreateCalligraphyActivityTest, AddStickerTest, CanvasBgTest and DrawCustomTest for opening
 * the editor, waiting, relaying nested results and drawing strokes.
 */
package com.myapp.fontcalligraphy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import app.gesture.GestureLayout;

import com.myapp.fontcalligraphy.activity.AddStickerActivity;
import com.myapp.fontcalligraphy.activity.CanvasBgActivity;
import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;
import com.myapp.fontcalligraphy.activity.DrawCustomActivity;
import com.myapp.fontcalligraphy.activity.GradientColorActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickerWiringTest {

    /** Clicks an editor tool and returns the picker it started for a result. */
    static ShadowActivity.IntentForResult tool(CreateCalligraphyActivity editor, int id) {
        editor.findViewById(id).performClick();
        // Takes the oldest start still queued, so the click should be the editor's only start
        // since the last call.
        return shadowOf(editor).getNextStartedActivityForResult();
    }

    /** Hands the picker's result back to the editor. */
    static void answer(CreateCalligraphyActivity editor, ShadowActivity.IntentForResult started, int code, Intent data) {
        // Robolectric matches started.intent to the request code the editor used and calls its
        // onActivityResult; idling then runs any work the editor posted in response.
        shadowOf(editor).receiveResult(started.intent, code, data);
        CreateCalligraphyActivityTest.idle();
    }

    static int center(GestureLayout layer) {
        // Draws the layer into a bitmap of its own size and samples the middle pixel, so the layer
        // must already be laid out with a non-zero size.
        Bitmap bitmap = Bitmap.createBitmap(layer.getWidth(), layer.getHeight(), Bitmap.Config.ARGB_8888);
        layer.draw(new Canvas(bitmap));
        return bitmap.getPixel(layer.getWidth() / 2, layer.getHeight() / 2);
    }

    @Test
    public void aStickerBecomesAnImageLayerThatTurnsHueAndFades() throws InterruptedException {
        CreateCalligraphyActivity editor = CreateCalligraphyActivityTest.open();
        ShadowActivity.IntentForResult started = tool(editor, R.id.bar_sticker);
        AddStickerActivity picker = Robolectric.buildActivity(AddStickerActivity.class, started.intent).setup().visible().get();
        AddStickerTest.await(() -> picker.binding.tabs.getTabCount() > 0);
        picker.binding.tabs.getTabAt(3).select();
        CreateCalligraphyActivityTest.idle();
        // "android:switcher:<pager id>:<index>" is the tag a FragmentPagerAdapter gives its pages,
        // so this finds the page for tab 3, whose root view is the sticker grid.
        RecyclerView grid = (RecyclerView) picker.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":3").getView();
        AddStickerTest.await(() -> grid.getChildCount() == 3);
        grid.getChildAt(0).performClick();
        answer(editor, started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        GestureLayout layer = (GestureLayout) editor.layerPanel.getChildAt(0);
        assertTrue(layer.isSelected());
        int pink = center(layer);
        // The first sticker on that tab shows strongly red at its centre (red above 200, green
        // below 60). Hue progress 120 must make green the dominant channel.
        assertTrue(Color.red(pink) > 200 && Color.green(pink) < 60);
        editor.findViewById(R.id.bar_color).performClick();
        ((SeekBar) editor.findViewById(R.id.hue_seek)).setProgress(120);
        int turned = center(layer);
        assertTrue(Color.green(turned) > Color.red(turned) && Color.green(turned) > Color.blue(turned));
        ((SeekBar) editor.findViewById(R.id.text_alpha_seek)).setProgress(51);
        // Progress 51 on a 0–255 scale gives 51 / 255 = 0.2 as the image view's alpha.
        assertEquals(0.2f, layer.image.getAlpha(), 0.01f);
    }

    @Test
    public void theSavedSignatureComesBackAsAnImageLayer() {
        CreateCalligraphyActivity editor = CreateCalligraphyActivityTest.open();
        ShadowActivity.IntentForResult started = tool(editor, R.id.bar_signature);
        DrawCustomActivity draw = Robolectric.buildActivity(DrawCustomActivity.class, started.intent).setup().visible().get();
        DrawCustomTest.stroke(draw.binding.drawingArea, 40);
        draw.binding.toolSave.performClick();
        answer(editor, started, shadowOf(draw).getResultCode(), shadowOf(draw).getResultIntent());
        // The saved signature becomes layer 0 at full drawing-area width. It is black at (70, 40)
        // because the stroke ran along y=40 in the default pen colour.
        Bitmap shown = ((BitmapDrawable) ((GestureLayout) editor.layerPanel.getChildAt(0)).image.getDrawable()).getBitmap();
        assertEquals(draw.binding.drawingArea.getWidth(), shown.getWidth());
        assertEquals(Color.BLACK, shown.getPixel(70, 40));
    }

    @Test
    public void aRadialGradientFromTheBackgroundScreenFillsTheCanvasAndIsOfferedNextTime() throws InterruptedException {
        CreateCalligraphyActivity editor = CreateCalligraphyActivityTest.open();
        ShadowActivity.IntentForResult started = tool(editor, R.id.bar_background);
        // The background tool passes a "prog_radious" of 50 on a fresh editor.
        assertEquals(50, started.intent.getIntExtra("prog_radious", 0));
        CanvasBgActivity screen = Robolectric.buildActivity(CanvasBgActivity.class, started.intent).setup().visible().get();
        AddStickerTest.await(() -> screen.binding.list.getChildCount() > 2);
        // List item 2 opens GradientColorActivity. Its result goes back through the background
        // screen, and CanvasBgTest.relay returns the intent that screen passes on.
        screen.binding.list.getChildAt(2).performClick();
        ShadowActivity.IntentForResult gradientStart = shadowOf(screen).getNextStartedActivityForResult();
        GradientColorActivity gradient = Robolectric.buildActivity(GradientColorActivity.class, gradientStart.intent).setup().visible().get();
        gradient.findViewById(R.id.gradient_center).performClick();
        gradient.findViewById(R.id.gradient_done).performClick();
        Intent relayed = CanvasBgTest.relay(screen, gradientStart, gradient);
        answer(editor, started, shadowOf(screen).getResultCode(), relayed);
        GradientDrawable shown = (GradientDrawable) editor.bgImage.getDrawable();
        assertEquals(GradientDrawable.RADIAL_GRADIENT, shown.getGradientType());
        // The radial radius must equal half the canvas width, within half a pixel.
        assertEquals(editor.canvas.getWidth() / 2f, shown.getGradientRadius(), 0.5f);
        Intent again = tool(editor, R.id.bar_background).intent;
        // Reopening the background tool must pass the last orientation and colour list back, so
        // the picker opens on the previous gradient.
        assertEquals("center", again.getStringExtra("ortnIs"));
        assertEquals(relayed.getStringExtra("colors"), again.getStringExtra("colors"));
    }

    @Test
    public void eachOtherBackgroundProfileFillsTheCanvas() throws Exception {
        CreateCalligraphyActivity editor = CreateCalligraphyActivityTest.open();
        answer(editor, tool(editor, R.id.bar_background), Activity.RESULT_OK, new Intent().putExtra("profile", "Color").putExtra("selectedcolor", Color.BLUE));
        // A "Color" result becomes a ColorDrawable, and the same colour is offered under
        // "selectedcolor" the next time the tool opens.
        assertEquals(Color.BLUE, ((ColorDrawable) editor.bgImage.getDrawable()).getColor());
        assertEquals(Color.BLUE, tool(editor, R.id.bar_background).intent.getIntExtra("selectedcolor", 0));

        answer(editor, tool(editor, R.id.bar_background), Activity.RESULT_OK, new Intent().putExtra("profile", "Texture").putExtra("serverbgurl", "j_texture_1"));
        Bitmap tiled = ((BitmapDrawable) editor.bgImage.getDrawable()).getBitmap();
        // A "Texture" result becomes a bitmap as wide as the canvas, built from the named texture.
        assertEquals(editor.canvas.getWidth(), tiled.getWidth());
        assertEquals(tiled.getPixel(0, 0), tiled.getPixel(64, 64));

        answer(editor, tool(editor, R.id.bar_background), Activity.RESULT_OK, new Intent().putExtra("profile", "Background").putExtra("serverbgurl", "a_background_2"));
        // A "Background" result must show the named image exactly as ImageUtils.loadBitmap loads
        // it.
        assertTrue(((BitmapDrawable) editor.bgImage.getDrawable()).getBitmap().sameAs(app.image.ImageUtils.loadBitmap(editor, "a_background_2")));

        File photo = new File(editor.getCacheDir(), "photo.png");
        Bitmap green = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        answer(editor, tool(editor, R.id.bar_background), Activity.RESULT_OK, new Intent().putExtra("profile", "Gallery").setData(Uri.fromFile(photo)));
        // The 200×100 photo keeps its 200 px width, so a "Gallery" image is not widened to the
        // canvas as the texture is.
        assertEquals(200, ((BitmapDrawable) editor.bgImage.getDrawable()).getBitmap().getWidth());
    }
}
