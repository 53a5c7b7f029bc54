/*
 * Checks free space on external storage against a fixed threshold held in a static field.
 */
package app.image;

import android.os.Environment;
import android.os.StatFs;

public abstract class StorageUtils {
    public static int minFreeSpaceMb;

    static {
        StorageUtils.minFreeSpaceMb = 100;
    }

    public static boolean hasEnoughStorage() {
        final StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Free bytes are turned into whole MiB by integer division and must be strictly greater
        // than the threshold. With 100.9 MiB free the result is 100, which returns false.
        return statFs.getBlockSizeLong() * statFs.getAvailableBlocksLong() / 1048576L > StorageUtils.minFreeSpaceMb;
    }
}
