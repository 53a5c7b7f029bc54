/*
 * Saves bitmaps to the shared image gallery and turns files into MediaStore content URIs. On API
 * 29 and later, saveBitmapToGallery writes a JPEG straight into a pending MediaStore row. On older
 * levels it writes a PNG file into the save directory, asks the media scanner to index it and
 * resolves its URI through getMediaUriForFile. Both paths return the URI as a string, or null on
 * failure.
 */
package app.image;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.resources.Strings;

public abstract class ImageSaver {
    public static String[] projectionColumns;

    static {
        projectionColumns = new String[] { "_id", "_data", "date_added", "date_modified", "_display_name", "height", "mime_type", "_size", "title", "width", "bucket_display_name", "bucket_id", "datetaken", "description", "isprivate", "latitude", "longitude", "mini_thumb_magic", "orientation", "picasa_id" };
    }

    public static Uri getMediaUriForFile(final Context context, final File file) {
        final String absolutePath = file.getAbsolutePath();
        // The row is matched on its _data column, which holds the absolute file path.
        final Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[] { "_id" }, "_data=? ", new String[] { absolutePath }, null);
        if (cursor != null && cursor.moveToFirst()) {
            final int id = cursor.getInt(cursor.getColumnIndex("_id"));
            cursor.close();
            // The row id is appended as the last path segment of the images collection URI.
            return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new StringBuilder().append("").append(id).toString());
        }
        if (cursor != null) {
            cursor.close();
        }
        // With no matching row, a new one holding only _data is inserted for an existing file. A
        // missing file yields null.
        if (file.exists()) {
            final ContentValues contentValues = new ContentValues();
            contentValues.put("_data", absolutePath);
            return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        }
        return null;
    }
    
    public static String saveBitmapToGallery(final Activity activity, final String fileName, final Bitmap bitmap) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            final ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", fileName);
            contentValues.put("mime_type", "image/jpeg");
            contentValues.put("relative_path", new StringBuilder().append(Environment.DIRECTORY_PICTURES).append("/").append(activity.getString(Strings.albumName)).toString());
            // is_pending keeps the row hidden from other apps while the bytes are written. It is
            // cleared only after the stream closes without error.
            contentValues.put("is_pending", Boolean.TRUE);
            final ContentResolver contentResolver = activity.getContentResolver();
            final Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (uri != null) {
                try {
                    final String uriString = uri.toString();
                    try (OutputStream out = contentResolver.openOutputStream(uri)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    }
                    contentValues.put("is_pending", Boolean.FALSE);
                    // The same ContentValues are reused, so the update re-sends the name, type and
                    // path along with is_pending false.
                    contentResolver.update(uri, contentValues, null, null);
                    return uriString;
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return null;
        }
        try {
            // File(parent, child) resolves the leading slash in the child against the parent, so
            // the file lands inside the save directory.
            final File file = new File(ImageUtils.getSaveDirectory(activity).getAbsolutePath(), new StringBuilder().append("/").append(fileName).toString());
            if (!file.exists() && !file.createNewFile()) {
                return null;
            }
            // FileOutputStream truncates an existing file of the same name, so an earlier save is
            // overwritten.
            try (final FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.flush();
            }
            // The scan runs asynchronously, so the lookup just after may not find a row yet. In
            // that case getMediaUriForFile inserts one itself.
            activity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file)));
            final Uri mediaUriForFile = getMediaUriForFile(activity, file);
            if (mediaUriForFile != null) {
                return mediaUriForFile.toString();
            }
        }
        catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return null;
    }
}
