package com.myapp.fontcalligraphy;

import android.content.res.AssetManager;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager10;
import org.robolectric.shadows.ShadowArscAssetManager14;

/**
 * The host lists every file below an asset folder with its sub-path; Android lists only the folder's
 * own entries. This shadow gives the app Android's answer.
 */
@Implements(value = AssetManager.class, isInAndroidSdk = false)
public class AssetListShadow extends ShadowArscAssetManager14 {

    @Implementation
    protected static String[] nativeList(long ptr, String path) throws IOException {
        // Keeps only the first path segment of each listed name. The LinkedHashSet folds the many
        // files under one subfolder into a single entry and keeps first-seen order. For example,
        // "a/1.png", "a/2.png", "b.png" becomes "a", "b.png".
        String[] all = ShadowArscAssetManager10.nativeList(ptr, path);
        // A path with no listing stays null rather than becoming an empty array.
        if (all == null) return null;
        Set<String> entries = new LinkedHashSet<>();
        for (String name : all) entries.add(name.split("/")[0]);
        return entries.toArray(new String[0]);
    }
}
