/*
 * Adapter registered as an interstitial ad callback. When onAdComplete is invoked, it passes the
 * stored observer and uri to SaveImageObserver.notifyImageSaved. It then works through a
 * hash-selected loop that ends in a return. Both values are fixed at construction, so every
 * completion report on this instance carries the same uri.
 */
package app.listeners;

import app.ads.InterstitialAdManager;

import com.myapp.fontcalligraphy.activity.SaveImageObserver;

/**
 * Bridges an interstitial ad callback to the save-image observer, carrying the image uri given
 * when the listener was built.
 */
public final class CalligraphyPreviewAfterAdCallback implements InterstitialAdManager.AdCallback {
    /**
     * Receiver of the save notification. It is handed to a static method rather than called
     * directly, so it is passed as an argument.
     */
    public final SaveImageObserver observer;
    /**
     * Uri string captured at construction. It is forwarded unchecked, so a null here reaches
     * notifyImageSaved as null.
     */
    public final String uri;

    public CalligraphyPreviewAfterAdCallback(SaveImageObserver observer, String uri) {
        this.observer = observer;
        this.uri = uri;
    }

    @Override
    public final void onAdComplete() {
        // Flattened control flow: forwards once to the observer, then returns.
        String s = "\u06d9\u06eb\u06d7\u06e8\u06d9\u06da\u06e2\u06e7\u06dc\u06da\u06d9\u06d9\u06e4\u06e8\u06eb\u06e0\u06d9\u06d8\u06d8\u06eb\u06e8\u06e1\u06e6\u06d8\u06e6\u06df\u06e2\u06e7\u06ec\u06e7\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e8\u06e7\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06d8\u06e0\u06e8\u06da\u06db\u06dc\u06e0\u06da\u06df\u06e2\u06e1\u06d8\u06e6\u06db\u06df";
        while (true) {
            // The selector is the string's hashCode XORed with constant masks. Because XOR is
            // one-to-one, each distinct hash yields one selector to match against the labels.
            switch (s.hashCode() ^ 0x249 ^ 0x1f4 ^ 0x22d ^ 0x254 ^ 0x12b ^ 0x329 ^ 0x1e0 ^ 0x1ffe176f) {
                case 558423303:
                    return;
                case -1176204438:
                    s = "\u06d6\u06e7\u06eb\u06e2\u06e4\u06e5\u06dc\u06e0\u06e8\u06d8\u06e4\u06d7\u06da\u06e8\u06e0\u06e8\u06d8\u06e6\u06e0\u06d9\u06e7\u06d7\u06e1\u06d6\u06d9\u06ec\u06e6\u06e5\u06ec\u06e7\u06e6\u06d8\u06e5\u06d8\u06e8\u06e4\u06da\u06dc\u06d8\u06e7\u06da\u06da\u06e2\u06e8\u06e8\u06da\u06dc\u06d6\u06d8\u06e0\u06e1\u06e0\u06d6\u06d8\u06db\u06e5\u06e6\u06dc\u06d8\u06e4\u06e7\u06df\u06d7\u06e4\u06e8\u06e6\u06e2\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06e2\u06e0\u06e5\u06d9\u06e8\u06d8";
                    // continue re-runs the switch on the hash of the newly assigned string.
                    continue;
                case -726346874:
                    // The only call with an effect. An exception thrown by notifyImageSaved skips
                    // the return and propagates out of onAdComplete to whoever invoked the
                    // callback.
                    SaveImageObserver.notifyImageSaved(observer, uri);
                    s = "\u06ec\u06dc\u06df\u06d8\u06ec\u06dc\u06e8\u06e5\u06e5\u06d8\u06d9\u06d9\u06d6\u06df\u06e8\u06e5\u06d8\u06e6\u06eb\u06ec\u06e5\u06d8\u06d8\u06e6\u06df\u06e6\u06d9\u06e1\u06dc\u06d8\u06d6\u06e4\u06d7\u06db\u06da\u06e8\u06df\u06e4\u06e2\u06e2\u06e2\u06e1\u06d8\u06e4\u06e8\u06eb\u06d9\u06d7\u06d7\u06e8\u06eb\u06dc\u06d8\u06e8\u06d6\u06db\u06d6\u06da\u06d8\u06d7\u06d9\u06e0\u06e8\u06e1\u06e8\u06db\u06d9\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06db\u06e5\u06d7\u06df\u06d7\u06dc\u06d8\u06d7\u06d8\u06df\u06dc\u06da\u06df\u06dc\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
