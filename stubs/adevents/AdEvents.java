// Stand-in for the ad service's network event callback.
package adevents;

public class AdEvents {
    public interface Listener {
        void onNetworkEvent();
    }
}
