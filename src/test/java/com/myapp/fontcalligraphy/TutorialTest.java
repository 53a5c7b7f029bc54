/*
 * Checks the tutorial's next button. With ifFinish false it pages through four pages and then
 * opens MainActivity. With ifFinish true, the click on the last page only finishes the activity.
 */
package com.myapp.fontcalligraphy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.fontcalligraphy.activity.MainActivity;
import com.myapp.fontcalligraphy.activity.TutorialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    private TutorialActivity open(boolean ifFinish) {
        Intent intent = new Intent().putExtra("ifFinish", ifFinish);
        return Robolectric.buildActivity(TutorialActivity.class, intent).setup().visible().get();
    }

    @Test
    public void nextStepsThroughFourPagesThenOpensMain() {
        TutorialActivity tutorial = open(false);
        // The pager's first child is taken as the RecyclerView that holds the page views. The idle
        // below lets it bind page 0 before its text is read.
        RecyclerView pages = (RecyclerView) tutorial.binding.viewPager.getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = pages.getChildAt(0).findViewById(R.id.text);
        assertEquals(tutorial.getString(R.string.tutorial_step1), text.getText().toString());
        for (int page = 1; page < 4; page++) {
            tutorial.binding.next.performClick();
            assertEquals(page, tutorial.binding.viewPager.getCurrentItem());
        }
        // This fourth click lands on page 3, the last one, and ends the tutorial.
        tutorial.binding.next.performClick();
        assertTrue(tutorial.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(tutorial).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void replayedTutorialJustCloses() {
        TutorialActivity tutorial = open(true);
        for (int i = 0; i < 4; i++) tutorial.binding.next.performClick();
        assertTrue(tutorial.isFinishing());
        // The replay path starts nothing, so there is no started intent to read.
        assertNull(shadowOf(tutorial).getNextStartedActivity());
    }
}
