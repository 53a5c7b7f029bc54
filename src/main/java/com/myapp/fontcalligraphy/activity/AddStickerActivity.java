/*
 * Lists the sticker pack folders off the UI thread and shows them as tabs. onCreate runs
 * AddStickerPackLoader on a one-thread executor and posts the resulting names to showPacks on the
 * UI thread. showPacks builds the pager adapter over titles and folder names and ties the tab bar
 * to that pager. listStickerPacks returns the entries of the stickers asset folder, or an empty
 * list if listing fails. Both the back image and onBackClick close the screen.
 */
package com.myapp.fontcalligraphy.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.TabsAdBinding;
import app.listeners.AddStickerPackLoader;
import app.listeners.AddStickerBackClickListener;
import app.views.StickerPagerAdapter;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The sticker packs of assets/stickers as tabs; the pack fragment returns the picked sticker.
 */
public class AddStickerActivity extends AppCompatActivity {
    public TabsAdBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TabsAdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.image.setOnClickListener(new AddStickerBackClickListener(this));
        AddStickerPackLoader loader = new AddStickerPackLoader(this);
        // A fresh single-thread executor per screen keeps the asset listing off the UI thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            ArrayList<String> names = (ArrayList<String>) loader.call();
            // Views may only be changed on the UI thread, so the names are handed back through
            // runOnUiThread.
            runOnUiThread(() -> showPacks(names));
        });
        // shutdown right after execute still lets the queued load run. It only refuses new tasks
        // and lets the thread end afterwards.
        executor.shutdown();
    }

    /** One tab per pack folder; the title drops the 2-character order prefix. */
    public void showPacks(ArrayList<String> names) {
        ArrayList<String> titles = new ArrayList<>();
        for (String name : names) {
            // Example: a folder named "01Animals" gets the title "Animals". A name two characters
            // long gives an empty title, and a one-character name would throw.
            titles.add(name.substring(2));
        }
        // titles and names are filled in the same order, so index i of each list refers to the
        // same folder.
        binding.pager.setAdapter(new StickerPagerAdapter(getSupportFragmentManager(), this, titles, names));
        binding.tabs.setupWithViewPager(binding.pager);
    }

    public static Object listStickerPacks(AddStickerActivity activity) {
        return CreateCalligraphyActivity.listAssets(activity, "stickers");
    }

    public static void onBackClick(AddStickerActivity activity, View view) {
        activity.finish();
    }
}
