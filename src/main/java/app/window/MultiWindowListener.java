package app.window;

import androidx.core.util.Consumer;

/**
 * Receives a ValueListener on each picture-in-picture or multi-window mode change.
 */
public interface MultiWindowListener {

    void onPictureInPictureModeChanged(Consumer info);

    void onMultiWindowModeChanged(Consumer info);
}
