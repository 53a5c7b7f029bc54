/*
 * Declares a single no-argument reset() callback for its implementers.
 */
package listeners;

public interface Resettable {
    void reset();
}
