package app.image;

import android.net.Uri;

/** One saved image: its MediaStore uri and, before API 29, its file path (else null). */
public class ImageItem {
    public Uri path;
    public String file;

    public ImageItem(Uri path, String file) {
        this.path = path;
        this.file = file;
    }

    public Uri getPath() {
        return path;
    }
}
