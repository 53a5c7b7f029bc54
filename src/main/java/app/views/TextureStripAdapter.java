/*
 * Shows small texture thumbnails decoded from the Texture folder in assets and highlights one
 * selected position. Taps go to the listener together with the adapter position. The owner marks a
 * choice through setSelectedPosition, which rebinds every row so the old highlight is cleared and
 * the new one is drawn.
 */
package app.views;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageUtils;
import app.resources.Drawables;
import app.resources.Ids;
import app.resources.Layouts;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class TextureStripAdapter extends RecyclerView.Adapter<TextureStripAdapter.TextureStripViewHolder> {

    public ArrayList<String> items;
    public Context context;
    public OnItemClickListener itemClickListener;
    /**
     * selectedPosition starts at 1000, which no row matches while the list holds 1000 entries or
     * fewer, so nothing is highlighted at first.
     */
    public int selectedPosition = 1000, spacing = 0;

    public class TextureStripViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView image;
        public LinearLayout layout;

        public TextureStripViewHolder(View view) {
            super(view);
            image = view.findViewById(Ids.stripImage);
            layout = view.findViewById(Ids.stripLayout);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row is being
            // removed or the data has just changed, so the listener can receive -1.
            itemClickListener.onItemClick(v, getAdapterPosition());
        }
    }

    public TextureStripAdapter(Context context, ArrayList<String> items) {
        this.context = context;
        this.items = items;
        float density = this.context.getResources().getDisplayMetrics().density;
        // spacing is 2dp converted to whole pixels by truncation; density 2.75 gives (int) 5.5 =
        // 5.
        spacing = (int) (2 * density);
    }

    @Override
    public TextureStripViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(context).inflate(Layouts.itemTextureStrip, null);
        return new TextureStripViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(TextureStripViewHolder holder, int position) {
        bindTexture(holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each row gets its own view type, so RecyclerView reuses a holder only for the same
        // position and creates a separate holder for every position.
        return position;
    }

    public void bindTexture(TextureStripViewHolder viewHolder, int position) {
        // The background and padding are reset on every bind, so a row that was highlighted loses
        // the highlight once another position is selected.
        viewHolder.layout.setBackground(ContextCompat.getDrawable(context, Drawables.textureItemBackground));
        viewHolder.layout.setPadding(0, 0, 0, 0);
        // The image is 30dp square through ImageUtils.dpToPx, but the margins of 5 are raw pixels,
        // so their size does not scale with density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ImageUtils.dpToPx(30), ImageUtils.dpToPx(30));
        layoutParams.setMargins(5, 5, 5, 5);
        viewHolder.image.setLayoutParams(layoutParams);

        if (position == selectedPosition) {
            viewHolder.layout.setBackground(ContextCompat.getDrawable(context,
                    Drawables.textureItemSelected));
        }
        AssetManager assets = context.getAssets();
        InputStream open;
        Bitmap decodeStream;
        try {
            // Names are relative to the Texture folder in assets; a missing file is logged and
            // leaves the image unchanged.
            open = assets.open("Texture/" + items.get(position));
            // decodeStream returns null for data it cannot decode, and setImageBitmap(null) then
            // clears the image.
            decodeStream = BitmapFactory.decodeStream(open);
            open.close();
            Log.d("fffffff", "onBindViewHolder: "+items.get(position)+",   "+decodeStream);
            viewHolder.image.setImageBitmap(decodeStream);

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Rebinds all rows, not just the old and new selections, so the previous highlight is
        // always cleared.
        notifyDataSetChanged();
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
