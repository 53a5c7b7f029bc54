/*
 * A Robolectric test that opens AddStickerActivity, waits for its tabs, selects the fourth tab,
 * "Bright", and taps the first sticker in that page's grid. It then checks that the activity
 * finishes with RESULT_OK and a result intent carrying the sticker's asset path and the "colored"
 * value under "identifySticker". await polls because the loads post their results to the main
 * looper, which Robolectric runs only when it is idled.
 */
package com.myapp.fontcalligraphy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.fontcalligraphy.activity.AddStickerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AddStickerTest {

    /** Idles the main looper until the background loads have posted their results. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 10 ms, about two seconds, after which the assertTrue fails the
        // test if the condition still does not hold.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aColouredPackTabReturnsTheTappedSticker() throws InterruptedException {
        AddStickerActivity activity = Robolectric.buildActivity(AddStickerActivity.class).setup().visible().get();
        await(() -> activity.binding.tabs.getTabCount() > 0);
        assertEquals(5, activity.binding.tabs.getTabCount());
        assertEquals("Bright", activity.binding.tabs.getTabAt(3).getText().toString());
        activity.binding.tabs.getTabAt(3).select();
        // Idling runs the page switch that the tab selection queued.
        shadowOf(Looper.getMainLooper()).idle();
        // "android:switcher:<pager id>:<position>" is the tag FragmentPagerAdapter gives its
        // fragments; the fragment's root view is expected to be the grid itself.
        RecyclerView grid = (RecyclerView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":3").getView();
        // The Bright pack is expected to show exactly three stickers.
        await(() -> grid.getChildCount() == 3);
        grid.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("stickers/04Bright/1.png", result.getStringExtra("path"));
        assertEquals("colored", result.getStringExtra("identifySticker"));
    }
}
