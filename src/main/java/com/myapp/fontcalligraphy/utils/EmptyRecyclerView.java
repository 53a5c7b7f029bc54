package com.myapp.fontcalligraphy.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyRecyclerView extends RecyclerView {
    public View emptyView;

    public final AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            // Each notified data change re-checks emptiness.
            updateEmptyState();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            super.onItemRangeInserted(positionStart, itemCount);
            updateEmptyState();
        }

        @Override
        public void onItemRangeRemoved(int fromPosition, int toPosition) {
            super.onItemRangeRemoved(fromPosition, toPosition);
            updateEmptyState();
        }
    };

    /**
     * Updates the visibility of the empty view and the list based on the adapter's state.
     */
    public final void updateEmptyState() {
        Adapter adapter = getAdapter();
        // Does nothing until both an adapter and an empty view exist.
        if (adapter != null && emptyView != null) {
            if (adapter.getItemCount() == 0) {
                emptyView.setVisibility(VISIBLE);
                // The list and the empty view are always in opposite visibility.
                setVisibility(GONE);
            } else {
                emptyView.setVisibility(GONE);
                setVisibility(VISIBLE);
            }
        }
    }

    /**
     * When a new adapter is set, we register our data observer to watch for changes.
     *
     * @param newAdapter The new adapter to set.
     */
    @Override
    public void setAdapter(Adapter newAdapter) {
        Adapter oldAdapter = getAdapter();
        super.setAdapter(newAdapter);

        // The observer is moved from the old adapter to the new one so only the current adapter
        // drives the empty state.
        if (oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(dataObserver);
        }

        if (newAdapter != null) {
            newAdapter.registerAdapterDataObserver(dataObserver);
        }
        updateEmptyState();
    }

    /**
     * Sets the view to be shown when the RecyclerView is empty.
     *
     * @param emptyView The view to show.
     */
    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        // Applies the current state immediately instead of waiting for the next data change.
        updateEmptyState();
    }

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
