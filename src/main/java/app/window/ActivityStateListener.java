package app.window;

import androidx.core.util.Consumer;

/**
 * Receives a Consumer when an activity starts or stops.
 */
abstract public interface ActivityStateListener {
    void onActivityStarted(Consumer listener);

    void onActivityStopped(Consumer listener);
}
