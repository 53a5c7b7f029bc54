/*
 * Turns a content or file Uri into a filesystem path by trying strategies in a chain.
 * getDataColumnPath reads the Uri's own _data column and falls back to getMediaPathFromFileUri.
 * That method looks up the trailing id in the images table and falls back to getPathFromUri.
 * getPathFromUri handles document, content and file URIs, and on any exception copies the content
 * into app storage with copyUriToFile. Any step can end in null.
 */
package app.image;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public abstract class UriPathUtils {
    /**
     * Copies the content at uri into the app files directory under its display name and returns
     * that path, or null when the copy failed.
     */
    public static String copyUriToFile(final Uri uri, final Context context) {
        // The query uses the Uri itself with a null projection and reads _display_name from the
        // first row.
        final Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        final int nameIndex = cursor.getColumnIndex("_display_name");
        cursor.moveToFirst();
        final String displayName = cursor.getString(nameIndex);
        cursor.close();
        // Only the last segment of the provider-supplied name is used, so the copy stays inside the files directory
        final File file = new File(context.getFilesDir(), new File(displayName).getName());
        // Both streams close on every path, including a failed read or write. A file of the same
        // name in the files directory is overwritten.
        try (final InputStream inputStream = context.getContentResolver().openInputStream(uri);
             final FileOutputStream fileOutputStream = new FileOutputStream(file)) {
            // A fixed buffer: available() is 0 for most content streams and cannot size it.
            final byte[] buffer = new byte[8192];
            while (true) {
                final int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        }
        catch (Exception ex) {
            // Any failure while opening, reading or writing yields null instead of a path.
            Log.e("Exception", ex.getMessage());
            return null;
        }
        return file.getPath();
    }
    
    public static String getDataColumnPath(final Activity activity, final Uri uri) {
        try {
            final String[] projection = { "_data" };
            final Cursor cursor = activity.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null) {
                cursor.moveToFirst();
                final String path = cursor.getString(cursor.getColumnIndex(projection[0]));
                cursor.close();
                // A null _data, a null cursor, or any exception such as an empty cursor or a
                // missing column all pass the Uri on to getMediaPathFromFileUri.
                return (path == null) ? getMediaPathFromFileUri(activity, uri) : path;
            }
            return getMediaPathFromFileUri(activity, uri);
        }
        catch (Exception ex) {
            return getMediaPathFromFileUri(activity, uri);
        }
    }
    
    public static String getMediaPathFromFileUri(final Activity activity, final Uri uri) {
        try {
            // The id is whatever follows the last colon in the path, so a path ending in
            // image:1234 gives 1234. A path without a colon is used whole as the id.
            final String[] split = new File(uri.getPath()).getPath().split(":");
            final String id = split[split.length - 1];
            final Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, "_id = ? ", new String[] { id }, null);
            if (cursor != null) {
                cursor.moveToFirst();
                // Only a found row with a non-null _data returns here. Every other outcome, a null
                // cursor included, ends in getPathFromUri.
                if (cursor.getCount() > 0) {
                    final String path = cursor.getString(cursor.getColumnIndex("_data"));
                    cursor.close();
                    if (path == null) {
                        return getPathFromUri(activity, uri);
                    }
                    return path;
                }
                else {
                    cursor.close();
                    return getPathFromUri(activity, uri);
                }
            }
        }
        catch (Exception ex) {
            return getPathFromUri(activity, uri);
        }
        return getPathFromUri(activity, uri);
    }
    
    public static String getPathFromUri(final Context context, Uri uri) {
        try {
            String selection;
            String[] selectionArgs;
            if (DocumentsContract.isDocumentUri(context.getApplicationContext(), uri)) {
                if (isExternalStorageDocument(uri)) {
                    // The part after the colon is taken as a path relative to the primary external
                    // storage directory. The part before it is not consulted.
                    final String[] split = DocumentsContract.getDocumentId(uri).split(":");
                    if (new File(new StringBuilder().append(Environment.getExternalStorageDirectory()).append("/").append(split[1]).toString()).exists()) {
                        return new StringBuilder().append(Environment.getExternalStorageDirectory()).append("/").append(split[1]).toString();
                    }
                    // The second candidate places the same relative path under the Documents
                    // directory. When neither exists the result is null and no copy is made.
                    if (new File(new StringBuilder().append(Environment.getExternalStorageDirectory()).append("/").append(Environment.DIRECTORY_DOCUMENTS).append("/").append(split[1]).toString()).exists()) {
                        return new StringBuilder().append(Environment.getExternalStorageDirectory()).append("/").append(Environment.DIRECTORY_DOCUMENTS).append("/").append(split[1]).toString();
                    }
                    return null;
                }
                else if (isDownloadsDocument(uri)) {
                    final String documentId = DocumentsContract.getDocumentId(uri);
                    // A non-numeric document id makes parseLong throw before uri is reassigned, so
                    // the catch copies the original Uri.
                    uri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(documentId));
                    selection = null;
                    selectionArgs = null;
                }
                else if (isMediaDocument(uri)) {
                    final String[] typeAndId = DocumentsContract.getDocumentId(uri).split(":");
                    final String type = typeAndId[0];
                    // Each case is confirmed with equals, so only the exact types video, audio and
                    // image switch to their MediaStore collection. Any other type keeps the
                    // document Uri, but is still queried with _id=? and the id after the colon.
                    switch (type.hashCode()) {
                        case 112202875:
                            if (type.equals("video")) {
                                uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                            }
                            break;
                        case 93166550:
                            if (type.equals("audio")) {
                                uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                            }
                            break;
                        case 100313435:
                            if (type.equals("image")) {
                                uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                            }
                            break;
                    }
                    selectionArgs = new String[] { typeAndId[1] };
                    selection = "_id=?";
                }
                else {
                    selection = null;
                    selectionArgs = null;
                }
            }
            else {
                selection = null;
                selectionArgs = null;
            }
            if ("content".equalsIgnoreCase(uri.getScheme())) {
                // For this authority the last path segment is returned as is, without a query.
                if (isGooglePhotosUri(uri)) {
                    return uri.getLastPathSegment();
                }
                try (final Cursor cursor = context.getContentResolver().query(uri, new String[] { "_data" }, selection, selectionArgs, null)) {
                    // getColumnIndexOrThrow throws when _data is absent, and a null cursor fails
                    // here too. Both land in the catch and fall back to copying the content. An
                    // empty cursor falls through to null.
                    final int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_data");
                    if (cursor.moveToFirst()) {
                        return cursor.getString(columnIndexOrThrow);
                    }
                }
            }
            else if ("file".equalsIgnoreCase(uri.getScheme())) {
                return uri.getPath();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            // The catch passes on whatever uri holds at this point, which can be a rewritten
            // downloads or MediaStore Uri rather than the one passed in.
            return copyUriToFile(uri, context);
        }
        // Schemes other than content and file, and content queries with no rows, end here with
        // null.
        return null;
    }
    
    public static boolean isDownloadsDocument(final Uri uri) {
        // The constant is the receiver of equals, so a Uri with a null authority yields false
        // instead of throwing.
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }
    
    public static boolean isExternalStorageDocument(final Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }
    
    public static boolean isGooglePhotosUri(final Uri uri) {
        return "com.google.android.apps.photos.content".equals(uri.getAuthority());
    }
    
    public static boolean isMediaDocument(final Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }
}
