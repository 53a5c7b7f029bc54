package app.board;

import android.view.View;

public class VisibilityUpdater implements Runnable {
    public final DragListFragment host;

    public VisibilityUpdater(DragListFragment dragListFragment) {
        this.host = dragListFragment;
    }

    /**
     * Hides the layer host and shows the toolRow, leaving only the toolRow visible.
     */
    @Override
    public void run() {
        this.host.layerHost.setVisibility(View.GONE);
        this.host.toolRow.setVisibility(View.VISIBLE);
    }
}
