// Stand-in for the consent service's device id: the platform's ANDROID_ID.
package internal;

import android.content.Context;
import android.provider.Settings;

public class DeviceIds {
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
