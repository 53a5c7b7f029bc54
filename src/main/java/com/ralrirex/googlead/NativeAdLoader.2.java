package com.ralrirex.googlead;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;
import app.lifecycle.AdConfig;

public class NativeAdLoader {
    public final Context context;
    public final AdConfig adLoader;

    /**
     * Callback for native ad results and for changes in whether a load is in progress.
     */
    public interface NativeAdListener {
        void onNativeAdLoaded(NativeAd nativeAd);
        /**
         * Reports true when loading starts and false when it ends.
         */
        void onLoadingChanged(boolean isLoading);
    }
}
