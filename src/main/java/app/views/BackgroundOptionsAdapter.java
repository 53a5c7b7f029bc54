/*
 * Lists background choices as cards, each with an icon and a label. A tap opens the image picker,
 * a color dialog, the gradient editor or a category screen through the hosting Activity; the
 * context is cast to Activity, so it must be one. Rows 0 to 2 are fixed and use drawable icons.
 * Later rows take their label from getSecond and their icon from the drawable whose resource name
 * is getFirst. A confirmed color ends the Activity with that color as its result. The other
 * choices start an activity for a result, and the gradient editor receives the constructor's
 * gradient values.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AppOpenAdManager;
import app.image.ImageUtils;
import app.image.StringPair;
import app.resources.Drawables;
import app.resources.Ids;
import app.resources.Layouts;
import app.resources.Strings;

import com.bumptech.glide.Glide;
import com.myapp.fontcalligraphy.activity.BgImagesActivity;
import com.myapp.fontcalligraphy.activity.GradientColorActivity;

import yuku.ambilwarna.AmbilWarnaDialog;

import java.util.ArrayList;

public class BackgroundOptionsAdapter extends RecyclerView.Adapter<BackgroundOptionsAdapter.OptionViewHolder> {

    public Context context;
    /**
     * The constructor replaces this empty list with the caller's list, so the adapter shows
     * whatever list it was given.
     */
    public ArrayList<StringPair> items = new ArrayList<>();
    public String colorList, orientation;
    /**
     * selectedColor seeds the color dialog and changes with each confirmed pick; radius is passed
     * to the gradient editor.
     */
    public int radius, selectedColor;


    public class OptionViewHolder extends RecyclerView.ViewHolder {
        public TextView label;
        public CardView card;
        public ImageView image;

        public OptionViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(Ids.itemName);
            card = itemView.findViewById(Ids.itemCard);
            image = itemView.findViewById(Ids.itemImage);
        }
    }

    public BackgroundOptionsAdapter(Context context, ArrayList<StringPair> items, int gradientRadius, String gradientOrientation, String gradientColors, int color) {
        this.context = context;
        this.items = items;
        radius = gradientRadius;
        orientation = gradientOrientation;
        colorList = gradientColors;
        selectedColor = color;
    }


    @Override
    public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(Layouts.itemBackgroundOption, null);
        return new OptionViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(OptionViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public void bindItem(OptionViewHolder holder, int position) {
        // Read for every row, but rows 0 to 2 show resource strings, so the text of those three
        // entries is never displayed.
        String name = items.get(position).getSecond();
        if (position == 0) {
            holder.label.setText(context.getString(Strings.gallery));
            Glide.with(context).load(ContextCompat.getDrawable(context, Drawables.galleryIcon))
                    .apply(ImageUtils.DEFAULT_OPTIONS)
                    .into(holder.image);
        } else if (position == 1) {
            holder.label.setText(context.getString(Strings.color));
            Glide.with(context).load(ContextCompat.getDrawable(context, Drawables.colorIcon))
                    .apply(ImageUtils.DEFAULT_OPTIONS)
                    .into(holder.image);
        } else if (position == 2) {
            holder.label.setText(context.getString(Strings.gradient));
                    Glide.with(context).load(ContextCompat.getDrawable(context, Drawables.gradientIcon))
                            .apply(ImageUtils.DEFAULT_OPTIONS)
                            .into(holder.image);
        } else {
            holder.label.setText(name);
                    // getIdentifier finds a drawable by name in this package, so getFirst
                    // "bg_wood" resolves to the id of drawable bg_wood. A name with no match
                    // yields 0, and that 0 is handed to Glide.
                    Glide.with(context).load(context.getResources().getIdentifier((items.get(position).getFirst()),
                                    "drawable", context.getPackageName())).apply(ImageUtils.DEFAULT_OPTIONS)
                            .into(holder.image);

        }

        // The listener is replaced on every bind and keeps the position the row had when it was
        // bound.
        holder.itemView.setOnClickListener(view -> onItemClick(position, view));
    }
    private void onItemClick(int position, View v) {
        if (position == 0) {
            // Only the gallery row calls AppOpenAdManager.setEnabled(false), and it does so before
            // leaving for the picker.
            AppOpenAdManager.getInstance().setEnabled(false);
            // Lets the user choose any image; the choice returns to the Activity's
            // onActivityResult under request code 102.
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
                            // hosting Activity is finished, so the screen closes after a confirmed
                            // pick.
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
            // Both the gradient editor and category screens return under request code 1011.
            Intent gradientIntent = new Intent(context, GradientColorActivity.class);
            gradientIntent.putExtra("prog_radious", radius);
            gradientIntent.putExtra("ortnIs", orientation);
            gradientIntent.putExtra("colors", colorList);
            ((Activity) context).startActivityForResult(gradientIntent, 1011);
        } else {
            Intent categoryIntent = new Intent(context, BgImagesActivity.class);
            // getSecond is the shown name and goes out as CategoryName; getFirst goes out as
            // CategoryPath.
            categoryIntent.putExtra("CategoryName", items.get(position).getSecond());
            categoryIntent.putExtra("CategoryPath", items.get(position).getFirst());
            ((Activity) context).startActivityForResult(categoryIntent, 1011);

        }}}
