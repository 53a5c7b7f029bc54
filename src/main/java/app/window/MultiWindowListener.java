package app.window;

import s0.ValueListener;

/**
 * Receives a ValueListener on each picture-in-picture or multi-window mode change.
 */
public interface MultiWindowListener {

    void onPictureInPictureModeChanged(ValueListener info);

    void onMultiWindowModeChanged(ValueListener info);
}
