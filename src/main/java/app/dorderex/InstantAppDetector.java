/*
 * Determines whether the app runs as an instant app and caches the answer in static fields, keyed
 * by the application context it was computed for.
 */
package app.dorderex;

import android.content.Context;

import com.google.android.gms.common.util.PlatformVersion;

public abstract class InstantAppDetector {
    public static Context appContext;
    public static Boolean cachedResult;
    /**
     * synchronized keeps the two static fields consistent with each other across threads.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context instanceContext = context.getApplicationContext();
        // The cache is reused only for the same application context object; any other context
        // forces recomputation.
        if(appContext != null && cachedResult != null && appContext == instanceContext) {
            return cachedResult;
        }
        cachedResult = null;
        // On Android O and later PackageManager answers directly; older versions check whether the
        // instant-apps runtime class can be loaded.
        if(PlatformVersion.isAtLeastO()) {
            cachedResult = instanceContext.getPackageManager().isInstantApp();
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedResult = true;
            } catch(ClassNotFoundException e) {
                cachedResult = false;
            }
        }
        appContext = instanceContext;
        return cachedResult;
    }
}
