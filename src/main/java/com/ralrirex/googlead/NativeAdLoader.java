/*
 * Holds one native ad for a fixed context, ad configuration and ad unit, and passes it to an
 * optional listener. A loaded ad reaches deliverNativeAd, either directly or through the static
 * dispatchAd. deliverNativeAd stores the ad in the public nativeAd field, sets loadState to LOADED
 * and notifies the listener. The fields are public and mutable, so callers read and change the
 * loader's state directly.
 */
package com.ralrirex.googlead;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;

import app.lifecycle.AdConfig;
import app.lifecycle.AdLoadState;

public class NativeAdLoader {

    /**
     * Both callbacks fire together on each delivery: first the ad, then onLoadingChanged(false).
     */
    public interface NativeAdListener {
        void onNativeAdLoaded(NativeAd nativeAd);
        void onLoadingChanged(boolean isLoading);
    }

    public final Context context;
    public final String adUnitId;

    /**
     * Starts at DEFAULT, and in this class only deliverNativeAd changes it, always to LOADED.
     */
    public AdLoadState loadState = AdLoadState.DEFAULT;

    public final AdConfig adLoader;
    public int loadAttempts = 0;

    /**
     * May be null, in which case delivery still stores the ad and state but notifies no one.
     */
    public NativeAdListener listener;

    /**
     * Each delivery overwrites it, so only the most recent ad is kept.
     */
    public NativeAd nativeAd;

    public NativeAdLoader(Context context ,AdConfig adLoader, String adUnitId){
        this.context = context;
        this.adLoader = adLoader;
        this.adUnitId = adUnitId;
    }

    /**
     * Hands the given ad to the loader's delivery logic.
     */
    public static void dispatchAd(NativeAdLoader loader, NativeAd nativeAd) {
        String str = "\u06e4\u06e1\u06e6\u06d8\u06eb\u06e1\u06e2\u06e6\u06dc\u06e1\u06d8\u06d8\u06e5\u06e6\u06e0\u06ec\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06e0\u06dc\u06d6\u06e0\u06eb\u06e5\u06ec\u06df\u06e5\u06d7\u06da\u06ec\u06da\u06d8\u06d7\u06dc\u06e0\u06e1\u06db\u06e4\u06e6\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06d7\u06e1\u06df\u06d9\u06ec\u06e8\u06e7\u06ec\u06e1\u06e8\u06da\u06e8\u06dc\u06e0\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06eb\u06df\u06e0\u06dc\u06e1\u06ec\u06d8\u06d9\u06dc\u06d8\u06d7\u06e0\u06d8\u06e6\u06e2";
        // Repeats until the switch reaches the case that returns. Each matched case replaces str,
        // so the next hash selects the next step, while an unmatched hash repeats with str
        // unchanged.
        while (true) {
            switch (str.hashCode() ^ 0x342 ^ 0x2a3 ^ 0x196 ^ 0x3c4 ^ 0x14f ^ 0x3db ^ 0x1e6 ^ 0x84deb56) {
                case -1891025634:
                    str = "\u06e8\u06ec\u06e8\u06e2\u06e7\u06e1\u06d8\u06d7\u06e8\u06d9\u06ec\u06ec\u06e8\u06d8\u06d7\u06d9\u06e4\u06e8\u06d6\u06dc\u06e2\u06da\u06db\u06e2\u06d6\u06e2\u06e0\u06e5\u06df\u06e8\u06d9\u06df\u06df\u06dc\u06d8\u06e6\u06df\u06e2\u06e7\u06d9\u06e8\u06d8\u06d7\u06d7\u06d8\u06e7\u06db\u06e1\u06ec\u06e4\u06e1\u06d8\u06df\u06da\u06e1\u06e1\u06e4\u06d9\u06e5\u06d9\u06d9\u06d9\u06e6\u06e1\u06e7\u06da\u06e6\u06d8";
                    continue;
                case -424449748:
                    // The loop's only effect on state: the ad is delivered to the given loader.
                    loader.deliverNativeAd(nativeAd);
                    str = "\u06e5\u06e1\u06d8\u06ec\u06e1\u06d9\u06d7\u06d6\u06d7\u06e4\u06e7\u06d8\u06d8\u06e7\u06e7\u06e6\u06e7\u06d7\u06e1\u06df\u06df\u06e0\u06d8\u06ec\u06db\u06ec\u06eb\u06df\u06e6\u06e7\u06d8\u06d7\u06da\u06d7\u06dc\u06e2\u06e5\u06d6\u06eb\u06e8\u06d9\u06e0\u06df\u06d7\u06d7";
                    continue;
                case -47751247:
                    str = "\u06db\u06df\u06e6\u06db\u06e0\u06e6\u06e5\u06e7\u06e1\u06d8\u06da\u06db\u06df\u06e7\u06e0\u06e4\u06e5\u06e5\u06d9\u06dc\u06e4\u06d6\u06d9\u06e5\u06d8\u06e1\u06e4\u06eb\u06ec\u06e2\u06e6\u06d8\u06d9\u06d6\u06e5\u06d9\u06e4\u06e0\u06d7\u06d8\u06e5\u06d8\u06e7\u06d8\u06ec\u06ec\u06dc\u06df\u06e0\u06e0\u06d8\u06e5\u06eb\u06e5\u06dc\u06eb";
                    continue;
                case 1839397211:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the loaded ad, marks it loaded and tells the listener, when one is set, that loading ended.
     */
    public void deliverNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        loadState = AdLoadState.LOADED;
        // State is set before this check, so a callback reading nativeAd or loadState already sees
        // the new ad.
        if (listener != null) {
            listener.onNativeAdLoaded(nativeAd);
            listener.onLoadingChanged(false);
        }
    }
}
