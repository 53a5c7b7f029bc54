// Stand-in for the native ad slot of the ad service: it stays hidden and never loads an ad.
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class GoogleNativeAdView extends FrameLayout {
    public GoogleNativeAdView(Context context) {
        super(context);
        setVisibility(View.GONE);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    public static void startAd(GoogleNativeAdView view, Activity activity, int layout) {
    }
}
