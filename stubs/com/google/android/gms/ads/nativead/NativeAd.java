// Stand-in for the Mobile Ads SDK's native ad (the ad service is not had here): never created.
package com.google.android.gms.ads.nativead;

/**
 * Unlike the SDK class, this has no asset getters or destroy().
 */
public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
