/*
 * Shows overlay thumbnails from the app's Overlay asset folder and highlights the row at
 * selectedPosition. Taps are reported to an ItemClickListener with the tapped position; the
 * highlight moves only when setSelectedPosition is called, which rebinds every row.
 */
package app.views;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import androidx.core.content.ContextCompat;
import app.image.ImageUtils;
import app.listener.ItemClickListener;
import app.resources.Drawables;
import app.resources.Ids;
import app.resources.Layouts;

import java.util.ArrayList;

public class OverlayAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList paths;
    public int spacing = 0;
    public ItemClickListener listener;
    /**
     * Starts at 500, so with 500 or fewer overlays no row is highlighted at first.
     */
    public int selectedPosition = 500;

    public OverlayAdapter(Context context, ArrayList paths) {

        this.context = context;
        this.paths = paths;
        // Two density-independent pixels in screen pixels, truncated: at a density of 2.75 that is
        // 5.
        this.spacing = (int) (2 * context.getResources().getDisplayMetrics().density);
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        bindOverlay((OverlayViewHolder) holder, position);
    }

    public void bindOverlay(OverlayViewHolder holder, int position) {
        // Background and padding are reset on each bind because a holder may still carry the
        // selected background from another position.
        holder.container.setBackground(ContextCompat.getDrawable(context, Drawables.itemBackground));
        holder.container.setPadding(0, 0, 0, 0);

        // The thumbnail is 30dp square, while the margins of 5 are raw pixels.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ImageUtils.dpToPx(30), ImageUtils.dpToPx(30));
        params.setMargins(5, 5, 5, 5);
        holder.thumbView.setLayoutParams(params);

        if (position == selectedPosition) {
            holder.container.setBackground(ContextCompat.getDrawable(context, Drawables.itemBackgroundSelected));
        }

        Glide.with(context)
                .load(Uri.parse("file:///android_asset/Overlay/" + (String) paths.get(position)))
                .thumbnail(0.1F)
                .centerCrop()
                .dontAnimate()
                .placeholder(Drawables.placeholder)
                .error(Drawables.placeholder)
                .into(holder.thumbView);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return position;
    }

    @Override
    public OverlayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(Layouts.overlayItem, null);
        return new OverlayViewHolder(v);
    }

    public class OverlayViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView thumbView;
        public RelativeLayout container;

        public OverlayViewHolder(View itemView) {
            super(itemView);

            thumbView = itemView.findViewById(Ids.overlayImage);
            container = itemView.findViewById(Ids.overlayLayout);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // setListener must be called before any row is tapped; the position is read at tap
            // time and is NO_POSITION (-1) while the row's change is pending layout.
            listener.onItemClick(v, getAdapterPosition());
        }
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

}
