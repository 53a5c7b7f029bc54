/*
 * Wires a tutorial's pager and its Next button. setUp gives the pager a GalleryAdapter over the
 * items and attaches a NextClickListener that holds the same pager, loader, items, flag and
 * activity. showNextPage advances one page per call and leaves the tutorial once the last page is
 * passed.
 */
package app.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.myapp.fontcalligraphy.activity.MainActivity;
import com.myapp.fontcalligraphy.activity.TutorialActivity;

import java.util.ArrayList;
import java.util.List;

public class OnboardingHelper {

    /**
     * shouldFinish is only passed on here; in showNextPage it decides whether MainActivity is
     * started before the tutorial finishes.
     */
    public static void setUp(TutorialActivity activity, ArrayList<PagerItem> items, StickerLoader loader, boolean shouldFinish) {
        ViewPager2 pager = activity.binding.viewPager;
        pager.setAdapter(new GalleryAdapter(items, activity));
        activity.binding.next.setOnClickListener(new NextClickListener(pager, loader, items, shouldFinish, activity));
    }

    /** Moves to the next page; past the last one the tutorial closes, opening main unless shouldFinish. */
    public static void showNextPage(ViewPager2 pager, StickerLoader loader, List<PagerItem> items, boolean shouldFinish, Activity activity, View clicked) {
        // Example: with three items on page index 2, next is 3, which is not below 3, so the
        // activity finishes instead of paging. An empty list finishes on the first click.
        int next = pager.getCurrentItem() + 1;
        if (next < items.size()) {
            pager.setCurrentItem(next);
            return;
        }
        if (!shouldFinish) activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
