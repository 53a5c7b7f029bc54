package app.listener;

import android.view.View;

/** A tap on one item of a list. */
public interface ItemClickListener {
    /**
     * Receives the tapped view together with an int position for its item.
     */
    void onItemClick(View view, int position);
}
