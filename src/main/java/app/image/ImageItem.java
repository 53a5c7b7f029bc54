package app.image;

import android.net.Uri;

/** One saved image: its MediaStore uri and, before API 29, its file path (else null). */
public class ImageItem {
    public Uri uri;
    /**
     * This is null from API 29 on, when only uri is set.
     */
    public String file;

    public ImageItem(Uri uri, String file) {
        this.uri = uri;
        this.file = file;
    }

    public Uri getUri() {
        return uri;
    }
}
