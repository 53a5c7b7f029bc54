package app.window;

import androidx.core.util.Consumer;

/**
 * Receives a ValueListener when an activity starts or stops.
 */
abstract public interface ActivityStateListener {
    void onActivityStarted(Consumer info);

    void onActivityStopped(Consumer info);
}
