/*
 * Shows a list of PagerItem entries in a RecyclerView, one inflated gallery item per entry. The
 * RecyclerView first calls onCreateViewHolder, which inflates the item layout and caches its child
 * views in an ItemViewHolder. It then calls onBindViewHolder, which fills the image and text from
 * the entry at that position.
 */
package app.onboarding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.grantland.widget.AutofitTextView;

import app.resources.Ids;
import app.resources.Layouts;

public class GalleryAdapter extends RecyclerView.Adapter{

    /**
     * The list is raw, so each element must be a PagerItem, or the cast in bindItem throws
     * ClassCastException.
     */
    public List items;
    public Context context;

    public GalleryAdapter(List items, Context context){
        this.items = items;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType){
        // Passing parent with attachToRoot false applies its layout params and leaves attaching to
        // the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(Layouts.galleryItem, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder returns an ItemViewHolder for every viewType.
        bindItem((ItemViewHolder)holder, position);
    }

    public void bindItem(ItemViewHolder holder, int position){
        // getImageResId() is passed straight to setImageResource, so it must be a drawable resource id,
        // not a list position; a value that is no resource makes the lookup fail at bind time.
        holder.imageView.setImageResource(((PagerItem) items.get(position)).getImageResId());
        holder.textView.setText(((PagerItem) items.get(position)).getText());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder{

        public AutofitTextView labelView;
        public AutofitTextView textView;
        public ImageView imageView;

        /**
         * If the layout lacks an id, its field stays null and bindItem throws when it uses that
         * field.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            labelView = itemView.findViewById(Ids.label);
            textView = itemView.findViewById(Ids.text);
            imageView = itemView.findViewById(Ids.image);
        }
    }
}
