/*
 * FrameLayout whose reported height always follows its width.
 */
package com.myapp.fontcalligraphy.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MyCustomFrameLayout extends FrameLayout {
    public MyCustomFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Passes the new width in place of the height to the superclass.
        super.onSizeChanged(w, w, oldw, oldh);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the measured size with the width measure spec value on both sides.
        setMeasuredDimension(widthMeasureSpec, widthMeasureSpec);
    }


}
