/*
 * Looks up, registers and removes MediaStore rows by matching a file's path against the _data
 * column. getOrInsertImageUri reuses an existing image row or inserts a new one. deleteMediaByPath
 * turns the path into a row id through getMediaId.
 */
package app.image;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public abstract class MediaScanner {
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * Gives the _id of the last row whose _data equals path, or 0 when no row matches or the query
     * returns null.
     */
    public static long getMediaId(String path, Context context) {
        Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"), new String[]{"_id"}, "_data=?", new String[]{path}, null);
        long id = 0;
        if (cursor != null) {
            while (cursor.moveToNext()) {
                id = Long.parseLong(cursor.getString(cursor.getColumnIndex("_id")));
            }
            cursor.close();
        }
        return id;
    }

    public static Uri getOrInsertImageUri(Context context, File file) {
        String absolutePath = file.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, "_data=? ", new String[]{absolutePath}, null);
        // An existing image row is reused: its id is appended to the images content URI, so id 42
        // gives EXTERNAL_CONTENT_URI/42.
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex("_id"));
            cursor.close();
            return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
        }
        if (cursor != null) {
            cursor.close();
        }
        // A path with no row is registered only if the file exists on disk; otherwise the result
        // is null.
        if (!file.exists()) {
            return null;
        } else {
            ContentValues contentValues = new ContentValues();
            contentValues.put("_data", absolutePath);
            // The new row holds only _data, and insert returns its content URI.
            return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        }
    }

    public static void deleteMediaByPath(String path, Context context) {
        // When no row matches, getMediaId gives 0, so the delete targets id 0.
        context.getContentResolver().delete(ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), getMediaId(path, context)), null, null);
    }
}
