/*
 * A single-method callback that receives one int value.
 */
package callback;

public interface IntCallback {
    void onValue(int v);
}
