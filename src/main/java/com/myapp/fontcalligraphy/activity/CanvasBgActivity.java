/*
 * Builds the background choices off the UI thread with CanvasBgLoader, then shows them on the UI
 * thread in two lists. A horizontal options list gets every row, and a vertical list gets only the
 * image categories. The incoming intent's radius, orientation, colours and colour go to the
 * options adapter as starting values. Results of the screens opened from here come back through
 * onActivityResult, which relays them as this screen's own result and closes it.
 */
package com.myapp.fontcalligraphy.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ToolbarListBinding;
import app.image.StringPair;
import app.listeners.CanvasBgBackClickListener;
import app.listeners.CanvasBgLoader;
import app.resources.Strings;
import app.views.BackgroundOptionsAdapter;
import app.views.CategoryAdapter;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The canvas background choices: gallery, colour, gradient and the image categories. Colour and
 * category images answer directly; the gallery (102) and the gradient or category screen (1011)
 * are relayed to the caller.
 */
public class CanvasBgActivity extends AppCompatActivity {
    /** Drawable key and title of each image category (drawables key, key_1, key_2, ...). */
    public static final String[][] CATEGORIES = {{"a_background", "Backgrounds"}, {"i_mattecolor", "Matte colours"}, {"j_texture", "Textures"}};

    public ToolbarListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ToolbarListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.image.setOnClickListener(new CanvasBgBackClickListener(this));
        // The loader runs on its own one-thread executor. shutdown after execute still runs the
        // queued load and only refuses further tasks.
        CanvasBgLoader loader = new CanvasBgLoader(this);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            ArrayList<StringPair> items = (ArrayList<StringPair>) loader.call();
            // The list adapters touch views, so they are set on the UI thread.
            runOnUiThread(() -> showItems(items));
        });
        executor.shutdown();
    }

    public void showItems(ArrayList<StringPair> items) {
        Intent in = getIntent();
        binding.list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // When the caller sent no such extras, the radius defaults to 50 and the colour to white;
        // the orientation and colour-list strings are then null.
        binding.list.setAdapter(new BackgroundOptionsAdapter(this, items, in.getIntExtra("prog_radious", 50),
                in.getStringExtra("ortnIs"), in.getStringExtra("colors"), in.getIntExtra("selectedcolor", Color.WHITE)));
        ArrayList<String> titles = new ArrayList<>();
        ArrayList<String> keys = new ArrayList<>();
        // Skips the three fixed rows that getItems puts first, so only categories reach the
        // category list. With the three entries of CATEGORIES these are rows 3 to 5.
        for (StringPair item : items.subList(3, items.size())) {
            // keys and titles are filled in step, so index i of each belongs to the same category.
            keys.add(item.getFirst());
            titles.add(item.getSecond());
        }
        // CategoryAdapter inflates its rows without a parent; this gives them the full width.
        binding.items.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });
        // The category list gets titles and drawable keys as two parallel lists.
        binding.items.setAdapter(new CategoryAdapter(this, titles, keys));
    }

    /** Rows 0-2 (gallery, colour, gradient) carry only their label; then (key, title) per category. */
    public static Object getItems(CanvasBgActivity activity) {
        ArrayList<StringPair> items = new ArrayList<>();
        // The three fixed rows come first, so the options adapter sees them at positions 0 to 2.
        for (int label : new int[] {Strings.gallery, Strings.color, Strings.gradient}) {
            items.add(new StringPair("", activity.getString(label)));
        }
        for (String[] category : CATEGORIES) {
            // Each category keeps its drawable key as the first value and its title as the second.
            items.add(new StringPair(category[0], category[1]));
        }
        return items;
    }

    public static void onBackClick(CanvasBgActivity activity, View view) {
        activity.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed child screen changes nothing, and this screen stays open.
        if (resultCode != RESULT_OK) {
            return;
        }
        // The gallery result keeps only the picked image's Uri, under the "Gallery" profile that
        // CreateCalligraphyActivity.applyCanvasBg switches on.
        if (requestCode == 102) {
            Intent intent = new Intent();
            intent.putExtra("profile", "Gallery");
            intent.setData(data.getData());
            setResult(RESULT_OK, intent);
            finish();
        } else if (requestCode == 1011) {
            // For 1011 the returned intent is passed on unchanged, extras and all. Other request
            // codes with RESULT_OK are ignored and the screen stays open.
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
