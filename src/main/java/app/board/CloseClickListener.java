/*
 * Forwards each click to a static DragListFragment handler, passing the stored fragment along with
 * the clicked view.
 */
package app.board;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final DragListFragment owner;

    public CloseClickListener(DragListFragment dragListFragment) {
        this.owner = dragListFragment;
    }

    @Override
    public final void onClick(View view) {
        DragListFragment.onCloseClicked(this.owner, view);
    }
}
