/*
 * Lists the saved templates from TemplateDatabase in a grid. The list is reloaded in every
 * onResume, so templates added or removed while another screen was on top show up on return. A tap
 * opens the template in CreateCalligraphyActivity by its id; in selection mode it toggles the
 * template's checkbox instead. A long press enters selection mode and shows the action bar. Delete
 * removes each selected template's database row and thumbnail file, then load() rebuilds the
 * adapter and clears the selection.
 */
package com.myapp.fontcalligraphy.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.GridAdBinding;
import app.image.TemplateDatabase;
import app.image.TextStyle;
import app.listeners.DesignDeleteClickListener;
import app.listeners.DesignBackOrCancelClickListener;
import app.listeners.DesignSelectAllClickListener;
import app.listeners.DesignItemLongClickListener;
import app.resources.Ids;
import app.resources.Strings;
import app.views.SelectableItemAdapter;

import java.io.File;
import java.util.ArrayList;

/** The saved templates: tap opens one in the editor; long press selects, to delete. */
public class DesignActivity extends AppCompatActivity {
    public ArrayList<TextStyle> selectedItems = new ArrayList<>(); // the selected templates
    public boolean allSelected; // every template is selected
    public GridAdBinding binding;
    public SelectableItemAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GridAdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(new DesignBackOrCancelClickListener(this));
        binding.cancelButton.setOnClickListener(new DesignBackOrCancelClickListener(this));
        binding.selectAllButton.setOnClickListener(new DesignSelectAllClickListener(this));
        binding.deleteButton.setOnClickListener(new DesignDeleteClickListener(this));
        binding.grid.setOnItemLongClickListener(new DesignItemLongClickListener(this));
        // The listener is set once, but it reads the adapter field at tap time, so it always uses
        // the adapter that load() set most recently.
        binding.grid.setOnItemClickListener((parent, view, position, id) -> {
            if (adapter.selectionMode) ((CheckBox) view.findViewById(Ids.selectCheckBox)).toggle();
            else startActivity(new Intent(this, CreateCalligraphyActivity.class).putExtra("templateId", adapter.items.get(position).getTemplateId()));
        });
    }

    @Override
    public void onResume() {
        // onResume also runs right after onCreate, so the first load happens here and not in
        // onCreate.
        super.onResume();
        load();
    }

    /** Lists the templates again and leaves selection mode. */
    public void load() {
        // Clearing the selection before replacing the adapter keeps the count label at 0 for the
        // new list.
        selectedItems.clear();
        allSelected = false;
        showSelectAllLabel();
        showSelectedCount();
        binding.container.setVisibility(View.GONE);
        adapter = new SelectableItemAdapter(this, new TemplateDatabase(this).getAllTemplates());
        binding.grid.setAdapter(adapter);
    }

    public void showSelectAllLabel() {
        binding.selectAllLabel.setText(allSelected ? Strings.deselectAll : Strings.selectAll);
    }

    public void showSelectedCount() {
        binding.countLabel.setText(getString(Strings.selectedCount, selectedItems.size()));
    }

    /** Back, or cancel the selection. */
    public static void backOrCancel(DesignActivity activity, View view) {
        // Checks the view itself, not its id. Only the back button finishes; the cancel button
        // reloads, which leaves selection mode.
        if (view == activity.binding.backButton) activity.finish();
        else activity.load();
    }

    /** Select all, or none. */
    public static void toggleSelectAll(DesignActivity activity, View view) {
        activity.allSelected = !activity.allSelected;
        activity.selectedItems.clear();
        // Selecting all copies every template in the adapter; deselecting leaves the list empty.
        // notifyDataSetChanged then redraws the checkboxes.
        if (activity.allSelected) activity.selectedItems.addAll(activity.adapter.items);
        activity.showSelectAllLabel();
        activity.showSelectedCount();
        activity.adapter.notifyDataSetChanged();
    }

    /** Deletes the selected templates and their thumbnails. */
    public static void deleteSelected(DesignActivity activity, View view) {
        TemplateDatabase db = new TemplateDatabase(activity);
        // Each selected template is deleted by id. Its getThumbUri value is then used as a plain
        // file path for the thumbnail file.
        for (TextStyle template : activity.selectedItems) {
            db.deleteTemplate(template.getTemplateId());
            new File(template.getThumbUri()).delete();
        }
        // The reload rebuilds the grid from the database, so deleted rows disappear and the
        // selection resets.
        activity.load();
    }

    /**
     * Unlike the image screen, the pressed cell is not ticked here. Returning true keeps
     * AdapterView from also firing the item click.
     */
    public static boolean startSelection(DesignActivity activity, AdapterView<?> parent, View view, int position, long id) {
        activity.adapter.selectionMode = true;
        activity.binding.container.setVisibility(View.VISIBLE);
        activity.adapter.notifyDataSetChanged();
        return true;
    }
}
