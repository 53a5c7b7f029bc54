/*
 * Runs CreationActivity against a media store registered under the "media" authority and checks
 * that the activity lists, previews, selects, shares and deletes album images. Before each test,
 * saveImages inserts three JPEG rows: two under "Pictures/Font Calligraphy" and one under
 * "Pictures/Other". Every test then expects exactly two grid cells, so the activity lists only the
 * album folder. Images load off the main thread, so each test goes through grid(), which polls the
 * main looper until the expected count is on screen. A long press puts the grid into selection
 * mode, and the panel clicks then act on the selection.
 */
package com.myapp.fontcalligraphy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.TextView;

import app.image.ImageItem;

import com.myapp.fontcalligraphy.activity.CreationActivity;
import com.myapp.fontcalligraphy.activity.ImagePreviewActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.FakeMediaProvider;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CreationTest {
    /**
     * URIs returned by save for the two album rows; the share test requires the outgoing stream
     * list to hold exactly these two.
     */
    private Uri first;
    private Uri second;

    /** The media store; while refuse is set, a delete asks the user first, as for another app's image. */
    public static class Media extends ContentProvider {
        /**
         * Static because Robolectric constructs the provider itself, so a test can reach it only
         * through the class; a static value can outlive a test, so saveImages clears it.
         */
        static boolean refuse;
        /**
         * Each Media instance builds its own FakeMediaProvider under a separate authority and
         * forwards every query, insert, update and delete to it, so the rows live in that fake.
         */
        final ContentProvider media = Robolectric.setupContentProvider(FakeMediaProvider.class, "fake.media");

        public boolean onCreate() { return true; }
        public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) { return media.query(uri, columns, where, args, order); }
        public String getType(Uri uri) { return media.getType(uri); }
        public Uri insert(Uri uri, ContentValues values) { return media.insert(uri, values); }
        public int update(Uri uri, ContentValues values, String where, String[] args) { return media.update(uri, values, where, args); }

        /**
         * While refuse is set, no row is removed: the call throws, and the activity must turn the
         * exception's RemoteAction into a prompt, which deleteAsksTheUserFirstWhenTheStoreRefuses
         * reads back as an intent sender request.
         */
        public int delete(Uri uri, String where, String[] args) {
            if (refuse) throw new RecoverableSecurityException(new SecurityException(), "Allow?", new RemoteAction(
                    Icon.createWithResource(getContext(), R.drawable.placeholder), "Allow", "Allow", PendingIntent.getActivity(getContext(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE)));
            return media.delete(uri, where, args);
        }
    }

    /** Two pictures in the album, as ImageSaver stores them, and one elsewhere. */
    @Before
    public void saveImages() {
        // Cleared before the provider is registered so that a refusing delete from an earlier test
        // cannot make this test's deletes throw.
        Media.refuse = false;
        // MediaStore.Images.Media.EXTERNAL_CONTENT_URI uses the "media" authority, so registering
        // Media here routes both the activity's reads and these inserts through it.
        Robolectric.setupContentProvider(Media.class, "media");
        first = save("Pictures/Font Calligraphy");
        second = save("Pictures/Font Calligraphy");
        // The out-of-album row makes the counts differ: the store holds 3 rows, but the grid shows
        // 2, and after one delete the store holds 2 while the grid shows 1.
        save("Pictures/Other");
    }

    private static Uri save(String folder) {
        ContentValues values = new ContentValues();
        values.put("_display_name", "calligraphy.jpg");
        values.put("mime_type", "image/jpeg");
        values.put("relative_path", folder);
        return RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    /** Waits for the background load to put count images on the grid. */
    private static GridView grid(CreationActivity creations, int count) throws InterruptedException {
        GridView grid = creations.findViewById(R.id.grid);
        // Gives up after 300 passes of 10 ms, about 3 s. It waits for three things: an adapter, an
        // item count equal to count, and that many laid-out child views. Each pass runs pending
        // main-looper work so that posted results reach the grid. On timeout, the assertion below
        // fails.
        for (int i = 0; i < 300 && (grid.getAdapter() == null || grid.getAdapter().getCount() != count || grid.getChildCount() != count); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, grid.getChildCount());
        return grid;
    }

    /**
     * The activity shows its "N selected" count in the fifth_label view; the tests read it here.
     */
    private static String selected(CreationActivity creations) {
        return ((TextView) creations.findViewById(R.id.fifth_label)).getText().toString();
    }

    @Test
    public void listsPreviewsAndSharesTheAlbum() throws Exception {
        CreationActivity creations = Robolectric.buildActivity(CreationActivity.class).setup().get();
        GridView grid = grid(creations, 2);
        // A tap before any long press opens a preview. The preview's "uri" extra is compared at
        // the end of this test with adapter item 0.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Intent preview = shadowOf(creations).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        // Only item 0 is long-pressed, yet the assertions below require that the first_panel and
        // second_panel clicks end in a SEND_MULTIPLE carrying both album URIs.
        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(0), 0, 0);
        creations.findViewById(R.id.first_panel).performClick();
        creations.findViewById(R.id.second_panel).performClick();
        // The preview start was already taken off the queue, so this is the chooser; EXTRA_INTENT
        // unwraps the send intent it wraps.
        Intent share = shadowOf(creations).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        assertEquals(2, share.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
        assertTrue(share.getParcelableArrayListExtra(Intent.EXTRA_STREAM).containsAll(Arrays.asList(first, second)));
        assertEquals(((ImageItem) grid.getAdapter().getItem(0)).getUri().toString(), preview.getStringExtra("uri"));
    }

    @Test
    public void deletesTheSelectedImage() throws Exception {
        CreationActivity creations = Robolectric.buildActivity(CreationActivity.class).setup().get();
        GridView grid = grid(creations, 2);
        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(0), 0, 0);
        // Deletes the selected item 0; grid(creations, 1) then waits for the reload.
        creations.findViewById(R.id.third_panel).performClick();
        grid(creations, 1);
        // 3 rows were inserted and one was deleted, so 2 remain: the other album image and the
        // "Pictures/Other" one.
        assertEquals(2, RuntimeEnvironment.getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null).getCount());
    }

    @Test
    public void deleteAsksTheUserFirstWhenTheStoreRefuses() throws Exception {
        // Set before the activity is built, so the first delete attempt throws and the activity
        // has to ask.
        Media.refuse = true;
        CreationActivity creations = Robolectric.buildActivity(CreationActivity.class).setup().get();
        GridView grid = grid(creations, 2);
        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(0), 0, 0);
        creations.findViewById(R.id.third_panel).performClick();
        // The activity is expected to launch the RemoteAction's intent sender for a result; prompt
        // keeps its request code so the answer can be routed back.
        ShadowActivity.IntentSenderRequest prompt = shadowOf(creations).getLastIntentSenderRequest();
        // Cleared before RESULT_OK is reported, so the delete the activity retries after the user
        // allows succeeds and the grid drops to one image.
        Media.refuse = false;
        shadowOf(creations).callOnActivityResult(prompt.requestCode, Activity.RESULT_OK, null);
        grid(creations, 1);
    }

    @Test
    public void aLongPressTicksAndCountsThePressedImage() throws Exception {
        CreationActivity creations = Robolectric.buildActivity(CreationActivity.class).setup().get();
        GridView grid = grid(creations, 2);
        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(0), 0, 0);
        // Lets the grid rebuild its rows so the checkbox reflects the new selection.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((CheckBox) grid.getChildAt(0).findViewById(R.id.creation_check)).isChecked());
        assertEquals("1 selected", selected(creations));
        // In selection mode a tap toggles the item instead of opening a preview, so the count goes
        // from "1 selected" to "0 selected".
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        assertEquals("0 selected", selected(creations));
    }
}
