/*
 * Feeds a draggable list of editor layers, each item pairing an id with the layer's live view.
 * Binding a row renders that layer into small bitmaps: an image layer is drawn and cropped to its
 * visible picture, while a text layer shows its background as a 150x150 swatch plus a snapshot of
 * its text. Each row also has a check icon whose click flips the layer's touchEnabled flag through
 * toggleItemState. That method and bindItem map the same flag value to the same icon and alpha, so
 * a rebind agrees with the last click.
 */
package app.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import app.gesture.GestureLayout;
import app.gesture.TextGestureLayout;
import app.image.BitmapUtils;
import app.image.ImageUtils;
import app.resources.Colors;
import app.resources.Drawables;
import app.resources.Ids;

import com.woxthebox.draglistview.DragItemAdapter;

import java.util.ArrayList;

/**
 * Items are Pair<Long, View>: first is the id the drag list tracks, second is the layer view the
 * row mirrors.
 */
public class DragStickerAdapter extends DragItemAdapter<Pair<Long, View>, DragStickerAdapter.StickerViewHolder> {

    /**
     * layoutRes is inflated for each row; dragHandleId and dragOnLongPress go to every
     * StickerViewHolder's superclass and set how a drag starts.
     */
    public int layoutRes;
    public boolean dragOnLongPress;
    public int dragHandleId;
    public LinearLayout toolRow;
    public FrameLayout layerHost;
    public Context context;


    public DragStickerAdapter(Context context, ArrayList<Pair<Long, View>> list, int layoutRes, int dragHandleId, boolean dragOnLongPress, FrameLayout layerHost, LinearLayout toolRow) {
        this.context = context;
        this.layoutRes = layoutRes;
        this.dragHandleId = dragHandleId;
        this.dragOnLongPress = dragOnLongPress;
        this.layerHost = layerHost;
        this.toolRow = toolRow;
        // DragItemAdapter keeps the list as mItemList, which getUniqueItemId and bindItem read by
        // position.
        setItemList(list);
    }

    @Override
    public long getUniqueItemId(int position) {
        // The drag list follows items by this id while they move, so each layer's Long has to be
        // distinct.
        return mItemList.get(position).first;
    }

    @Override
    public StickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        return new StickerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(StickerViewHolder holder, final int position) {
        bindItem(holder, position);
    }

    /**
     * Flips one layer's touchEnabled flag and updates the row's icon to match. The flag is set to
     * the return value of applyTouchMode or enableTouch rather than to the requested value.
     * Turning touch off shows toggleActive at full alpha; turning it on shows toggleInactive at
     * 0.5.
     */
    public static void toggleItemState(View view, StickerViewHolder holder, View v) {
        if (view instanceof GestureLayout) {
            if (((GestureLayout) view).touchEnabled) {
                ((GestureLayout) view).touchEnabled = ((GestureLayout) view).applyTouchMode(false);
                holder.checkView.setImageResource(Drawables.toggleActive);
                holder.checkView.setAlpha(1.0f);

            } else {
                ((GestureLayout) view).touchEnabled = ((GestureLayout) view).applyTouchMode(true);
                holder.checkView.setImageResource(Drawables.toggleInactive);
                holder.checkView.setAlpha(0.5f);
            }
        }

        // Views that are not TextGestureLayout stop here, so the following instanceof test always
        // holds when reached.
        if (!(view instanceof TextGestureLayout)) {
            return;
        }

        if ((view instanceof TextGestureLayout)) {
            if (((TextGestureLayout) view).touchEnabled) {
                ((TextGestureLayout) view).touchEnabled = ((TextGestureLayout) view).enableTouch(false);
                holder.checkView.setImageResource(Drawables.toggleActive);
                holder.checkView.setAlpha(1.0f);

            } else {
                ((TextGestureLayout) view).touchEnabled = ((TextGestureLayout) view).enableTouch(true);
                holder.checkView.setImageResource(Drawables.toggleInactive);
                holder.checkView.setAlpha(0.5f);
            }
        }
    }

