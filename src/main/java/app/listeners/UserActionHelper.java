/*
 * Wraps RecoverableSecurityException.getUserAction in a static helper, reaching the call through a
 * loop whose switch is steered by a string key.
 */
package app.listeners;

import android.app.RecoverableSecurityException;
import android.app.RemoteAction;

/**
 * Declared abstract so it is not instantiated directly; its only member is static.
 */
public abstract class UserActionHelper {
    /**
     * Returns the RemoteAction the platform attached to the exception, which a caller can launch
     * to ask the user for access.
     */
    public static RemoteAction getUserAction(RecoverableSecurityException exception) {
        // Flattened control flow: the hash of the current key selects the next step.
        String key = "\u06ec\u06dc\u06e1\u06e2\u06dc\u06e1\u06d8\u06d7\u06df\u06d9\u06e6\u06e2\u06df\u06d7\u06e2\u06da\u06eb\u06e1\u06e0\u06df\u06e7\u06df\u06ec\u06d8\u06e7\u06d8\u06e1\u06dc\u06eb\u06e6\u06dc\u06db\u06d6\u06d8\u06ec\u06df\u06d9\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06e4\u06e6\u06e5\u06da\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06db\u06d8\u06eb\u06d7\u06e1\u06e2\u06da\u06e0\u06dc\u06db\u06e8\u06d8";
        while (true) {
            // The key's hash passes through a fixed chain of XORs, and only the resulting number
            // is compared with the case labels.
            switch ((((((((key.hashCode() ^ 0x159) ^ 0x3d3) ^ 0xbf) ^ 0x108) ^ 0x1ef) ^ 0x293) ^ 0x12) ^ 0x3e554331) {
                case -1390553826:
                    // Replaces the key and re-enters the loop, so the next pass computes a new
                    // switch value.
                    key = "\u06e5\u06e7\u06ec\u06db\u06dc\u06d6\u06e2\u06e0\u06e0\u06ec\u06d7\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06e0\u06e7\u06e4\u06e2\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e2\u06d9\u06e2\u06e5\u06eb\u06e5\u06d8\u06db\u06e7\u06e0\u06eb\u06d8\u06db\u06e7\u06df\u06e5\u06e0\u06e5\u06d8\u06e6\u06eb\u06d7\u06dc\u06d6\u06d6\u06e6\u06d7\u06e6\u06da\u06e7\u06e0\u06e1\u06d7\u06d7\u06d6\u06e4\u06e8\u06d9\u06db\u06d7\u06e0\u06dc\u06dc\u06d8\u06e7\u06e8\u06d8\u06dc\u06eb\u06e7\u06ec\u06d8\u06d8\u06d8";
                    continue;
                case -393104567:
                    // The only exit from the loop, returning the exception's action unchanged.
                    return exception.getUserAction();
                default:
                    // An unmatched value loops again with the same key.
                    continue;
            }
        }
    }
}
