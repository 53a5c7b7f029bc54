/*
 * Shows the app's saved images in a grid. load() builds the list on a background thread and hands
 * it to ImagePathObserver on the UI thread, which makes the adapter and wires item taps. On API 29
 * and up the list comes from a MediaStore query on the album's relative path; below that it comes
 * from the files of the save folder. A long press turns on selection mode, and the toolbar handler
 * then selects all, shares, deletes or cancels. Each finished delete and each cancel ends in
 * load(), which resets the selection state; a delete the system refuses pauses on a user prompt
 * and can be resumed.
 */
package com.myapp.fontcalligraphy.activity;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import app.binding.GridOptionsBinding;
import app.image.ImageItem;
import app.image.ImageUtils;
import app.image.MediaScanner;
import app.listeners.CreationPreviewResultCallback;
import app.listeners.CreationDeleteResultCallback;
import app.listeners.CreationToolbarClickListener;
import app.listeners.CreationItemClickListener;
import app.listeners.CreationItemLongClickListener;
import app.listeners.CreationMediaStoreCallable;
import app.listeners.CreationSaveFolderCallable;
import app.listeners.MediaScanListener;
import app.listeners.PendingIntentUtil;
import app.listeners.RecoverableExceptions;
import app.listeners.UserActionHelper;
import app.resources.Ids;
import app.resources.Strings;
import app.views.ImageSelectAdapter;

