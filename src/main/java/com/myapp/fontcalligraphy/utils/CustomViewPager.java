/*
 * ViewPager whose swiping can be switched off and whose page changes never animate.
 */
package com.myapp.fontcalligraphy.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {

    public CustomViewPager(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean swipeEnabled = true;

    public void setEnabledSwipe(final boolean pagingEnabled) {
        this.swipeEnabled = pagingEnabled;
    }

    @Override
    public boolean onTouchEvent(final MotionEvent ev) {
        // With swiping disabled, touches are neither handled nor intercepted here, so child views
        // still receive them.
        return this.swipeEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(final MotionEvent ev) {
        return this.swipeEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public void setCurrentItem(final int item) {
        // Both overloads force smooth to false, so setCurrentItem(2, true) still jumps without
        // animation.
        super.setCurrentItem(item, false);
    }

    @Override
    public void setCurrentItem(final int item, final boolean smooth) {
        super.setCurrentItem(item, false);
    }
}
