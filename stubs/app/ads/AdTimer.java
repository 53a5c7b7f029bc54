// Stand-in for the ad service's load timer: only its timeout callback.
package app.ads;

public class AdTimer {
    public interface AdTimeoutListener {
        void onAdTimeout();
    }
}
