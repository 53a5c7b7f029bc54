/*
 * Attaches one throwable to another as suppressed. It uses the platform Throwable.addSuppressed
 * when the detected SDK level is 19 or higher, or when the level is unknown, and otherwise defers
 * to the superclass implementation. The SDK level is read once, by reflection, in the nested
 * holder's static initializer and is shared by every call.
 */
package app.suppress;

import java.lang.reflect.Field;

import kotlin.internal.PlatformImplementations;
import kotlin.jvm.internal.Intrinsics;

public class SuppressingThrowableHelper extends PlatformImplementations {

    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        if (isAtLeastSdk(19)) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }

    /**
     * Android SDK 버전이 요구 버전 이상인지 확인합니다.
     * SDK 버전을 확인할 수 없는 경우 기본적으로 true를 반환합니다.
     */
    public final boolean isAtLeastSdk(int requiredVersion) {
        Integer sdkVersion = SdkVersion.SDK_INT;
        // A null level counts as new enough, so off Android this returns true; a level of 18 with
        // 19 required returns false.
        return sdkVersion == null || sdkVersion >= requiredVersion;
    }

    public static final class SdkVersion {
        public static final SdkVersion INSTANCE = new SdkVersion();
        public static final Integer SDK_INT;

        static {
            Integer sdkInt = null;
            try {
                Class<?> versionClass = Class.forName("android.os.Build$VERSION");
                Field sdkIntField = versionClass.getField("SDK_INT");
                Object value = sdkIntField.get(null);
                if (value instanceof Integer) {
                    sdkInt = (Integer) value;
                }
            } catch (Throwable ignored) {
                // Android 클래스를 찾을 수 없으면 null 유지
            }
            // Unreadable or non-positive values become null, which isAtLeastSdk treats as passing.
            SDK_INT = (sdkInt == null || sdkInt <= 0) ? null : sdkInt;
        }
    }
}
