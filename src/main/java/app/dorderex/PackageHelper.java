/*
 * Wraps a Context to answer package and permission queries, mostly by delegating to its
 * PackageManager. isCallerInstantApp works on the Binder calling uid, so its answer depends on the
 * IPC call being served; the other methods forward their arguments and let NameNotFoundException
 * propagate for unknown packages.
 */
package app.dorderex;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import com.google.android.gms.common.util.PlatformVersion;
import androidx.core.util.Pair;

public class PackageHelper {
    
    
    public final Context context;
        
    public PackageHelper(Context context) {
        this.context = context;
    }
        
    public boolean isCallerInstantApp() {
        
        // A call from this same process uses the cached InstantAppDetector answer for the app
        // itself instead of a package lookup.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppDetector.isInstantApp(context);
        }
        
        // Before Android O there is no per-package instant-app query, so callers from other
        // processes are reported as not instant.
        if (!PlatformVersion.isAtLeastO()) return false;
        // getNameForUid can return null for a uid with no package; that case yields false below.
        final String packageName = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            
        return packageName != null && context.getPackageManager().isInstantApp(packageName);
    }
    
    public int checkCallingOrSelfPermission(String permission) {
        return context.checkCallingOrSelfPermission(permission);
    }
    
    public int checkPackagePermission(String permission, String packageName) {
        return context.getPackageManager().checkPermission(permission, packageName);
    }
    
    public PackageInfo getPackageInfoFor(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
    
    public ApplicationInfo getAppInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
    
    public CharSequence getAppLabel(String packageName) throws PackageManager.NameNotFoundException {
        // Looks up the ApplicationInfo with flags 0 and returns its label, throwing if the package
        // is not installed.
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0));
    }
    
    /**
     * One ApplicationInfo lookup feeds both values; the untyped Pair holds the label first and the
     * icon Drawable second.
     */
    public Pair getAppLabelAndIcon(String packageName) throws PackageManager.NameNotFoundException {
        final ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
        return Pair.create(context.getPackageManager().getApplicationLabel(applicationInfo), context.getPackageManager().getApplicationIcon(applicationInfo));
    }
}
