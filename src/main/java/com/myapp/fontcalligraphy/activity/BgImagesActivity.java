/*
 * Reads the category name and drawable key from the intent, shows the name as the title and fills
 * a two-column grid. The grid adapter gets the images ImageUtils.listImages returns for the key,
 * plus both extras. The back image finishes the screen.
 */
package com.myapp.fontcalligraphy.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.binding.RecyclerItemBinding;
import app.image.ImageUtils;
import app.views.TextureGridAdapter;

/**
 * All images of one category ("CategoryPath" = drawable key, "CategoryName" = title) in two
 * columns; the grid adapter returns the tapped one.
 */
public class BgImagesActivity extends AppCompatActivity {
    public RecyclerItemBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RecyclerItemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getStringExtra returns null for an absent key, so a caller that sends no extras passes
        // null on to the title and the adapter.
        String name = getIntent().getStringExtra("CategoryName");
        String path = getIntent().getStringExtra("CategoryPath");
        binding.title.setText(name);
        binding.list.setLayoutManager(new GridLayoutManager(this, 2));
        // The key is passed twice: once to list its images, and once, with the name, to the
        // adapter itself.
        binding.list.setAdapter(new TextureGridAdapter(this, ImageUtils.listImages(path), false, path, name));
        binding.image.setOnClickListener(view -> finish());
    }
}
