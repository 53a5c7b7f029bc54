/*
 * Wraps the creation of an ExifInterface that reads EXIF metadata from an image input stream.
 */
package app.image;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public abstract class ExifUtils {
    public static ExifInterface openExif(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }
}
