/*
 * Grid adapter for saved images that shares its selection state with the hosting CreationActivity.
 * The activity's selectedItems list and allSelected flag decide which check boxes are ticked, and
 * each box change is written back there before the activity refreshes its count. Check boxes
 * appear only while selectionMode is on, and with singleSelection only the row at selectedIndex is
 * ticked. The activity passed in must be a CreationActivity, since every selection path casts to
 * it.
 */
package app.views;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.bumptech.glide.Glide;
import com.myapp.fontcalligraphy.activity.CreationActivity;
import com.myapp.fontcalligraphy.utils.MyCustomImageView;

import app.image.ImageItem;
import app.resources.Drawables;
import app.resources.Ids;
import app.resources.Layouts;

import java.util.ArrayList;

public class ImageSelectAdapter extends BaseAdapter  {

    /**
     * Read only when singleSelection is on; setSelectedIndex does not refresh the grid, so a
     * notifyDataSetChanged is needed for the tick to move.
     */
    public int selectedIndex;
    public Activity activity;
    public boolean selectionMode = false;
    public boolean singleSelection = false;
    public ArrayList<ImageItem> items;
    public ArrayList names;
    /**
     * Holds the box of the row that getView built most recently, not of any particular item.
     */
    public CheckBox checkBox;

    public ImageSelectAdapter(Activity activity, ArrayList names, ArrayList items) {
        this.activity = activity;
        this.names = names;
        this.items = items;

    }

    /**
     * Checking adds the item only if it is not already in selectedItems, so it is never listed
     * twice. Unchecking removes it, and the activity's count is updated after either path.
     */
    private void onCheckChanged(final int position, CompoundButton compoundButton, boolean checked) {

        if (checked) {
            if (!((CreationActivity)this.activity).selectedItems.contains(items.get(position))) {
                ((CreationActivity)this.activity).selectedItems.add(items.get(position));
            }
        } else {
            // unchecking one item while all are selected leaves the select-all state
            if(((CreationActivity)this.activity).selectedItems.size() == items.size()) {
                if (((CreationActivity)this.activity).allSelected) {
                    ((CreationActivity)this.activity).allSelected = false;
                    ((CreationActivity)this.activity).showSelectAllLabel();
                }
            }
            ((CreationActivity)this.activity).selectedItems.remove(items.get(position));
        }
        ((CreationActivity)this.activity).showSelectedCount();
    }

    public void setItems(ArrayList items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setNames(ArrayList names){
        this.names = names;
        notifyDataSetChanged();
    }

    /**
     * Removes by equality and refreshes the grid; the activity's selectedItems list is not
     * touched.
     */
    public void removeItem(ImageItem item){
        items.remove(item);
        notifyDataSetChanged();
    }

    public void addName(String name){
        names.add(name);
        notifyDataSetChanged();
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // A new row is inflated on every call, so no row carries over a previous item's check
        // state or listener.
        convertView = LayoutInflater.from(activity).inflate(Layouts.creationItem, null);

        MyCustomImageView image = convertView.findViewById(Ids.creationImage);
        checkBox = convertView.findViewById(Ids.creationCheck);

        // Glide shows the placeholder, then a thumbnail at 1% of full size, then the
        // center-cropped image, and falls back to the placeholder if loading fails.
        Glide.with(activity)
                .load(items.get(position).getUri())
                .placeholder(Drawables.placeholder)
                .thumbnail(0.01F)
                .centerCrop()
                .error(Drawables.placeholder)
                .dontAnimate()
                .into(image);

        if (selectionMode) {
            checkBox.setVisibility(View.VISIBLE);
            if (!singleSelection) {
                // In multi-select the box is ticked when all are selected, else when its own item
                // is selected.
                if (((CreationActivity)this.activity).allSelected) {
                    checkBox.setChecked(true);
                } else {
                    checkBox.setChecked(((CreationActivity)this.activity).selectedItems.contains(items.get(position)));
                }
            } else {
                checkBox.setChecked(position == selectedIndex);
            }

        } else {
            checkBox.setVisibility(View.GONE);
        }

        // The listener is set after setChecked, so ticking the box during the bind does not reach
        // onCheckChanged.
        checkBox.setOnCheckedChangeListener((compoundButton, b) -> onCheckChanged(position, compoundButton, b));


        return convertView;
    }
}
