package app.views;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.bumptech.glide.Glide;
import com.myapp.fontcalligraphy.activity.DesignActivity;
import com.myapp.fontcalligraphy.utils.MyCustomImageView;

import app.image.TextStyle;
import app.resources.Drawables;
import app.resources.Ids;
import app.resources.Layouts;

import java.util.ArrayList;

// Shows item images, with check boxes while selection mode is on.
public class SelectableItemAdapter extends BaseAdapter {

    public boolean selectionMode = false; // check boxes are shown when true
    public boolean singleSelect = false; //false == multiple selection
    public int selectedIndex;
    public Activity activity;
    public ArrayList<TextStyle> items;

    public SelectableItemAdapter(Activity activity, ArrayList<TextStyle> items) {
        this.activity = activity;
        this.items = items;
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * A new view is inflated on every call and the recycled view is never reused.
     */
    public View getView(final int position, View view, ViewGroup parent) {

        View inflate = LayoutInflater.from(activity).inflate(Layouts.itemSelectable, null);
        MyCustomImageView myCustomImageView = inflate.findViewById(Ids.designImage);
        CheckBox checkBox = inflate.findViewById(Ids.selectCheckBox);
        // The thumbnail path is passed to Glide as the load source.
        Glide.with(activity).load(items.get(position).getThumbUri()).placeholder((Drawables.placeholder)).thumbnail(0.01f).centerCrop().error(Drawables.placeholder).dontAnimate().into(myCustomImageView);
        if (selectionMode) {
            checkBox.setVisibility(View.VISIBLE);
            if (singleSelect) {
                checkBox.setChecked(position == selectedIndex);//=checked when this is same index as selected
            } else {
                // With multiple selection, a box is ticked when all are selected, else when its own
                // item is selected.
                if(((DesignActivity) activity).allSelected) {
                    checkBox.setChecked(true);
                } else {
                    checkBox.setChecked(((DesignActivity) activity).selectedItems.contains(items.get(position)));
                }
            }
        } else {
            checkBox.setVisibility(View.GONE);
        }
        // The listener is set after setChecked, so setting the state here does not trigger it.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));
        return inflate;
    }

    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
             // Duplicates are skipped, so the activity's list holds each item at most once.
             if (!((DesignActivity) activity).selectedItems.contains(items.get(position))) { // add to the selected items if not there yet
                ((DesignActivity) activity).selectedItems.add(items.get(position));
            }
        } else {
            // unchecking one item while all are selected ends the all-selected state
            if (((DesignActivity) activity).selectedItems.size() == items.size() && ((DesignActivity) activity).allSelected) {
                ((DesignActivity) activity).allSelected = false;
                ((DesignActivity) activity).showSelectAllLabel();
            }
            ((DesignActivity) activity).selectedItems.remove(items.get(position));
        }

        ((DesignActivity) activity).showSelectedCount();
    }
}
