/*
 * Callback interface that reports an item being moved or swapped between two positions.
 */
package app.callback;

public interface ItemMoveListener {
    void onItemMoved(int fromPosition, int toPosition);

    void onItemSwapped(int fromPosition, int toPosition);
}
