/*
 * Forwards an AdEvents.Listener network event to GoogleNativeAdView.startAd, passing the view,
 * activity and position captured at construction. The handler is a state loop: the hash of a
 * string selects a switch case, and each case either calls startAd, swaps in a new string or
 * returns.
 */
package app.ads;

import android.app.Activity;

import adevents.AdEvents;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class NativeAdClickCallback implements AdEvents.Listener {
    public final GoogleNativeAdView view;
    public final Activity activity;
    public final int position;
    
    /**
     * All three arguments are stored as given, with no null check; they are read only when
     * onNetworkEvent runs.
     */
    public NativeAdClickCallback(GoogleNativeAdView view, Activity activity, int position) {
        this.view = view;
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onNetworkEvent() {
        String s = "\u06d8\u06e1\u06df\u06ec\u06e0\u06df\u06e4\u06e5\u06eb\u06df\u06e1\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e7\u06d7\u06e1\u06ec\u06df\u06dc\u06dc\u06e0\u06db\u06da\u06dc\u06dc\u06ec\u06d8\u06e8\u06e0\u06e8\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e1\u06d6\u06dc\u06e7\u06e6\u06e0\u06da\u06dc\u06e6\u06d8\u06eb\u06e8\u06dc\u06e7\u06e5\u06e4\u06e6\u06d7\u06d9\u06d7\u06e2\u06dc\u06d8\u06e7\u06e0\u06df\u06da\u06d8\u06dc\u06db\u06d8\u06df\u06e4\u06d8\u06d8\u06e6\u06d6\u06e4\u06d9\u06ec\u06d9\u06e6\u06d8\u06e2\u06d9\u06e6";
        while (true) {
            // The hashCode of s, XORed with the fixed constants, picks the case; because each case
            // assigns a new s, which steps run and in what order is fixed by the hashes of those
            // strings.
            switch (s.hashCode() ^ 0x248 ^ 0x3ce ^ 0x7c ^ 0x2ee ^ 0x61 ^ 0x18 ^ 0x2c8 ^ 0x87ce5a6a) {
                case -1453248925:
                    // The only step with an effect outside this object; it receives the stored
                    // fields unchanged.
                    GoogleNativeAdView.startAd(view, activity, position);
                    s = "\u06df\u06df\u06df\u06e2\u06da\u06df\u06dc\u06e2\u06d9\u06d9\u06e2\u06d6\u06e4\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06db\u06e5\u06eb\u06db\u06e6\u06d8\u06da\u06da\u06da\u06d8\u06eb\u06d8\u06d9\u06e5\u06d8\u06d7\u06db\u06e2\u06d6\u06da\u06e0\u06db\u06e7\u06e4\u06eb\u06d6\u06e0\u06e7\u06df\u06e6\u06e8\u06e5\u06e8\u06dc\u06ec\u06e8\u06df\u06d8\u06e7\u06d8\u06ec\u06eb\u06dc\u06e6\u06e4\u06ec\u06d6\u06eb\u06e0\u06e4\u06da\u06e0\u06e8\u06db\u06db";
                    continue;
                case 509264163:
                    return;
                case 1008373474:
                    s = "\u06df\u06da\u06e0\u06e5\u06e0\u06dc\u06eb\u06e5\u06da\u06da\u06eb\u06dc\u06da\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e2\u06e7\u06ec\u06e0\u06d8\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e1\u06e2\u06ec\u06db\u06db\u06d7\u06d9\u06e0\u06dc\u06d7\u06e2\u06e1\u06e1\u06e8\u06e1\u06d8\u06eb\u06d8\u06e4\u06dc\u06df\u06e6\u06d8\u06e0\u06e8\u06db\u06db\u06d9\u06e1\u06d9\u06df\u06e8\u06d8";
                    continue;
                // A hash matching no case leaves s unchanged and re-enters the loop with the same
                // state.
                default:
                    continue;
            }
        }
    }
}
