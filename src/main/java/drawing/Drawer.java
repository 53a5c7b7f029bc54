package drawing;

import android.graphics.Canvas;
import android.view.View;

/**
 * Turns touch points into strokes and draws them; the strokes can be undone and redone.
 */
public interface Drawer {
    DrawerSettings getSettings();

    void attach(View view);

    void drawTo(Canvas canvas);

    /**
     * One stroke is startStroke, any addPoint calls, then endStroke or cancelStroke.
     */
    void startStroke(int x, int y);

    void addPoint(int x, int y);

    void endStroke();

    void cancelStroke();

    void clear();

    void undo();

    void redo();
}
