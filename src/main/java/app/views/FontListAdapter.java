/*
 * Lists the font files of one asset folder, drawing each row's sample text in its own font and
 * highlighting one selected row. The selection lives in selectedPosition: a tap moves it and
 * rebinds only the old and new rows, while setSelectedPosition sets it from outside and rebinds
 * every row.
 */
package app.views;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;
import app.resources.Colors;
import app.resources.Ids;
import app.resources.Layouts;

public class FontListAdapter extends RecyclerView.Adapter {

    public Context context;
    public String[] fontNames;
    public String fontDir;
    /**
     * Starts at 500, so with 500 or fewer fonts no row is highlighted until one is picked.
     */
    public int selectedPosition = 500;

    public FontListAdapter(Context context, String[] fontNames,String fontDir) {
        this.context = context;
        this.fontNames = fontNames;
        this.fontDir = fontDir;

    }

    @Override
    public int getItemCount() {
        return fontNames.length;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        bindItem((FontViewHolder) holder, position);
    }


    public void bindItem(FontViewHolder holder, final int position){

        // the directory name without its two-character prefix is shown as sample text
        holder.textView.setText(fontDir.substring(2));

        // Fonts load from assets at fonts/<fontDir>/<fontName>; if loading throws, the trace is
        // printed and the recycled row keeps whatever typeface it showed before.
        try {
            holder.textView.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + fontDir + "/" + fontNames[position]));
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.textView.setTextColor(ContextCompat.getColor(context, Colors.normalColor));
        // The selected row takes selectedColor and every other row normalColor; the API 23 check
        // only picks ContextCompat or Resources.getColor to read the same value.
        if (selectedPosition == position) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.textView.setTextColor(ContextCompat.getColor(context, Colors.selectedColor));
            } else {
                holder.textView.setTextColor(context.getResources().getColor(Colors.selectedColor));
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.textView.setTextColor(ContextCompat.getColor(context, Colors.normalColor));
            } else {
                holder.textView.setTextColor(context.getResources().getColor(Colors.normalColor));
            }

        }

        // The lambda keeps this bind's position; a rebind replaces it.
        holder.container.setOnClickListener(v -> selectItem(position, v));

    }

    @Override
    public FontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(Layouts.fontItem, null);
        // The inflated row's id is set to the view type RecyclerView passes in.
        v.setId(viewType);
        return new FontViewHolder(v);
    }

    /**
     * For a selection chosen outside the list; rebinding every row clears the old highlight
     * wherever it was.
     */
    public void setSelectedPosition(final int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Tapping the selected row again does nothing. Otherwise the previous row is notified so it
     * repaints in the normal color, then the new one repaints as selected; moving from row 2 to
     * row 5 rebinds rows 2 and 5 only.
     */
    private void selectItem(int position, View v) {
        if (selectedPosition != position) {
            Log.i("TextLayoutView", " : Click In");
            notifyItemChanged(selectedPosition);
            selectedPosition = position;
            notifyItemChanged(position);
        }
    }


    public class FontViewHolder extends RecyclerView.ViewHolder   {

        public TextView textView;
        public RelativeLayout container;

        public FontViewHolder(View itemView) {
            super(itemView);

            textView = itemView.findViewById(Ids.itemText);
            container = itemView.findViewById(Ids.itemLayout);
        }


    }

}
