// Stand-in for the ad service's app lifecycle observer: it observes nothing.
package app.lifecycle;

import androidx.lifecycle.LifecycleObserver;

public class AppLifecycleObserver implements LifecycleObserver {
}
