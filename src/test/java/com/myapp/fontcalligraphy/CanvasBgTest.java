/*
 * Robolectric tests of the canvas background chooser. `open` starts `CanvasBgActivity` with
 * gradient and colour extras and waits until its option list has rows. Each test then taps one row
 * and checks the result intent: rows 0, 1 and 2 of `list`, a category preview in `items`, or a
 * category header that opens `BgImagesActivity`. When a child screen answers, `relay` hands its
 * result back to the canvas and returns what the canvas passes on. Native graphics mode makes
 * bitmaps carry real pixels, so decoded images can be checked.
 */
package com.myapp.fontcalligraphy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.image.BitmapUtils;
import app.image.UriPathUtils;
import app.views.TextureGridAdapter;

import com.myapp.fontcalligraphy.activity.BgImagesActivity;
import com.myapp.fontcalligraphy.activity.CanvasBgActivity;
import com.myapp.fontcalligraphy.activity.GradientColorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CanvasBgTest {

    /**
     * Builds the activity through setup and visible, so its views are laid out before any test
     * taps them.
     */
    static CanvasBgActivity open() throws InterruptedException {
        // These extras are the values the gradient test expects back unchanged: radius 40 and the
        // two colours. The orientation goes in as "top" and should come back as "center".
        Intent intent = new Intent().putExtra("prog_radious", 40).putExtra("ortnIs", "top")
                .putExtra("colors", "#FFFF0000,#FF0000FF").putExtra("selectedcolor", Color.WHITE);
        CanvasBgActivity canvas = Robolectric.buildActivity(CanvasBgActivity.class, intent).setup().visible().get();
        // The tests reach rows with `getChildAt`, which returns null until the RecyclerView has
        // laid out children, so this condition must hold before `open` returns.
        AddStickerTest.await(() -> canvas.binding.list.getChildCount() > 0);
        return canvas;
    }

    /**
     * Delivers the child activity's result code and intent to the canvas as the answer to
     * `started`. The child must already have set its result. The canvas has to finish itself, and
     * its own result intent is returned for checking.
     */
    static Intent relay(CanvasBgActivity canvas, ShadowActivity.IntentForResult started, Activity target) {
        shadowOf(canvas).receiveResult(started.intent, shadowOf(target).getResultCode(), shadowOf(target).getResultIntent());
        assertTrue(canvas.isFinishing());
        return shadowOf(canvas).getResultIntent();
    }

    @Test
    public void aGalleryPhotoIsRelayedAndLoadsResized() throws Exception {
        CanvasBgActivity canvas = open();
        // Row 0 should start a picker for result with `ACTION_PICK` and request code 102.
        canvas.binding.list.getChildAt(0).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(canvas).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(102, pick.requestCode);
        File photo = new File(canvas.getCacheDir(), "photo.png");
        Bitmap green = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(canvas).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent result = shadowOf(canvas).getResultIntent();
        assertEquals("Gallery", result.getStringExtra("profile"));
        // A width of 200 means this 200-pixel-wide picture is loaded without being scaled down.
        Bitmap loaded = BitmapUtils.loadResizedBitmap(result.getData(), canvas);
        assertEquals(200, loaded.getWidth());
        // Checks the centre pixel (100, 50) with loose bounds rather than exact equality: strongly
        // green, almost no red.
        assertTrue(Color.green(loaded.getPixel(100, 50)) > 240 && Color.red(loaded.getPixel(100, 50)) < 16);
    }

    @Test
    public void theColourRowReturnsThePickedColour() throws InterruptedException {
        CanvasBgActivity canvas = open();
        canvas.binding.list.getChildAt(1).performClick();
        // Row 1 opens a colour picker. `pickBrightRed` chooses red there, and the canvas answers
        // at once with profile "Color".
        DrawCustomTest.pickBrightRed();
        assertEquals("Color", shadowOf(canvas).getResultIntent().getStringExtra("profile"));
        assertEquals(Color.RED, shadowOf(canvas).getResultIntent().getIntExtra("selectedcolor", 0));
    }

    @Test
    public void aCentreGradientIsRelayedWithItsColoursAndRadius() throws InterruptedException {
        CanvasBgActivity canvas = open();
        canvas.binding.list.getChildAt(2).performClick();
        ShadowActivity.IntentForResult started = shadowOf(canvas).getNextStartedActivityForResult();
        // The gradient row must start its screen with request code 1011, which the canvas matches
        // when the result comes back.
        assertEquals(1011, started.requestCode);
        GradientColorActivity gradient = Robolectric.buildActivity(GradientColorActivity.class, started.intent).setup().visible().get();
        // The centre button switches the preview to a radial gradient. The returned intent then
        // carries "center" in place of the incoming "top".
        gradient.findViewById(R.id.gradient_center).performClick();
        assertEquals(GradientDrawable.RADIAL_GRADIENT, ((GradientDrawable) gradient.preview.getBackground()).getGradientType());
        gradient.findViewById(R.id.gradient_done).performClick();
        Intent result = relay(canvas, started, gradient);
        assertEquals("Gradient", result.getStringExtra("profile"));
        assertEquals("#FFFF0000,#FF0000FF", result.getStringExtra("colors"));
        assertEquals("center", result.getStringExtra("ortnIs"));
        assertEquals(40, result.getIntExtra("prog_radious", 0));
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void eachCategoryRowShowsAndReturnsItsOwnImages() throws InterruptedException {
        CanvasBgActivity canvas = open();
        RecyclerView backgrounds = canvas.binding.items.getChildAt(0).findViewById(R.id.category_list);
        RecyclerView mattes = canvas.binding.items.getChildAt(1).findViewById(R.id.category_list);
        assertEquals("a_background_1", ((TextureGridAdapter) backgrounds.getAdapter()).items.get(0));
        assertEquals("i_mattecolor_1", ((TextureGridAdapter) mattes.getAdapter()).items.get(0));
        // A category preview shows four images. The test below checks that a shorter list shows
        // fewer.
        assertEquals(4, mattes.getChildCount());
        // Tapping an image in a preview answers straight away with profile "Texture", without
        // opening the full list.
        mattes.getChildAt(0).performClick();
        assertEquals("i_mattecolor_1", shadowOf(canvas).getResultIntent().getStringExtra("serverbgurl"));
        assertEquals("Texture", shadowOf(canvas).getResultIntent().getStringExtra("profile"));
    }

    @Test
    public void aCategoryOpensAllItsImagesAndTheTappedOneIsRelayed() throws InterruptedException {
        CanvasBgActivity canvas = open();
        // Tapping the category row itself opens the full image list, passing the category name.
        canvas.binding.items.getChildAt(0).performClick();
        ShadowActivity.IntentForResult started = shadowOf(canvas).getNextStartedActivityForResult();
        assertEquals("Backgrounds", started.intent.getStringExtra("CategoryName"));
        BgImagesActivity images = Robolectric.buildActivity(BgImagesActivity.class, started.intent).setup().visible().get();
        // Lets posted work run so the title and adapter are filled before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Backgrounds", images.binding.title.getText().toString());
        assertEquals(4, images.binding.list.getAdapter().getItemCount());
        images.binding.list.getChildAt(2).performClick();
        Intent result = relay(canvas, started, images);
        assertEquals("a_background_3", result.getStringExtra("serverbgurl"));
        // Child index 2 is the third image. Its name ends in 3 because the names count from 1,
        // while "postexturebg" holds the 0-based position 2.
        assertEquals(2, result.getIntExtra("postexturebg", -1));
    }

    @Test
    public void aPreviewOfFewerThanFourImagesShowsOnlyThose() throws InterruptedException {
        CanvasBgActivity canvas = open();
        RecyclerView preview = canvas.binding.items.getChildAt(0).findViewById(R.id.category_list);
        // Swaps in an adapter with only two names to check that the preview does not pad up to
        // four cells.
        preview.setAdapter(new TextureGridAdapter(canvas, new ArrayList<>(Arrays.asList("a_background_1", "a_background_2")), true, "a_background", "Backgrounds"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, preview.getChildCount());
    }

    /** A picked image whose stream cannot tell its size (available() is 0) is still copied whole. */
    @Test
    public void aContentStreamOfUnknownSizeIsCopiedWhole() throws Exception {
        CanvasBgActivity canvas = open();
        Uri uri = Uri.parse("content://photos/7");
        // A fake cursor that returns index 0 for any column, "seven.png" for any string and 3 for
        // any long, so the copy sees a file name and a 3-byte size.
        shadowOf(canvas.getContentResolver()).setCursor(uri, new BaseCursor() {
            public int getColumnIndex(String column) {
                return 0;
            }

            public boolean moveToFirst() {
                return true;
            }

            public String getString(int column) {
                return "seven.png";
            }

            public long getLong(int column) {
                return 3;
            }

            public void close() {
            }
        });
        shadowOf(canvas.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[] {1, 2, 3}) {
            public int available() {
                return 0;
            }
        });
        // Runs the copy on a separate thread. `get` throws `TimeoutException` if it has not
        // returned within 10 seconds, so a hung read fails the test.
        String path = Executors.newSingleThreadExecutor().submit(() -> UriPathUtils.copyUriToFile(uri, canvas)).get(10, TimeUnit.SECONDS);
        // All three bytes reach the file even though `available()` reported 0.
        assertEquals(3, new File(path).length());
    }
}
