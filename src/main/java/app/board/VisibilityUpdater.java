package app.board;

import android.view.View;

public class VisibilityUpdater implements Runnable {
    public final DragListFragment host;

    public VisibilityUpdater(DragListFragment dragListFragment) {
        this.host = dragListFragment;
    }

    /**
     * Hides the frame layout and shows the container, leaving only the container visible.
     */
    @Override
    public void run() {
        this.host.frameLayout.setVisibility(View.GONE);
        this.host.linearContainer.setVisibility(View.VISIBLE);
    }
}
