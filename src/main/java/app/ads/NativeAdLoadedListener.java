/*
 * Receives a loaded NativeAd from the Google Mobile Ads loader callback and hands it to
 * NativeAdLoader.dispatchAd together with the owner supplied at construction. The callback body is
 * a string-hash state loop: each switch case either dispatches the ad, replaces the state string
 * or returns.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ralrirex.googlead.NativeAdLoader;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    /**
     * The loader that receives each ad passed to onNativeAdLoaded; being final, one listener
     * instance serves a single owner.
     */
    public final NativeAdLoader owner;

    public NativeAdLoadedListener(NativeAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        String s = "\u06d6\u06e7\u06e4\u06e2\u06e6\u06dc\u06d9\u06e8\u06e2\u06da\u06d6\u06e2\u06e8\u06d6\u06d8\u06e0\u06e2\u06e0\u06e8\u06e8\u06e0\u06da\u06da\u06dc\u06e7\u06d6\u06d9\u06dc\u06d8\u06e0\u06e2\u06db\u06ec\u06df\u06e8\u06d7\u06eb\u06e2\u06d6\u06e1\u06e2\u06e7\u06eb\u06e7\u06df\u06d6\u06d7\u06ec\u06e7\u06e2\u06eb\u06db\u06ec\u06da\u06e2\u06da\u06d8\u06ec\u06dc\u06d8\u06d8\u06e8\u06da\u06e4\u06d6\u06d9\u06e8\u06e4\u06e1\u06e4";
        while (true) {
            // Case selection depends only on s.hashCode() XORed with the listed constants; cases
            // that only reassign s advance the loop without side effects.
            switch (s.hashCode() ^ 0x10d ^ 0x2ac ^ 0x3da ^ 0x241 ^ 0x334 ^ 0x369 ^ 0x1a3 ^ 0x7750829c) {
                case -1130271924:
                    return;
                case -660483163:
                    s = "\u06dc\u06e0\u06e8\u06db\u06dc\u06e6\u06da\u06d6\u06e5\u06ec\u06d6\u06d9\u06db\u06e8\u06e7\u06d8\u06e4\u06e8\u06eb\u06e7\u06d9\u06e2\u06df\u06ec\u06e2\u06e5\u06e1\u06d6\u06d6\u06da\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06e5\u06e5\u06d6\u06d8\u06d7\u06e4\u06e2\u06e5\u06d8\u06ec\u06d7\u06d8\u06db\u06d8\u06e4\u06dc\u06e7\u06d6\u06e0\u06d6\u06d8";
                    continue;
                case -584446450:
                    // The ad is passed on exactly as received, and this listener keeps no
                    // reference to it afterwards.
                    NativeAdLoader.dispatchAd(owner, ad);
                    s = "\u06e5\u06d9\u06dc\u06d6\u06e7\u06e5\u06e7\u06eb\u06e8\u06d8\u06db\u06e7\u06ec\u06d9\u06e2\u06d7\u06e1\u06e6\u06d8\u06e5\u06d6\u06df\u06eb\u06e8\u06e5\u06e2\u06d6\u06e5\u06da\u06d6\u06df\u06d6\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06e7\u06ec\u06e1\u06df\u06d8\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06e7\u06d8\u06df\u06e8\u06e5\u06e6\u06d8";
                    continue;
                case -111055055:
                    s = "\u06e2\u06eb\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06eb\u06db\u06e8\u06d9\u06e2\u06d6\u06e7\u06e1\u06e5\u06e2\u06dc\u06d8\u06e6\u06e5\u06e6\u06d7\u06dc\u06e8\u06d8\u06e8\u06e6\u06dc\u06ec\u06e2\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e4\u06e5\u06d7\u06e0\u06db\u06d9\u06d7\u06df\u06d9\u06db\u06eb\u06dc\u06d8";
                    continue;
                // An unmatched hash leaves s as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
