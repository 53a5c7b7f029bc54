/*
 * Stores an IBinder in a bundle under the given key through Bundle.putBinder.
 */
package app.window;

import android.os.Bundle;
import android.os.IBinder;

abstract public class BundleBinderUtils {
    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        bundle.putBinder(key, binder);
    }
}
