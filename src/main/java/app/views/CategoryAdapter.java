/*
 * Builds a vertical list of image categories from two parallel lists, titles and folder paths.
 * Binding a row sets its title, lists that folder's images through ImageUtils and hands them to a
 * two-column TextureGridAdapter nested inside the row. A tap on the row starts BgImagesActivity
 * for that category and waits for a result.
 */
package app.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.fontcalligraphy.activity.BgImagesActivity;

import app.image.ImageUtils;
import app.resources.Ids;
import app.resources.Layouts;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

    public Context context;
    /**
     * Parallel lists indexed by the same position; the row count comes from titles, so paths needs
     * an entry at each of those positions.
     */
    public ArrayList titles, paths;

    /**
     * The context is cast to Activity when a row is tapped, so it has to be one.
     */
    public CategoryAdapter(Context context, ArrayList titles, ArrayList paths) {
        this.context = context;
        this.titles = titles;
        this.paths = paths;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(Layouts.categoryItem, null));
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, final int position) {
        bindCategory(holder, position);
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }


    public void bindCategory(CategoryViewHolder holder, final int position) {

        holder.titleView.setText((CharSequence) this.titles.get(position));
        // Each row's grid gets its own list, so binding a row leaves the other rows' images alone.
        ArrayList images = new ArrayList<>(ImageUtils.listImages((String) paths.get(position)));
        TextureGridAdapter textureGridAdapter = new TextureGridAdapter(
                context,
                images,
                true,
                (String) paths.get(position),
                (String) this.titles.get(position)
        );

        // A new layout manager and adapter are set on every bind, since a recycled holder still
        // carries the previous category's grid.
        holder.recycler.setLayoutManager(new GridLayoutManager(context, 2));
        holder.recycler.setAdapter(textureGridAdapter);

        // The lambda keeps the position from this bind, and rebinding the holder replaces it.
        holder.container.setOnClickListener(v -> openCategory(position, v));
    }

    private void openCategory(final int position, View v) {
        Intent intent = new Intent(context, BgImagesActivity.class);
        // The title and folder path travel as the CategoryName and CategoryPath extras, and the
        // result comes back to the hosting activity's onActivityResult under request code 1011.
        intent.putExtra("CategoryName", (String) this.titles.get(position));
        intent.putExtra("CategoryPath", (String) this.paths.get(position));
        ((Activity)context).startActivityForResult(intent, 1011);

    }



    /**
     * Holds the title, the nested image grid and the clickable container found in each inflated
     * row.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public RecyclerView recycler;
        public LinearLayout container;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(Ids.categoryTitle);
            container = itemView.findViewById(Ids.categoryLayout);
            recycler = itemView.findViewById(Ids.categoryList);
        }
    }
}
