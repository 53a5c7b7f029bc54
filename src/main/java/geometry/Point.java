package geometry;

/**
 * A mutable integer point; the drawing engine reuses its instances.
 */
public class Point {
    public int x;
    public int y;

    public void set(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    /**
     * Compares coordinates only; other must not be null.
     */
    public boolean isSameAs(Point other) {
        return x == other.x && y == other.y;
    }
}
