/*
 * Shows a picture whose uri string arrives as the "uri" extra and wires three buttons: back
 * finishes, home returns to MainActivity, and share offers the picture to other apps. The home and
 * share listeners are handed this activity and call back into the static onHomeClicked and
 * onShareClicked, which read the same extra again.
 */
package com.myapp.fontcalligraphy.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ToolIconsBinding;
import app.listeners.ImagePreviewHomeClickListener;
import app.listeners.ImagePreviewShareClickListener;

/** A saved picture (extra "uri"): back, home and share. */
public class ImagePreviewActivity extends AppCompatActivity {
    public ToolIconsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ToolIconsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(v -> finish());
        // The extra must be present; SaveImageObserver.notifyImageSaved puts it under this same
        // key.
        binding.preview.setImageURI(Uri.parse(getIntent().getStringExtra("uri")));
        binding.homeButton.setOnClickListener(new ImagePreviewHomeClickListener(this));
        binding.shareButton.setOnClickListener(new ImagePreviewShareClickListener(this));
    }

    public static void onHomeClicked(ImagePreviewActivity activity, View view) {
        // With FLAG_ACTIVITY_CLEAR_TOP, a MainActivity already on the back stack is brought
        // forward and the activities above it are closed; finish() ends this screen in either
        // case.
        activity.startActivity(new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        activity.finish();
    }

    public static void onShareClicked(ImagePreviewActivity activity, View view) {
        share(activity, activity.getIntent().getStringExtra("uri"));
    }

    /** Sends a saved picture (a MediaStore uri) to another app. */
    public static void share(Activity activity, String uri) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
        // A null chooser title leaves the system picker with its default heading.
        activity.startActivity(Intent.createChooser(send, null));
    }
}
