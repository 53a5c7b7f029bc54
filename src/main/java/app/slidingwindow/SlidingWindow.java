/*
 * Keeps up to capacity points in a preallocated array whose Point objects are reused. When the
 * window is full, add rotates the array one slot left, so the oldest point's object moves to the
 * last slot, and appendUnchecked then overwrites it. This keeps the newest points in arrival
 * order. count tracks how many front slots are in use. Indexed reads check against maxIndex and
 * throw SlidingWindowIndexException. removeFirst moves the remaining values forward by copying
 * coordinates, not objects.
 */
package app.slidingwindow;

import com.myapp.fontcalligraphy.orange.dgil.trail.core.vecto.SlidingWindowIndexException;

import geometry.Point;

public class SlidingWindow {
    public Point[] buffer;
    public int count;

    public SlidingWindow(int capacity) {
        allocate(capacity);
    }

    public void allocate(int capacity) {
        buffer = new Point[capacity];
        initBuffer();
    }

    /**
     * Fills every slot with its own Point, so set can be called on any slot without a null check.
     */
    public final void initBuffer() {
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = new Point();
        }
    }

    /**
     * Example with capacity 3 holding p1, p2, p3: shiftLeft gives p2, p3 and the old p1 object.
     * writeIndex is min(3, 2) = 2, so that last object takes the new coordinates, and count stays
     * at min(4, 3) = 3.
     */
    public void add(int x, int y) {
        if (isFull()) {
            shiftLeft();
        }
        appendUnchecked(x, y);
    }

    public void add(Point point) {
        add(point.getX(), point.getY());
    }

    /**
     * Does not shift. On a full window this overwrites the last point, and the count stays at the
     * capacity.
     */
    public void appendUnchecked(int x, int y) {
        buffer[writeIndex()].set(x, y);
        count = Math.min(count + 1, buffer.length);
    }

    /**
     * A valid n is at most count - 1, so at least one point always remains, and n of 0 changes
     * nothing.
     */
    public void removeFirst(int n) {
        if (!isValidIndex(n)) {
            throw indexException(n);
        }
        dropFirst(n);
    }

    public int size() {
        return count;
    }

    /**
     * Returns the stored object itself, so a later add or removeFirst can change its coordinates.
     */
    public Point get(int n) {
        if (!isValidIndex(n)) {
            throw indexException(n);
        }
        return buffer[n];
    }

    /**
     * Clamped to the last slot, where a full window writes.
     */
    public int writeIndex() {
        return Math.min(count, buffer.length - 1);
    }

    public Point getLast() {
        return get(lastIndex());
    }

    /**
     * On an empty window this gives -1, so getLast throws there.
     */
    public int lastIndex() {
        return Math.min(count - 1, buffer.length - 1);
    }

    /**
     * Examples: count 0 gives -1, so every index is invalid. Capacity 4 with count 4 gives 3.
     */
    public int maxIndex() {
        return Math.min(count, buffer.length) - 1;
    }

    public int capacity() {
        return buffer.length;
    }

    public int xAt(int i) {
        if (!isValidIndex(i)) {
            throw indexException(i);
        }
        return buffer[i].getX();
    }

    public int yAt(int i) {
        if (!isValidIndex(i)) {
            throw indexException(i);
        }
        return buffer[i].getY();
    }

    public boolean isFull() {
        return count >= buffer.length;
    }

    public boolean isValidIndex(int n) {
        return n >= 0 && n <= maxIndex();
    }

    public boolean matchesLast(Point point) {
        if (count == 0) {
            return false;
        }
        return point.isSameAs(buffer[lastIndex()]);
    }

    /**
     * Only resets count. The Point objects stay allocated and later adds overwrite them.
     */
    public void clear() {
        count = 0;
    }

    /**
     * Example with capacity 4 holding a, b, c, d and n of 1: i runs from 0 to 2 and copies b, c, d
     * into slots 0 to 2, and count becomes 3.
     */
    public final void dropFirst(int n) {
        for (int i = 0; i <= lastIndex() - n; i++) {
            copyElement(i, i + n);
        }
        count -= n;
    }

    /**
     * Copies coordinates rather than the reference, so each slot keeps its own Point object, which
     * shiftLeft relies on when it recycles slot 0.
     */
    public final void copyElement(int destIndex, int srcIndex) {
        if (srcIndex < buffer.length) {
            buffer[destIndex].set(buffer[srcIndex].getX(), buffer[srcIndex].getY());
        }
    }

    // Moves every slot one place towards the front and reuses the oldest one as the last slot.
    public void shiftLeft() {
        Point temp = buffer[0];
        for (int i = 0; i < buffer.length - 1; i++) {
            buffer[i] = buffer[i + 1];
        }
        buffer[buffer.length - 1] = temp;
    }

    public final SlidingWindowIndexException indexException(int n) {
        return new SlidingWindowIndexException(String.format("Invalid index '%d' (max index %d)", n, maxIndex()));
    }
}
