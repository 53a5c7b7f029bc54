/*
 * Lists quote categories, each row showing an ItemGroup's label as text and an icon found by that
 * same label in the quotesicon asset folder. Row taps pass the current adapter position to the
 * QuoteClickListener set through setListener.
 */
package app.views;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.image.ItemGroup;
import app.resources.Ids;
import app.resources.Layouts;

import java.util.ArrayList;

public class QuotesAdapter extends RecyclerView.Adapter<QuotesAdapter.QuoteViewHolder> {

    public Context context;
    public QuotesAdapter.QuoteClickListener listener;
    /**
     * Entries are cast to ItemGroup when bound.
     */
    public ArrayList quotes;

    public QuotesAdapter(Context context, ArrayList quotes) {
        this.context = context;
        this.quotes = quotes;
    }

    @Override
    public int getItemCount() {
        return quotes.size();
    }

    @Override
    public void onBindViewHolder(QuoteViewHolder holder, int position) {
        bindQuote(holder, position);
    }

    public void bindQuote(QuoteViewHolder holder, int position) {
        holder.textView.setText(((ItemGroup) quotes.get(position)).getLabel());

        // The icon file is quotesicon/<label>.png, so a label "Love" needs quotesicon/Love.png; no
        // placeholder or error image is set.
        Glide.with(context)
                .load(Uri.parse("file:///android_asset/quotesicon/" + ((ItemGroup) quotes.get(position)).getLabel() + ".png"))
                .into(holder.imageView);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are never shared between positions.
        return position;
    }

    @Override
    public QuoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(Layouts.quoteItem, null);
        return new QuoteViewHolder(v);
    }

    public class QuoteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public TextView textView;
        public RelativeLayout container;
        public ImageView imageView;

        public QuoteViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(Ids.itemText);
            container = itemView.findViewById(Ids.itemLayout);
            imageView = itemView.findViewById(Ids.itemIcon);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The listener has to be set before a row is tapped; getAdapterPosition gives the
            // position at tap time, not the one from the bind.
            listener.onItemSelected(getAdapterPosition());
        }
    }

    public interface QuoteClickListener {

        /**
         * Receives the tapped row's index into quotes.
         */
        void onItemSelected(int position);
    }

    public void setListener(QuoteClickListener listener) {
        this.listener = listener;
    }
}
