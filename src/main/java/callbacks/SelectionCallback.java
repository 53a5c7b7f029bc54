package callbacks;

/** One int choice (a colour or a value) handed back to the screen that asked for it. */
public interface SelectionCallback {
    /**
     * In the editor both picked colours and SeekBar progress arrive through this one method.
     */
    void onSelected(int value);
}
