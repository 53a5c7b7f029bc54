/*
 * Provides a static method that does nothing when called.
 */
package app.image;

public abstract class NoOpHelper {
    public static void noOp() {
    }
}
