/*
 * Casts an object to RecoverableSecurityException inside a loop whose state is the hash code of a
 * string, mixed with fixed constants. One case performs the cast and returns, and another replaces
 * the string so the next pass switches on a new hash.
 */
package app.listeners;

import android.app.RecoverableSecurityException;

public abstract class RecoverableExceptions {
    /**
     * A non-null obj of another type makes the cast throw ClassCastException, while null is
     * returned as null.
     */
    public static RecoverableSecurityException asRecoverableException(Object obj) {

        String char_seq = "\u06da\u06da\u06db\u06e2\u06d9\u06d8\u06d9\u06d7\u06e5\u06d8\u06eb\u06e7\u06d6\u06e2\u06e7\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06e1\u06e7\u06ec\u06df\u06e7\u06d8\u06eb\u06da\u06d7\u06e7\u06e2\u06da\u06dc\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8\u06ec\u06dc\u06d7\u06e0\u06e4\u06e4\u06da\u06e7\u06e8\u06d8\u06e5\u06dc\u06e2\u06da\u06e2\u06d7";

        // String.hashCode is deterministic, so every call follows the same path through the
        // switch.
        int hash = char_seq.hashCode();
        
        // Flattened control flow: each state is picked by the hash of char_seq.
        while(true){
            switch(hash ^ 0x161 ^ 0x27a ^ 0x358 ^ 0x356 ^ 0x36f ^ 0x194 ^ 0x271 ^ 0x128d8003){
                case -158173847: 
                    // This return is the only way out of the loop.
                    return (RecoverableSecurityException) obj;
                case -1225132388: 
                    char_seq = "\u06e7\u06e0\u06dc\u06d8\u06e2\u06da\u06df\u06d7\u06ec\u06db\u06ec\u06d6\u06dc\u06e1\u06e4\u06e6\u06d8\u06e4\u06e7\u06d6\u06d6\u06e4\u06e6\u06e8\u06d8\u06d8\u06e1\u06ec\u06da\u06e7\u06e8\u06e5\u06d6\u06d6\u06d8\u06e0\u06e6\u06db\u06db\u06df\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06da\u06ec\u06df\u06d7\u06d8";
                    break;
            }
            // Rehashing after the break lets a replaced string choose the next case.
            hash = char_seq.hashCode();
        }
    }
}
