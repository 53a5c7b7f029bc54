package app.window;

import s0.ValueListener;

/**
 * Receives a ValueListener when an activity starts or stops.
 */
abstract public interface ActivityStateListener {
    void onActivityStarted(ValueListener info);

    void onActivityStopped(ValueListener info);
}
