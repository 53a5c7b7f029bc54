/*
 * A stroke runs through startStroke, then addPoint calls, then endStroke or cancelStroke.
 * startStroke rebuilds the pen and snapshots it into a Stroke, addPoint extends that stroke's
 * path, and endStroke carries the path on to the last accepted point. current is non-null only
 * between the start and the end of a stroke, so addPoint and endStroke ignore calls outside one.
 * Every new stroke empties the redo list. Each change invalidates the attached view so that it
 * redraws.
 */
package sketch;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import app.slidingwindow.SlidingWindow;

import drawing.Drawer;
import drawing.DrawerSettings;

import geometry.Point;

import java.util.ArrayList;

/**
 * Draws smoothed strokes: each new point is averaged with the last few through a SlidingWindow,
 * and the path curves through the midpoints. The simple marker strokes the path with round caps;
 * the trail quill fills the band a flat nib held at 45 degrees sweeps. Strokes are kept for undo
 * and redo, and the eraser clears inside the drawing's own layer only.
 */
public class SketchDrawer implements Drawer {
    /**
     * sqrt(0.5) is about 0.7071, the cosine and sine of 45 degrees, so an offset of half times NIB
     * on both axes reaches half the width along a diagonal.
     */
    public static final float NIB = (float) Math.sqrt(0.5);

    public static class Stroke {
        public final Path path = new Path();
        public final Paint paint;
        public final boolean quill;
        public final float half;

        public Stroke(DrawerSettings settings) {
            // The paint is copied, so later pen changes leave finished strokes unchanged.
            paint = new Paint(settings.paint);
            // The eraser overrides the quill, so an erasing stroke always strokes its path instead
            // of filling nib bands.
            quill = settings.trail && !settings.eraser;
            half = settings.width() / 2;
        }
    }

    public final DrawerSettings settings;
    public final ArrayList<Stroke> strokes = new ArrayList<>();
    public final ArrayList<Stroke> undone = new ArrayList<>();
    /**
     * New points are averaged with the window's contents, which is cleared at the start of each
     * stroke.
     */
    public final SlidingWindow window = new SlidingWindow(4);
    public final Point raw = new Point();
    public final Point last = new Point();
    public View view;
    public Stroke current;

    public SketchDrawer(View view) {
        this.view = view;
        settings = new DrawerSettings(view.getContext());
    }

    @Override
    public DrawerSettings getSettings() {
        return settings;
    }

    @Override
    public void attach(View view) {
        this.view = view;
    }

    @Override
    public void drawTo(Canvas canvas) {
        // The offscreen layer means a CLEAR-mode eraser stroke removes only earlier strokes'
        // pixels, not what the canvas held before; restoreToCount composites the layer back onto
        // the canvas.
        int layer = canvas.saveLayer(null, null);
        for (Stroke stroke : strokes) {
            canvas.drawPath(stroke.path, stroke.paint);
        }
        canvas.restoreToCount(layer);
    }

    @Override
    public void startStroke(int x, int y) {
        // The paint is rebuilt before the Stroke copies it, so the snapshot reflects the latest
        // settings.
        settings.apply();
        current = new Stroke(settings);
        strokes.add(current);
        // Starting a stroke discards the redo history.
        undone.clear();
        window.clear();
        window.add(x, y);
        last.set(x, y);
        // Quill bands each begin with their own moveTo in addNibBand, so only the marker needs a
        // starting point.
        if (!current.quill) {
            current.path.moveTo(x, y);
        }
    }

    @Override
    public void addPoint(int x, int y) {
        raw.set(x, y);
        // This skips calls outside a stroke and repeats of the last window point, which would
        // otherwise pull the average back and add zero-length segments.
        if (current == null || window.matchesLast(raw)) {
            return;
        }
        window.add(x, y);
        int n = window.maxIndex() + 1;
        int sumX = 0;
        int sumY = 0;
        for (int i = 0; i < n; i++) {
            sumX += window.xAt(i);
            sumY += window.yAt(i);
        }
        // Integer division truncates: for window points (0,0), (4,0) and (8,2), the sums 12 and 2
        // over 3 give (4,0).
        int avgX = sumX / n;
        int avgY = sumY / n;
        if (current.quill) {
            addNibBand(last.getX(), last.getY(), avgX, avgY);
        } else {
            // The curve bends through the last smoothed point and ends halfway to the new average:
            // with last (4,0) and average (8,4), it ends at (6,2). The path therefore trails half
            // a segment behind, which endStroke closes.
            current.path.quadTo(last.getX(), last.getY(), (last.getX() + avgX) / 2f, (last.getY() + avgY) / 2f);
        }
        last.set(avgX, avgY);
        view.invalidate();
    }

    /** The quadrilateral a flat nib sweeps from one point to the next. */
    public void addNibBand(float x0, float y0, float x1, float y1) {
        // For half = 10, dx is about 7.07 and dy about -7.07; a move from (0,0) to (10,0) gives
        // the corners (7.07,-7.07), (17.07,-7.07), (2.93,7.07) and (-7.07,7.07). A move along the
        // nib's own diagonal flattens the band to a line.
        float dx = current.half * NIB;
        float dy = -current.half * NIB;
        current.path.moveTo(x0 + dx, y0 + dy);
        current.path.lineTo(x1 + dx, y1 + dy);
        current.path.lineTo(x1 - dx, y1 - dy);
        current.path.lineTo(x0 - dx, y0 - dy);
        current.path.close();
    }

    @Override
    public void endStroke() {
        if (current == null) {
            return;
        }
        if (current.quill) {
            // The last band runs from the last smoothed point to the last raw point added to the
            // window, so the stroke ends where the input ended.
            addNibBand(last.getX(), last.getY(), window.getLast().getX(), window.getLast().getY());
        } else {
            // This closes the half segment that quadTo left unfinished.
            current.path.lineTo(window.getLast().getX(), window.getLast().getY());
        }
        current = null;
        view.invalidate();
    }

    @Override
    public void cancelStroke() {
        if (current != null) {
            // Only the unfinished stroke is dropped; the redo list, already emptied by
            // startStroke, stays empty.
            strokes.remove(current);
            current = null;
            view.invalidate();
        }
    }

    @Override
    public void clear() {
        strokes.clear();
        undone.clear();
        current = null;
        view.invalidate();
    }

    @Override
    public void undo() {
        if (!strokes.isEmpty()) {
            // The newest stroke moves onto undone, and redo takes strokes back off it in reverse
            // order.
            undone.add(strokes.remove(strokes.size() - 1));
            view.invalidate();
        }
    }

    @Override
    public void redo() {
        if (!undone.isEmpty()) {
            strokes.add(undone.remove(undone.size() - 1));
            view.invalidate();
        }
    }
}
