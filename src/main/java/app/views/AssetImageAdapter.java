/*
 * Fills a RecyclerView with images from the app's assets folder, one per StickerImage. Glide loads
 * each image asynchronously into the holder's ImageView. Taps pass from each holder's own
 * OnClickListener to the listener set through setOnItemClickListener, along with the adapter
 * position of the tapped row.
 */
package app.views;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.image.StickerImage;
import app.resources.Drawables;
import app.resources.Ids;
import app.resources.Layouts;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class AssetImageAdapter extends RecyclerView.Adapter<AssetImageAdapter.AssetViewHolder> {

    public ArrayList<StickerImage> items;
    public Context context;
    public OnItemClickListener itemClickListener;


    public AssetImageAdapter(Context context, ArrayList<StickerImage> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public AssetViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // With a null parent, the root view's layout_ attributes in the item XML are dropped, and
        // RecyclerView supplies default layout params instead.
        View itemView = LayoutInflater.from(context).inflate(Layouts.itemAssetImage, null);
        return new AssetViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(AssetViewHolder holder, int position) {
        bindAssetImage(holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public void bindAssetImage(AssetViewHolder holder, int position) {
        Log.d("wwwwwwwwww", "onBindViewHolder: "+ items.get(position).path);
        Glide.with(context).load("file:///android_asset/" + items.get(position)
                .path).thumbnail(0.1f).centerCrop().dontAnimate().placeholder((Drawables.placeholder)).into(holder.image);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public class AssetViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView image;

        public AssetViewHolder(View view) {
            super(view);
            image = view.findViewById(Ids.assetImage);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row is being
            // removed or the data has just changed, so the listener can receive -1.
            itemClickListener.onItemClick(v, getAdapterPosition());
        }
    }
}
