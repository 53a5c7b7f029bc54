package app.window;

import androidx.core.util.Consumer;

/**
 * Receives a Consumer on each picture-in-picture or multi-window mode change.
 */
public interface MultiWindowListener {

    void onPictureInPictureModeChanged(Consumer listener);

    void onMultiWindowModeChanged(Consumer listener);
}