import com.myapp.fontcalligraphy.utils.ApplicationClass;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The images the app saved: tap opens one; long press selects, to share or delete. */
public class CreationActivity extends AppCompatActivity {
    /**
     * deleteSelected removes each image as soon as it is deleted. After a refused delete, this
     * list still holds that image and every one after it, ready for a retry.
     */
    public ArrayList<ImageItem> selectedItems = new ArrayList<>(); // the selected images
    public boolean allSelected; // every image is selected
    public GridOptionsBinding binding;
    public ImageSelectAdapter adapter;
    /**
     * Both launchers are registered in field initialisers, which run before onCreate.
     * registerForActivityResult must be called before the activity is started.
     */
    public ActivityResultLauncher<IntentSenderRequest> deleteLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), new CreationDeleteResultCallback(this));
    public ActivityResultLauncher<Intent> previewLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new CreationPreviewResultCallback(this));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GridOptionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CreationToolbarClickListener click = new CreationToolbarClickListener(this);
        binding.backButton.setOnClickListener(click);
        binding.selectAllButton.setOnClickListener(click);
        binding.shareButton.setOnClickListener(click);
        binding.deleteButton.setOnClickListener(click);
        binding.cancelButton.setOnClickListener(click);
        binding.grid.setOnItemLongClickListener(new CreationItemLongClickListener(this));
        load();
    }

    /** Lists the saved images again, off the UI thread, and leaves selection mode. */
    public void load() {
        // Resetting the selection here keeps the label, the count and the hidden action bar in
        // step with the fresh list.
        selectedItems.clear();
        allSelected = false;
        showSelectAllLabel();
        showSelectedCount();
        binding.container.setVisibility(View.GONE);
        // The observer and the resolver are made on the UI thread before the worker starts. The
        // worker only builds the list.
        ImagePathObserver observer = new ImagePathObserver(this);
        ContentResolver resolver = getContentResolver();
        new Thread(() -> {
            // Picks the MediaStore-based or save-folder-based callable by API level. Relative
            // paths in MediaStore exist only from API 29 (Q).
            Object list = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new CreationMediaStoreCallable(this, new ArrayList(), resolver).call() : new CreationSaveFolderCallable(this, new ArrayList(), resolver).call();
            // Adapters and grid views may only be touched on the UI thread, so the result is
            // handed back through runOnUiThread.
            runOnUiThread(() -> observer.onResult((ArrayList) list));
        }).start();
    }

    public void showSelectAllLabel() {
        binding.selectAllLabel.setText(allSelected ? Strings.deselectAll : Strings.selectAll);
    }

    public void showSelectedCount() {
        // Fills the count into the selectedCount format string. For example, three selected images
        // give that string with 3.
        binding.countLabel.setText(getString(Strings.selectedCount, selectedItems.size()));
    }

    /** The images in Pictures/<album name>, newest first. */
    public static Object queryAlbumImages(List list, ContentResolver resolver) {
        // Builds "Pictures/" followed by the album name from resources.
        String album = Environment.DIRECTORY_PICTURES + "/" + ApplicationClass.getAppContext().getString(Strings.albumName);
        // Only the _id column is read, and rows come newest first. The trailing % makes this a
        // prefix match, so the album folder and everything below it match.
        Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, "relative_path LIKE ?", new String[]{album + "%"}, "date_added DESC");
        while (cursor.moveToNext()) {
            // Each row becomes a content URI built from its id, with no file path. The API 29+
            // delete branch uses only the URI.
            list.add(new ImageItem(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)), null));
        }
        cursor.close();
        return list;
    }

    public static Object listMediaStoreImages(CreationActivity activity, List list, ContentResolver resolver) {
        return queryAlbumImages(list, resolver);
    }

    /** Before API 29: the files of the save folder. */
    public static Object listSaveFolderImages(CreationActivity activity, List list, ContentResolver resolver) {
        // On older APIs each file in the save folder gets a URI from MediaScanner, and its path is
        // kept too. The pre-Q delete branch deletes and rescans by that path.
        for (File file : ImageUtils.getSaveDirectory(activity).listFiles()) {
            list.add(new ImageItem(MediaScanner.getOrInsertImageUri(activity, file), file.getPath()));
        }
        return list;
    }

    /** The delete prompt or the preview came back: after an allowed prompt, delete the rest. */
    public static void handleActivityResult(CreationActivity activity, ActivityResult result) {
        // Any other result code leaves the selection and the action bar as they were, so the user
        // can try again.
        if (result.getResultCode() == RESULT_OK) deleteSelected(activity);
    }

    /**
     * Enters selection mode, ticks the pressed cell and shows the action bar. notifyDataSetChanged
     * redraws every cell for the new mode. Returning true consumes the long press, so AdapterView
     * does not also fire an item click.
     */
    public static boolean startSelection(CreationActivity activity, AdapterView parent, View view, int position, long id) {
        activity.adapter.selectionMode = true;
        ((CheckBox) view.findViewById(Ids.creationCheck)).setChecked(true);
        activity.binding.container.setVisibility(View.VISIBLE);
        activity.adapter.notifyDataSetChanged();
        return true;
    }

    /** Back, select all, share, delete or cancel. */
    public static void onToolbarClick(CreationActivity activity, View view) {
        int id = view.getId();
        if (id == Ids.firstIcon) {
            activity.finish();
        } else if (id == Ids.firstPanel) {
            // Select all flips on each press. The list is rebuilt from scratch: every adapter item
            // when turning on, empty when turning off.
            activity.allSelected = !activity.allSelected;
            activity.selectedItems.clear();
            if (activity.allSelected) activity.selectedItems.addAll(activity.adapter.items);
            activity.showSelectAllLabel();
            activity.showSelectedCount();
            activity.adapter.notifyDataSetChanged();
        } else if (id == Ids.secondPanel) {
            // Shares the content URIs of the selected images in one ACTION_SEND_MULTIPLE chooser.
            ArrayList<Uri> uris = new ArrayList<>();
            for (ImageItem item : activity.selectedItems) uris.add(item.getUri());
            activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*").putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris), null));
        } else if (id == Ids.thirdPanel) {
            deleteSelected(activity);
        } else {
            // The cancel button and any other id land here. Reloading leaves selection mode.
            activity.load();
        }
    }

    /** Deletes the selected images; on API 29+ an image the app may not change first asks the user. */
    public static void deleteSelected(CreationActivity activity) {
        // Loops over a copy because the loop removes items from selectedItems. Iterating the live
        // list while removing would throw ConcurrentModificationException.
        for (ImageItem item : new ArrayList<>(activity.selectedItems)) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // Before Q the file is deleted by path. It is then rescanned so MediaStore drops
                // its entry.
                MediaScanner.deleteMediaByPath(item.file, activity);
                MediaScannerConnection.scanFile(activity, new String[]{item.file}, null, new MediaScanListener());
            } else try {
                activity.getContentResolver().delete(item.getUri(), null, null);
            } catch (SecurityException e) {
                // A SecurityException on API 29+ becomes a system prompt asking the user to allow
                // the change. The return stops the loop, leaving this image and the rest selected;
                // an OK result reaches handleActivityResult, which calls this method again.
                activity.deleteLauncher.launch(new IntentSenderRequest.Builder(PendingIntentUtil.getActionPendingIntent(UserActionHelper.getUserAction(RecoverableExceptions.asRecoverableException(e))).getIntentSender()).build());
                return;
            }
            // Removed only after its delete went through, so a resumed call does not repeat it.
            activity.selectedItems.remove(item);
        }
        // Reached only when every selected image was handled. The reload shows the shorter list.
        activity.load();
    }

    public static void onMediaScanned(String path, Uri uri) {
    }

    /** Puts the loaded list on the grid. */
    public static class ImagePathObserver {
        public final CreationActivity activity;

        public ImagePathObserver(CreationActivity activity) {
            this.activity = activity;
        }

        public void onResult(ArrayList list) {
            // Each load replaces the adapter, so selection mode and any ticks from the old adapter
            // are gone.
            activity.adapter = new ImageSelectAdapter(activity, new ArrayList(), list);
            activity.binding.grid.setAdapter(activity.adapter);
            // The item listener is set here rather than in onCreate, because onItemClick reads the
            // adapter and its items.
            activity.binding.grid.setOnItemClickListener(new CreationItemClickListener(this));
        }

        /** Opens the image, or in selection mode ticks its box. */
        public static void onItemClick(ImagePathObserver observer, AdapterView parent, View view, int position, long id) {
            CreationActivity activity = observer.activity;
            // In selection mode a tap only toggles the checkbox. Otherwise the image at that grid
            // position opens in ImagePreviewActivity, with its URI passed as the "uri" string
            // extra.
            if (activity.adapter.selectionMode) ((CheckBox) view.findViewById(Ids.creationCheck)).toggle();
            else activity.previewLauncher.launch(new Intent(activity, ImagePreviewActivity.class).putExtra("uri", activity.adapter.items.get(position).getUri().toString()));
        }
    }
}
