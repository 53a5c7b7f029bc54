/*
 * ImageView that, after normal measuring, sets both measured sides to the width measure spec
 * value, so its height follows its width.
 */
package com.myapp.fontcalligraphy.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MyCustomImageView extends ImageView {
    public MyCustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(widthMeasureSpec, widthMeasureSpec);
    }
}
