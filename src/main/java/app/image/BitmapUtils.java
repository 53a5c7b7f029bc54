/*
 * Helpers that size, decode, tile and scale bitmaps, kept in an abstract class with only static
 * methods and no state. loadResizedBitmap is the main path. It reads the image bounds and fits
 * them to the display size from getScreenWidth and getScreenHeight. It then asks
 * calculateInSampleSize for a cheaper decode, scales the decoded pixels onto the fitted canvas,
 * applies the EXIF rotation and re-encodes the result through JPEG. The other helpers stand alone
 * and are not called by it.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.DisplayMetrics;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public abstract class BitmapUtils {
    public static int calculateInSampleSize(final BitmapFactory.Options options, final int reqWidth, final int reqHeight) {
        final int outHeight = options.outHeight;
        final int outWidth = options.outWidth;
        int round;
        // The sample size follows the smaller of the two size ratios, so the side that needs less
        // shrinking decides. For example, 4000x3000 against 1080x810 rounds 3.70 and 3.70 up to 4.
        // When neither side exceeds its target, the start is 1.
        if (outHeight > reqHeight || outWidth > reqWidth) {
            final int heightRound = Math.round((float) outHeight / reqHeight);
            round = Math.round((float) outWidth / reqWidth);
            if (heightRound < round) {
                round = heightRound;
            }
        } else {
            round = 1;
        }
        final float pixelCount = outWidth * outHeight;
        // Grow the sample size until the decoded image holds at most twice the requested pixels
        for (float maxPixelCount = reqWidth * reqHeight * 2; pixelCount / (round * round) > maxPixelCount; ++round) {}
        // Continuing 4000x3000 at 1080x810, pixelCount is 12,000,000 and the cap is 1,749,600.
        // 12,000,000 / 16 = 750,000 already fits, so 4 is returned unchanged.
        return round;
    }
    
    public static int dpToPx(final Context context, final int dp) {
        // getSystem() is static, so the system display density is used whatever context is passed.
        // The product is truncated: 16dp at density 2.625 gives 42.0 and returns 42, while 10dp
        // gives 26.25 and returns 26.
        return (int)(dp * context.getResources().getSystem().getDisplayMetrics().density);
    }
    
    public static int findMaxFactor(final int first, final int second, final int step) {
        final int max = Math.max(first, second);
        int factor;
        // Largest factor whose multiple of step still fits into the larger value
        for (factor = 1; factor < Integer.MAX_VALUE; factor++) {
            // The first factor whose multiple passes the larger input is stepped back by one. For
            // example, with 100 and 250 at step 60, factor 5 gives 300 > 250, so the result is 4.
            if (factor * step > max) {
                factor--;
                break;
            }
        }
        // A step larger than both inputs breaks at factor 1 and drops to 0, and this guard turns
        // that into 1.
        if (factor > 0) {
            return factor;
        }
        return 1;
    }
    
    /**
     * Decodes the image at uri, fits it to the screen, applies its EXIF rotation and round-trips
     * it through JPEG at quality 85. Returns null when the fitted size has a zero side or the
     * image cannot be decoded or held in memory.
     */
    public static Bitmap loadResizedBitmap(final Uri uri, final Activity activity) throws IOException {
        final float screenHeight = getScreenHeight(activity);
        final float screenWidth = getScreenWidth(activity);
        final ParcelFileDescriptor parcelFileDescriptor = activity.getContentResolver().openFileDescriptor(uri, "r");
        final FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode reads only the dimensions into options.outWidth and outHeight. It
        // returns null, so decoded stays null unless the full decode below succeeds.
        options.inJustDecodeBounds = true;
        Bitmap scaled = null;
        Bitmap decoded = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
        int outHeight = options.outHeight;
        int outWidth = options.outWidth;
        Log.d("aaaaaa", outWidth + " " + outHeight);
        final float width = outWidth;
        final float height = outHeight;
        final float imageRatio = width / height;
        final float screenRatio = screenWidth / screenHeight;
        // Fit the image inside the screen, keeping its aspect ratio
        if (height > screenHeight || width > screenWidth) {
            if (imageRatio < screenRatio) {
                outWidth = (int) (screenHeight / height * width);
                outHeight = (int) screenHeight;
            }
            else {
                // Equal ratios give exactly the screen size.
                outHeight = (int) ((imageRatio > screenRatio) ? (screenWidth / width * height) : screenHeight);
                outWidth = (int) screenWidth;
            }
        }
        // options.outWidth and outHeight still hold the source size here. For the 3000x4000
        // example with a 1080x1440 target, both ratios round to 3 and 12,000,000 / 9 is under the
        // 3,110,400 cap, so the sample size is 3.
        options.inSampleSize = calculateInSampleSize(options, outWidth, outHeight);
        options.inJustDecodeBounds = false;
        options.inTempStorage = new byte[16384];
        try {
            decoded = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
        }
        catch (OutOfMemoryError outOfMemoryError) {
            outOfMemoryError.printStackTrace();
        }
        // The descriptor is closed once decoding is done. The EXIF read below opens its own stream
        // from the same uri.
        parcelFileDescriptor.close();
        if (decoded != null && outWidth != 0 && outHeight != 0) {
            try {
                scaled = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
            }
            catch (OutOfMemoryError outOfMemoryError) {
                outOfMemoryError.printStackTrace();
                return null;
            }
            final float targetWidth = outWidth;
            // After the full decode, options.outWidth and outHeight describe the sampled bitmap,
            // which the decoder may leave larger than the target. The scale maps it onto the
            // target: if 1500x2000 came back for a 1080x1440 target, both factors are 0.72.
            final float scaleX = targetWidth / options.outWidth;
            final float targetHeight = outHeight;
            final float scaleY = targetHeight / options.outHeight;
            final float centerX = targetWidth / 2.0f;
            final float centerY = targetHeight / 2.0f;
            final Matrix matrix = new Matrix();
            matrix.setScale(scaleX, scaleY, centerX, centerY);
            final Canvas canvas = new Canvas(scaled);
            canvas.setMatrix(matrix);
            // Drawing the bitmap centred, under a scale about the centre, puts its left edge at
            // centerX - scaleX * width / 2 = 0. The scaled image therefore fills the whole target.
            canvas.drawBitmap(decoded, centerX - decoded.getWidth() / 2.0f, centerY - decoded.getHeight() / 2.0f, new Paint(Paint.FILTER_BITMAP_FLAG));
            final Matrix rotation = new Matrix();
            // Apply the EXIF orientation of the source image
            try (final InputStream inputStream = activity.getContentResolver().openInputStream(uri)) {
                ExifInterface exifInterface;
                // API 24 and later read EXIF from the stream; older levels need a file path from
                // UriPathUtils.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    NoOpHelper.noOp();
                    exifInterface = ExifUtils.openExif(inputStream);
                }
                else {
                    exifInterface = new ExifInterface(UriPathUtils.getPathFromUri(activity, uri));
                }
                // Orientations other than the three rotations, including flips and a missing tag,
                // leave the matrix as identity. Any failure while reading EXIF is caught below and
                // also keeps the identity.
                final int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
                if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                    rotation.postRotate(90.0f);
                }
                else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                    rotation.postRotate(180.0f);
                }
                else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                    rotation.postRotate(270.0f);
                }
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
            // For a 90 or 270 degree rotation the width and height swap, so 1080x1440 becomes
            // 1440x1080.
            final Bitmap rotated = Bitmap.createBitmap(scaled, 0, 0, scaled.getWidth(), scaled.getHeight(), rotation, true);
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            rotated.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
            final byte[] byteArray = byteArrayOutputStream.toByteArray();
            // The returned bitmap is decoded from the quality-85 JPEG bytes, so it has no alpha
            // channel and carries the compression loss.
            final Bitmap result = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            Log.d("aaaaaa", result.getWidth() + " " + result.getHeight());
            return result;
        }
        return null;
    }
    
    /**
     * Returns the display height in pixels.
     */
    public static int getScreenHeight(final Activity activity) {
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }
    
    /**
     * Returns the display width in pixels.
     */
    public static int getScreenWidth(final Activity activity) {
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }
    
    public static Bitmap tileBitmap(final Bitmap bitmap, final int width, final int height) {
        final Rect rect = new Rect(0, 0, width, height);
        final Paint paint = new Paint();
        final Shader.TileMode repeat = Shader.TileMode.REPEAT;
        // REPEAT on both axes repeats the source from the origin. A 100x100 tile filling 250x150
        // gives 2.5 columns and 1.5 rows, with cut tiles on the right and bottom edges.
        paint.setShader(new BitmapShader(bitmap, repeat, repeat));
        final Bitmap tiled = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(tiled).drawRect(rect, paint);
        return tiled;
    }
    
    public static Bitmap tileBitmapWithContext(final Context context, final Bitmap bitmap, final int width, final int height) {
        final Rect rect = new Rect(0, 0, width, height);
        final Paint paint = new Paint();
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = false;
        final Shader.TileMode repeat = Shader.TileMode.REPEAT;
        // The output is built the same way as in tileBitmap.
        paint.setShader(new BitmapShader(bitmap, repeat, repeat));
        final Bitmap tiled = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(tiled).drawRect(rect, paint);
        return tiled;
    }
    
    public static Bitmap scaleBitmapToFit(final Bitmap bitmap, final float maxWidth, final float maxHeight) {
        try {
            // The result keeps this width-to-height ratio. A 400x300 bitmap into 200x200 gives
            // fitHeight 150, so the result is 200x150.
            final float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
            final float fitHeight = maxWidth / ratio;
            final float fitWidth = ratio * maxHeight;
            float width;
            float height;
            if (maxWidth <= maxWidth && fitHeight <= maxHeight) {
                width = maxWidth;
                height = fitHeight;
            }
            else if (!(fitWidth > maxWidth) && !(maxHeight > maxHeight)) {
                // A 300x600 bitmap into 200x200 has fitHeight 400 > 200, so it takes fitWidth 0.5
                // * 200 = 100 and becomes 100x200.
                width = fitWidth;
                height = maxHeight;
            }
            else {
                width = 0.0f;
                height = 0.0f;
            }
            return Bitmap.createScaledBitmap(bitmap, (int) width, (int) height, true);
        }
        catch (Error error) {
            error.printStackTrace();
            return bitmap;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return bitmap;
        }
    }
}
