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
import app.listeners.DesignActivityClickListener;
import app.listeners.DesignClickListener;
import app.listeners.DesignClickListener2;
import app.listeners.DesignItemLongClickListener;
import app.resources.Ids;
import app.resources.Strings;
import app.views.SelectableItemAdapter;

import java.io.File;
import java.util.ArrayList;

/** The saved templates: tap opens one in the editor; long press selects, to delete. */
public class DesignActivity extends AppCompatActivity {
    public ArrayList<TextStyle> items = new ArrayList<>(); // the selected templates
    public boolean isBusy; // every template is selected
    public GridAdBinding binding;
    public SelectableItemAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GridAdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.image.setOnClickListener(new DesignClickListener(this));
        binding.panel4.setOnClickListener(new DesignClickListener(this));
        binding.panel2.setOnClickListener(new DesignClickListener2(this));
        binding.panel3.setOnClickListener(new DesignActivityClickListener(this));
        binding.grid.setOnItemLongClickListener(new DesignItemLongClickListener(this));
        binding.grid.setOnItemClickListener((parent, view, position, id) -> {
            if (adapter.selectionMode) ((CheckBox) view.findViewById(Ids.selectCheckBox)).toggle();
            else startActivity(new Intent(this, CreateCalligraphyActivity.class).putExtra("templateId", adapter.items.get(position).getTemplateId()));
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    /** Lists the templates again and leaves selection mode. */
    public void load() {
        items.clear();
        isBusy = false;
        setTitleText();
        showItemCount();
        binding.container.setVisibility(View.GONE);
        adapter = new SelectableItemAdapter(this, new TemplateDatabase(this).getAllTemplates());
        binding.grid.setAdapter(adapter);
    }

    public void setTitleText() {
        binding.label2.setText(isBusy ? Strings.deselectAll : Strings.selectAll);
    }

    public void showItemCount() {
        binding.label3.setText(getString(Strings.selectedCount, items.size()));
    }

    /** Back, or cancel the selection. */
    public static void handleViewClick(DesignActivity activity, View view) {
        if (view == activity.binding.image) activity.finish();
        else activity.load();
    }

    /** Select all, or none. */
    public static void dispatchClick(DesignActivity activity, View view) {
        activity.isBusy = !activity.isBusy;
        activity.items.clear();
        if (activity.isBusy) activity.items.addAll(activity.adapter.items);
        activity.setTitleText();
        activity.showItemCount();
        activity.adapter.notifyDataSetChanged();
    }

    /** Deletes the selected templates and their thumbnails. */
    public static void handleJ0Action(DesignActivity activity, View view) {
        TemplateDatabase db = new TemplateDatabase(activity);
        for (TextStyle template : activity.items) {
            db.deleteTemplate(template.getTemplateId());
            new File(template.getThumbUri()).delete();
        }
        activity.load();
    }

    public static boolean dispatchItemClick(DesignActivity activity, AdapterView<?> parent, View view, int position, long id) {
        activity.adapter.selectionMode = true;
        activity.binding.container.setVisibility(View.VISIBLE);
        activity.adapter.notifyDataSetChanged();
        return true;
    }
}
