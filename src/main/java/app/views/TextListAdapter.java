/*
 * Lists text snippets, each shown on one row with its line breaks removed, and reports row taps to
 * a TextClickListener as the adapter position.
 */
package app.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.Ids;
import app.resources.Layouts;

import java.util.ArrayList;

public class TextListAdapter extends RecyclerView.Adapter<TextListAdapter.TextViewHolder> {

    public Context context;
    public TextListAdapter.TextClickListener listener;
    /**
     * Entries are cast to String when bound.
     */
    public ArrayList texts;



    public TextListAdapter(Context context, ArrayList texts) {
        this.context = context;
        this.texts = texts;

    }

    @Override
    public int getItemCount() {
        return texts.size();
    }

    @Override
    public void onBindViewHolder(TextViewHolder holder, int position) {
        bindText(holder, position);
    }

    public void bindText(TextViewHolder holder, int position) {
        String text= (String) texts.get(position);
        // Only "\n" is removed and nothing is put in its place, so "Good\nmorning" shows as
        // "Goodmorning"; a "\r" stays.
        text=text.replaceAll("\n","");
        holder.textView.setText(text);

    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so no holder is reused across positions.
        return position;
    }

    @Override
    public TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(Layouts.textItem, null);
        return new TextViewHolder(v);
    }

    public class TextViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public TextView textView;
        public RelativeLayout container;

        public TextViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(Ids.itemText);
            container = itemView.findViewById(Ids.itemLayout);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // setListener must be called before rows are tapped; the position is read at tap time.
            listener.onItemSelected(getAdapterPosition());
        }
    }

    public interface TextClickListener {

        void onItemSelected(int position);
    }

    public void setListener(TextListAdapter.TextClickListener listener) {
        this.listener = listener;
    }
}
