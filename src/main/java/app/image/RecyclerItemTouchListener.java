/*
 * Passes every touch the RecyclerView offers for interception to a GestureDetector. The detector's
 * single-tap callback finds the row under the finger and reports it with its adapter position.
 * Because interception is always refused, the RecyclerView does not route events to this
 * listener's onTouchEvent, and the detector sees them only through onInterceptTouchEvent.
 */
package app.image;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports a single tap on a row of a RecyclerView. It never intercepts, so the row's own click
 * still runs.
 */
public class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public final GestureDetector detector;

    public RecyclerItemTouchListener(Context context, RecyclerView recyclerView, OnItemClickListener listener) {
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                // A tap between rows finds no child and is dropped. The position can be
                // RecyclerView.NO_POSITION (-1) while the row's adapter position is not yet known,
                // such as during a data change.
                if (child != null) listener.onItemClick(child, recyclerView.getChildAdapterPosition(child));
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        // Down and up both pass through here, which is all the detector needs to recognise a
        // single tap.
        detector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
    }
}
