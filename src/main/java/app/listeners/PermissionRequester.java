/*
 * Passes a permission request to the given activity's requestPermissions. Callers hand it an
 * activity, an array of permission names and a request code. The static method forwards all three
 * unchanged from inside a loop, where a state string's hash, XOR-masked with constants, picks the
 * next switch case. One case makes the call and chooses the next state. Another returns, ending
 * the method.
 */
package app.listeners;

import com.myapp.fontcalligraphy.activity.RequestPermissionsActivity;

/**
 * Declared abstract with only a static member, so it is used as a holder for requestAppPermissions
 * rather than instantiated.
 */
public abstract class PermissionRequester {
    public static void requestAppPermissions(
            RequestPermissionsActivity activity,
            String[] perms,
            int requestCode
    ) {
        // The hash of the state string selects the next step.
        String state = "\u06ec\u06d7\u06dc\u06e4\u06e8\u06dc\u06d7\u06da\u06e6\u06d8\u06d8\u06e2\u06e8\u06e5\u06d9\u06d6\u06da\u06dc\u06df\u06e5\u06db\u06ec\u06df\u06e1\u06e5\u06da\u06e6\u06db\u06e0\u06e1\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06e6\u06d9\u06eb\u06e5\u06df\u06e4\u06e1\u06d9\u06db\u06da\u06db\u06e6\u06e5\u06e7\u06d8\u06e4\u06e4\u06d8\u06e0\u06df\u06dc\u06ec\u06df\u06df\u06e5\u06ec\u06e8\u06d6\u06eb\u06e5\u06d8\u06d7\u06e5\u06e8\u06e2\u06e5\u06e6\u06d6\u06db\u06e8\u06da\u06d6\u06e8\u06e5\u06ec\u06e1\u06d8\u06e7\u06e0\u06d6";
        while (true) {
            // The trailing literals XOR into one fixed mask, so each state string corresponds to
            // one case value and nothing about the arguments affects which case is chosen.
            switch (state.hashCode() ^ 0x268 ^ 0x3e3 ^ 0x58 ^ 0x143 ^ 0x3d8 ^ 0x2a9 ^ 0x235 ^ 0xe41b0ca5) {
                case -2136463480:
                    state = "\u06e0\u06eb\u06d6\u06e4\u06ec\u06e4\u06da\u06e5\u06e0\u06df\u06df\u06dc\u06df\u06df\u06d8\u06eb\u06e1\u06df\u06e0\u06d7\u06e6\u06da\u06d6\u06e1\u06d8\u06e1\u06e2\u06e1\u06e2\u06d8\u06dc\u06d8\u06e1\u06d7\u06e2\u06d9\u06e6\u06e4\u06d8\u06e6\u06da\u06e8\u06e5\u06e1\u06eb\u06df";
                    continue;
                case -1570685289:
                    return;
                case -1201664822:
                    state = "\u06e7\u06df\u06e4\u06d7\u06ec\u06e5\u06df\u06d7\u06e1\u06d9\u06d6\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06dc\u06d9\u06e5\u06df\u06db\u06e1\u06d8\u06d8\u06e1\u06d6\u06e0\u06e1\u06d8\u06da\u06d6\u06d7\u06dc\u06d6\u06d8\u06e8\u06e8\u06d8\u06e2\u06da\u06d6\u06d6\u06d7\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06e1\u06d8\u06d7\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06e6\u06e1\u06d6\u06e8\u06e1\u06e8\u06d8\u06e8\u06e2\u06da\u06dc\u06df\u06d8\u06d8\u06d6\u06da\u06da\u06e1\u06e7\u06d9\u06e2\u06dc\u06dc\u06d8\u06d6\u06eb\u06da\u06dc\u06e6\u06e7";
                    continue;
                case -628421151:
                    state = "\u06eb\u06e0\u06d7\u06eb\u06eb\u06e1\u06ec\u06e1\u06e5\u06d8\u06da\u06e7\u06ec\u06dc\u06df\u06d9\u06d6\u06ec\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e2\u06e2\u06da\u06dc\u06e5\u06ec\u06d9\u06e2\u06dc\u06d8\u06e4\u06e0\u06e1\u06d7\u06e4\u06db\u06dc\u06e7\u06e6\u06d8\u06db\u06e8\u06e5\u06db\u06d6\u06e6";
                    continue;
                case 85366108:
                    // perms and requestCode are forwarded as given; nothing here checks for a null
                    // or empty array or validates the code, so those cases are left to the
                    // activity.
                    activity.requestPermissions(perms, requestCode);
                    state = "\u06eb\u06df\u06e2\u06dc\u06ec\u06ec\u06da\u06ec\u06db\u06ec\u06e4\u06e5\u06e1\u06da\u06db\u06db\u06d6\u06da\u06e8\u06d8\u06d7\u06ec\u06e0\u06e2\u06e2\u06d7\u06e1\u06e2\u06d6\u06e7\u06ec\u06e8\u06e7\u06d8\u06eb\u06e7\u06e8\u06e2\u06d7\u06e2\u06e2\u06dc\u06db\u06e7\u06e6\u06e1\u06e8\u06db\u06da\u06d9\u06ec\u06d7\u06e5\u06e6\u06e2\u06dc\u06df\u06e6\u06d8\u06e2\u06e2\u06eb\u06d9\u06dc\u06e7";
                    continue;
                // A state that hashes to no label stays unchanged and is rehashed each pass, so
                // replacement strings must each match one of the case values.
                default:
                    continue;
            }
        }
    }
}