    public void bindItem(StickerViewHolder holder, final int position) {
        // The superclass bind runs first so DragItemAdapter can apply its own per-item drag
        // handling before the row's images are set.
        super.onBindViewHolder(holder, position);
        View view = this.mItemList.get(position).second;

        // A failure while rendering a thumbnail is only logged, and the row keeps no earlier
        // layer's images; the toggle below is still bound.
        holder.thumbView.setImageBitmap(null);
        holder.previewView.setImageBitmap(null);
        try {

            if (view instanceof GestureLayout) {

                // The picture is taken as the layer's second child and cast to ImageView; if it is
                // not one, the ClassCastException lands in the catch and the row shows no
                // thumbnail.
                View imageChild=((GestureLayout)view).getChildAt(1);

                // The snapshot uses the child's current laid-out size; a zero width or height
                // makes createBitmap throw, which again ends in the catch.
                Bitmap image = Bitmap.createBitmap(imageChild.getWidth(),imageChild.getHeight(),Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(image);
                imageChild.draw(canvas);

                // crop the rendered view to the area actually covered by the scaled drawable
                float[] values = new float[9];
                ((ImageView)imageChild).getImageMatrix().getValues(values);
                float scaleX = values[Matrix.MSCALE_X];
                float scaleY = values[Matrix.MSCALE_Y];
                Drawable drawable = ((ImageView)imageChild).getDrawable();
                // Example: a 300x300 view showing a 100x50 drawable at scale 2.0 gives actW 200
                // and actH 100, so x = (300-200)/2 = 50 and y = (300-100)/2 = 100, cutting out the
                // 200x100 band; the offsets assume the picture is centered in the view.
                int origW = drawable.getIntrinsicWidth();
                int origH = drawable.getIntrinsicHeight();
                int actW = Math.round(origW * scaleX);
                int actH = Math.round(origH * scaleY);
                int x=(image.getWidth()-actW)/2;
                int y=(image.getHeight()-actH)/2;
                image=Bitmap.createBitmap(image,x,y,actW,actH);
                holder.thumbView.setImageBitmap(image);
                // Copying the Y rotation makes the thumbnail mirror a horizontally flipped layer.
                holder.thumbView.setRotationY(imageChild.getRotationY());

                // Tags the thumbnail with this row's pair and restores full alpha, which a text
                // layer bound earlier into this holder may have lowered.
                holder.thumbView.setTag(this.mItemList.get(position));
                holder.thumbView.setAlpha(1.0F);
                holder.previewView.setImageBitmap(null);
            }

        if (view instanceof TextGestureLayout) {

            // A nonzero color takes precedence; otherwise the background drawable name, unless it is "0", is
            // loaded as an image and tiled into 150x150.
            if (((TextGestureLayout) view).getTextInfo().getBgColor() != 0) {
                Bitmap image = Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(image);
                canvas.drawColor(((TextGestureLayout) view).getTextInfo().getBgColor());
                holder.thumbView.setImageBitmap(image);
                // bgAlpha runs from 0 to 255 and is mapped to view alpha 0 to 1, so 128 gives
                // about 0.50.
                holder.thumbView.setAlpha(((float) ((TextGestureLayout) view).getTextInfo().getBgAlpha() / 255));

            } else if (!((TextGestureLayout) view).getTextInfo().getBgDrawable().equals("0")) {
                holder.thumbView.setImageBitmap(BitmapUtils.tileBitmapWithContext(context,ImageUtils.loadBitmap(context, ((TextGestureLayout) view).getTextInfo().getBgDrawable()), 150, 150));
                holder.thumbView.setAlpha(((float) ((TextGestureLayout) view).getTextInfo().getBgAlpha() / 255));

            } else {
                holder.thumbView.setAlpha(1.0f);
                // Full alpha undoes any lower value left by a previous bind of this holder, and
                // the empty-background icon marks a layer with no background.
                holder.thumbView.setImageResource(Drawables.emptyBackground);
            }


            // The text is taken as the layer's third child and snapshotted at its laid-out size
            // into previewView.
            View textChild=((TextGestureLayout)view).getChildAt(2);
            Bitmap image=Bitmap.createBitmap(textChild.getWidth(),textChild.getHeight(),Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(image);
            textChild.draw(canvas);
            holder.previewView.setImageBitmap(image);
        }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Touch on shows toggleInactive at alpha 0.5 and touch off shows toggleActive at 1.0, the
        // same mapping toggleItemState applies after a click.
        if (view instanceof GestureLayout) {
            if (((GestureLayout) view).touchEnabled) {
                holder.checkView.setImageResource(Drawables.toggleInactive);
                // Both branches apply the same color; from API 23 it is read through
                // ContextCompat, below that through Resources.getColor.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    holder.checkView.setColorFilter(ContextCompat.getColor(context, Colors.normalColor));
                } else {
                    holder.checkView.setColorFilter(context.getResources().getColor(Colors.normalColor));
                }
                holder.checkView.setAlpha(0.5f);
            } else {
                holder.checkView.setImageResource(Drawables.toggleActive);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    holder.checkView.setColorFilter(ContextCompat.getColor(context, Colors.normalColor));
                } else {
                    holder.checkView.setColorFilter(context.getResources().getColor(Colors.normalColor));
                }
                holder.checkView.setAlpha(1.0f);
            }
        }


        // Text layers get the same icon, tint and alpha for the same flag value.
        if (view instanceof TextGestureLayout) {
            if (((TextGestureLayout) view).touchEnabled) {
                holder.checkView.setImageResource(Drawables.toggleInactive);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    holder.checkView.setColorFilter(ContextCompat.getColor(context, Colors.normalColor));
                } else {
                    holder.checkView.setColorFilter(context.getResources().getColor(Colors.normalColor));
                }
                holder.checkView.setAlpha(0.5f);
            } else {
                holder.checkView.setImageResource(Drawables.toggleActive);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    holder.checkView.setColorFilter(ContextCompat.getColor(context, Colors.normalColor));
                } else {
                    holder.checkView.setColorFilter(context.getResources().getColor(Colors.normalColor));
                }
                holder.checkView.setAlpha(1.0f);
            }
        }

        // The listener captures this row's layer view and holder; rebinding the holder replaces it
        // with the new row's.
        holder.checkView.setOnClickListener(v -> toggleItemState(view, holder,v));
    }


    /**
     * Row views for the drag list; the constructor passes the adapter's drag handle id and
     * long-press flag to DragItemAdapter.ViewHolder, so those fields must be set before any holder
     * is created.
     */
    public class StickerViewHolder extends DragItemAdapter.ViewHolder {
        public ImageView thumbView;
        public ImageView previewView;
        public ImageView checkView;

        public StickerViewHolder(final View itemView) {
            super(itemView, DragStickerAdapter.this.dragHandleId, DragStickerAdapter.this.dragOnLongPress);
            thumbView = itemView.findViewById(Ids.layerThumb);
            previewView = itemView.findViewById(Ids.layerPreview);
            checkView = itemView.findViewById(Ids.layerToggle);
        }

        @Override
        public void onItemClicked(View view) {

        }

        /**
         * Returning true marks the long click as consumed.
         */
        @Override
        public boolean onItemLongClicked(View view) {
            return true;
        }
    }

}
