/*
 * Advances an onboarding ViewPager2 on click by handing the pager, item list, finish flag,
 * activity and clicked view captured here to OnboardingHelper.showNextPage.
 */
package app.onboarding;

import android.app.Activity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public final class NextClickListener implements View.OnClickListener {

    public final Activity activity;
    public final ViewPager2 viewPager;
    public final List<PagerItem> items;
    /**
     * Passed through unchanged on every click; what it triggers is decided inside showNextPage.
     */
    public final boolean shouldFinish;

    public NextClickListener(ViewPager2 viewPager, StickerLoader stickerLoader, List<PagerItem> items, boolean shouldFinish, Activity activity) {
        this.viewPager = viewPager;
        this.items = items;
        this.shouldFinish = shouldFinish;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OnboardingHelper.showNextPage(viewPager, null, items, shouldFinish, activity, view);
    }
}
