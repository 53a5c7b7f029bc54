// Stand-in for the consent service's debug-device check: no device is a debug device.
package internal;

public class DebugDevices {
    public static boolean isDebugDevice(boolean checkEmulator) {
        return false;
    }
}
