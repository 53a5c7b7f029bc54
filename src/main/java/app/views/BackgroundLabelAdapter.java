/*
 * Shows background choices as text labels and acts on the tapped one through the hosting Activity;
 * the context must be an Activity because it is cast to one. The first three rows are fixed
 * entries for gallery, color and gradient, with labels from string resources, and every later row
 * is a category taken from items. The constructor's gradient values are passed to the gradient
 * editor, and its color seeds the color picker. A confirmed pick becomes the Activity's result and
 * closes it.
 */
package app.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.image.StringPair;
import app.resources.Ids;
import app.resources.Layouts;
import app.resources.Strings;

import com.myapp.fontcalligraphy.activity.BgImagesActivity;
import com.myapp.fontcalligraphy.activity.GradientColorActivity;

import yuku.ambilwarna.AmbilWarnaDialog;

import java.util.ArrayList;

public class BackgroundLabelAdapter extends RecyclerView.Adapter<BackgroundLabelAdapter.LabelViewHolder> {

    public Context context;
    public ArrayList<StringPair> items;
    /**
     * Passed unchanged to GradientColorActivity under the extras prog_radious, ortnIs and colors.
     */
    public String colorList, orientation;
    /**
     * selectedColor seeds the color dialog and is overwritten by each confirmed pick; radius goes
     * to the gradient editor.
     */
    public int radius, selectedColor;


    public class LabelViewHolder extends RecyclerView.ViewHolder {
        public TextView label;
        public LinearLayout layout;

        public LabelViewHolder(View view) {
            super(view);
            label = view.findViewById(Ids.itemName);
            layout = view.findViewById(Ids.itemLayout);
        }
    }

    public BackgroundLabelAdapter(Context context, ArrayList<StringPair> items, int gradientRadius, String gradientOrientation, String gradientColors, int color) {
        this.context = context;
        this.items = items;
        radius = gradientRadius;
        orientation = gradientOrientation;
        colorList = gradientColors;
        selectedColor = color;
    }

    @Override
    public LabelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(Layouts.itemBackgroundLabel, null);
        return new LabelViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(LabelViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public void bindItem(LabelViewHolder holder, int position) {
        // Rows 0 to 2 ignore the item at their index, but getItemCount still counts those items. A
        // list of 5 pairs therefore gives the three fixed rows plus two categories, at positions 3
        // and 4.
        if (position == 0) {

            holder.label.setText(context.getString(Strings.gallery));
        } else if (position == 1) {
            holder.label.setText(context.getString(Strings.color));
        } else if (position == 2) {
            holder.label.setText(context.getString(Strings.gradient));
        } else {
            String name = items.get(position).getSecond();
            holder.label.setText(name);
        }

        // The listener is replaced on every bind and keeps the position the row had when it was
        // bound.
        holder.itemView.setOnClickListener(view -> onItemClick(position, view));
    }
    private void onItemClick(int position, View v) {
        // Results come back to the Activity's onActivityResult under request code 102 for the
        // picker and 1011 for the gradient and category screens, which share that code.
        if (position == 0) {
            Intent intent = new Intent("android.intent.action.PICK");
            intent.setType("image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            ((Activity) context).startActivityForResult(intent, 102);
        } else if (position == 1) {
            AmbilWarnaDialog colorPickerDialog = new AmbilWarnaDialog(context, selectedColor,
                    new AmbilWarnaDialog.OnAmbilWarnaListener() {
                        public void onOk(AmbilWarnaDialog colorPickerDialog, int i) {
                            // A pick is turned into hex and parsed back. An opaque pick such as
                            // 0xFF336699 becomes "#ff336699", which parseColor reads as the same
                            // int.
                            selectedColor = Color
                                    .parseColor("#" + Integer.toHexString(i));
                            Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
                            bitmap.eraseColor(selectedColor);
                            // The result holds profile "Color" and the chosen color, and the
                            // hosting Activity is finished, so the whole screen closes after a
                            // confirmed pick.
                            Intent intent = new Intent();
                            intent.putExtra("profile", "Color");
                            intent.putExtra("selectedcolor", selectedColor);
                            ((Activity) context).setResult(Activity.RESULT_OK, intent);
                            ((Activity) context).finish();
                        }

                        // Cancelling leaves selectedColor and the screen unchanged.
                        public void onCancel(AmbilWarnaDialog dialog) {
                        }
                    });
            colorPickerDialog.show();
        } else if (position == 2) {
            Intent gradientIntent = new Intent(context, GradientColorActivity.class);
            gradientIntent.putExtra("prog_radious", radius);
            gradientIntent.putExtra("ortnIs", orientation);
            gradientIntent.putExtra("colors", colorList);
            ((Activity) context).startActivityForResult(gradientIntent, 1011);
        } else {
            Intent categoryIntent = new Intent(context, BgImagesActivity.class);
            // getSecond is the name shown in the row and is sent as CategoryName; getFirst is sent
            // as CategoryPath.
            categoryIntent.putExtra("CategoryName", items.get(position).getSecond());
            categoryIntent.putExtra("CategoryPath", items.get(position).getFirst());
            ((Activity) context).startActivityForResult(categoryIntent, 1011);

        }
    }
}
