package app.image;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import app.resources.Strings;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.myapp.fontcalligraphy.utils.ApplicationClass;

import java.io.File;
import java.util.ArrayList;

/**
 * Image helpers: the Glide options of the lists, dp sizes, the save folder and the numbered
 * category drawables.
 */
public class ImageUtils {
    /**
     * With no disk cache, list images are decoded fresh each time. The options object is shared by
     * every caller.
     */
    public static RequestOptions DEFAULT_OPTIONS = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE);

    public static int dpToPx(int dp) {
        // This uses the system density, not the density of any one context. For example, 1 dp at
        // density 2.75 rounds to 3 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Pictures/<album name>, created when missing. */
    public static File getSaveDirectory(Activity activity) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), activity.getString(Strings.albumName));
        // The result of mkdirs is ignored. It also returns false when the folder already exists.
        dir.mkdirs();
        return dir;
    }

    /** The drawables name_1, name_2, ... of one category, in order. */
    public static ArrayList<String> listImages(String name) {
        Context context = ApplicationClass.getAppContext();
        ArrayList<String> images = new ArrayList<>();
        // The scan stops at the first missing number, so later numbers are never found. For
        // example, a_1, a_2 and a_4 give only two entries.
        for (int i = 1; context.getResources().getIdentifier(name + "_" + i, "drawable", context.getPackageName()) != 0; i++) {
            images.add(name + "_" + i);
        }
        return images;
    }

    /** The category's images; there is no server, so these are the shipped ones. */
    public static ArrayList<String> loadServerList(String name) {
        return listImages(name);
    }

    public static Bitmap loadBitmap(Context context, String name) {
        // name is a drawable resource name, with no extension.
        return BitmapFactory.decodeResource(context.getResources(), context.getResources().getIdentifier(name, "drawable", context.getPackageName()));
    }
}
