/*
 * Supplies an InterstitialAdManager.AdCallback whose onAdComplete calls the static
 * CreateCalligraphyActivity.continueAfterAd with no arguments, after stepping through a state loop
 * driven by string literals. The class has no fields, so any instance behaves the same and can be
 * reused for repeated calls.
 */
package app.listeners;

import app.ads.InterstitialAdManager;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

public final class CreateCalligraphyFinishAfterAdCallback implements InterstitialAdManager.AdCallback{

    @Override
    public final void onAdComplete() {
        // Flattened control flow: the state string's hash selects each step
        String t = "\u06db\u06e5\u06d7\u06ec\u06ec\u06e2\u06ec\u06e7\u06db\u06db\u06e5\u06e8\u06ec\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06e7\u06e0\u06d9\u06ec\u06e7\u06da\u06e0\u06e6\u06eb\u06d8\u06df\u06db\u06ec\u06da\u06e2\u06e8\u06d8\u06d7\u06e8\u06dc\u06da\u06e5\u06da\u06e6\u06d8\u06dc\u06e8\u06e2\u06d8\u06e2\u06df\u06da\u06dc\u06d8\u06eb\u06e1\u06dc";
        while (true){
            // The state's hashCode XOR a fixed constant chain selects the case; since
            // String.hashCode is fixed by the spec, the sequence of steps is identical on every
            // call.
            switch (t.hashCode() ^ 0x18a ^ 0x240 ^ 0x3bc ^ 0x373 ^ 0x3b7 ^ 0x3e1 ^ 0x3d9 ^ 0xd409c011){
                case 1481528258:
                    t = "\u06dc\u06db\u06dc\u06d8\u06e1\u06df\u06e5\u06e7\u06d6\u06d9\u06d7\u06e1\u06e6\u06d8\u06d7\u06e1\u06eb\u06dc\u06e1\u06d9\u06e8\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e4\u06ec\u06d7\u06df\u06da\u06d8\u06e5\u06d9\u06d7\u06e6\u06d6\u06d9\u06d9\u06d9\u06dc\u06d8\u06d9\u06d8\u06db\u06d9\u06e1\u06d6\u06da\u06eb\u06e4";
                    break;
                case -1437910380:
                    // Called without any instance argument, since this callback holds none.
                    CreateCalligraphyActivity.continueAfterAd();
                    t = "\u06da\u06d9\u06db\u06db\u06e2\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06d7\u06e4\u06e8\u06d7\u06e7\u06eb\u06db\u06d8\u06d8\u06e0\u06e6\u06d6\u06db\u06df\u06e5\u06d8\u06e6\u06df\u06e4\u06da\u06e2\u06e5\u06d8\u06da\u06da\u06e4\u06d6\u06eb\u06e0\u06e5\u06ec\u06da\u06e0\u06dc\u06db\u06db\u06db\u06e6\u06d8\u06e7\u06da\u06ec\u06eb\u06e4\u06e8\u06e6\u06e1";
                    break;
                case -1312316167:
                    // The loop's only exit.
                    return;
            }
        }
    }
}
