/*
 * Adapts item clicks from RecyclerItemTouchListener to FontListFragment by passing the clicked
 * view, its position and the stored fragment to a static handler.
 */
package app.board;

import android.view.View;

import app.image.RecyclerItemTouchListener;

public final class FontItemClickListener implements RecyclerItemTouchListener.OnItemClickListener {
    public final FontListFragment handler;

    public FontItemClickListener(FontListFragment fontListFragment) {
        this.handler = fontListFragment;
    }

    @Override
    public final void onItemClick(View view, int position) {
        FontListFragment.handleItemClick(this.handler, view, position);
    }
}
