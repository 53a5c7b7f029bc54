/*
 * Shows a two-column grid of drawable images sized from the screen width. A tap returns the choice
 * to the hosting Activity and finishes it. With useServerList set, the grid shows at most four
 * cells and the returned value comes from ImageUtils.loadServerList for the category. Otherwise
 * the returned value is the tapped drawable name. The category also decides whether the result is
 * marked as a texture or a background.
 */
package app.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageUtils;
import app.resources.Ids;
import app.resources.Layouts;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class TextureGridAdapter extends RecyclerView.Adapter<TextureGridAdapter.TextureViewHolder> {

    public Context context;
    public ArrayList<String> items = new ArrayList<>();
    public boolean useServerList;


    public class TextureViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout layout;
        public ImageView image;
        public CardView card;

        public TextureViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(Ids.textureImage);
            layout = itemView.findViewById(Ids.textureLayout);
            card = itemView.findViewById(Ids.textureCard);
        }
    }

    public TextureGridAdapter(Context context, ArrayList<String> items, boolean useServerList, String category, String categoryName) {
        this.context = context;
        this.items = items;
        this.useServerList = useServerList;
        this.category = category;
        this.categoryName = categoryName;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // f and density both hold the resource display density, while widthPixels comes from the
        // window's default display.
        float f = density = context.getResources().getDisplayMetrics().density;
        // Subtracts 48dp and halves the rest for two columns, then keeps a 450:700 width-to-height
        // ratio, all with integer division. For example, widthPixels 1080 at density 3 gives (1080
        // - 144) / 2 = 468 wide and 468 * 700 / 450 = 728 high.
        itemWidth = ((int) (((float) displayMetrics.widthPixels) - (f * 48))) / 2;
        itemHeight = (itemWidth * 700) / 450;
    }
    public int itemWidth, itemHeight;
    public float density;
    public String category;
    public String categoryName;
    public String profile;

    @Override
    public TextureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item is inflated against the parent without being attached, so the XML layout
        // attributes are resolved against the RecyclerView.
        View itemView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                Layouts.itemTextureGrid, parent, false);
        return new TextureViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(TextureViewHolder holder, int position) {
        bindTexture(holder, position);
    }

    @Override
    public int getItemCount() {
        if (useServerList) {
            // Shows at most 4 cells for a server list, never more than it holds.
            return Math.min(4, items.size());
        }
        return items.size();
    }

    public void bindTexture(TextureViewHolder holder, int position) {
        // Sets the card size on every bind, overriding the size in the layout XML.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(itemWidth, itemHeight);
        holder.card.setLayoutParams(layoutParams);
        // Each item string is a drawable resource name in this package; a name with no match
        // yields 0.
        Glide.with(context).load(context.getResources().getIdentifier(items.get(position), "drawable",
                context.getPackageName())).apply(ImageUtils.DEFAULT_OPTIONS)
                .into(holder.image);
        holder.itemView.setClickable(useServerList);
        holder.itemView.setFocusable(useServerList);

        holder.itemView.setOnClickListener(view -> onItemClick(position, view));


    }

    private void onItemClick(int position, View v) {
        // Loaded on every tap, even when useServerList is false and the list is not read.
        ArrayList<String> serverList = ImageUtils.loadServerList(category);
        // Only the categories i_mattecolor and j_texture give profile Texture. category must be
        // non-null, or equals throws NullPointerException.
        if (category.equals("i_mattecolor") || category.equals("j_texture")) {
            profile = "Texture";
        } else {
            profile = "Background";
        }

        Intent intent = new Intent();
        intent.putExtra("profile", profile);
        // postexturebg is the tapped position. serverbgurl is the drawable name, or with
        // useServerList the server list entry at the same index, so that list needs more than
        // position entries.
        intent.putExtra("postexturebg", position);
        if (!useServerList) {
            intent.putExtra("serverbgurl", items.get(position));
        } else {
            intent.putExtra("serverbgurl", serverList.get(position));
        }
        ((Activity) context).setResult(Activity.RESULT_OK, intent);
        ((Activity) context).finish();

    }
}
