/*
 * Receives the media scanner's completion callback and passes the scanned file's path and content
 * Uri on to CreationActivity.onMediaScanned. The callback runs a loop driven by a state string:
 * each pass hashes the string, mixes it with fixed constants, and switches on the result to either
 * replace the string, make the forward call, or return.
 */
package app.listeners;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.myapp.fontcalligraphy.activity.CreationActivity;

/**
 * Has no fields, so a single instance holds no per-scan state between callbacks.
 */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Nothing to set up, because the class keeps no state.
     */
    public MediaScanListener() {
    }

    /**
     * MediaScannerConnection calls this when a scan finishes; path and uri are passed on unchanged
     * and never inspected here.
     */
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // Each state string's hash selects the next step of the dispatch loop.
        String branchSelector = "\u06d7\u06e1\u06e7\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06d7\u06db\u06da\u06e4\u06da\u06ec\u06e5\u06e8\u06e1\u06d8\u06da\u06dc\u06e2\u06db\u06e5\u06eb\u06e8\u06d6\u06e0\u06d8\u06e5\u06dc\u06e0\u06e8\u06d8\u06da\u06d6\u06ec\u06e7\u06e8\u06da\u06d9\u06d6\u06e2\u06e1\u06eb\u06e7\u06d8\u06dc\u06e8\u06d8\u06e0\u06dc\u06e6\u06df\u06e4\u06d7";

        while (true) {
            // The string's hash is XORed with every listed constant before matching, so a label
            // only matches the fully mixed value, not the raw hash.
            switch (branchSelector.hashCode() ^ 0x1ae ^ 0x2a5 ^ 0x2a8 ^ 0x4d ^ 0x340 ^ 0x3c5 ^ 0x27b ^ 0xaf8ef084) {
                // Returning here ends handling of this callback.
                case 1593925028:
                    return;
                case 1025045201:
                    // This is the only place the listener calls app code; uri goes through as
                    // given, even if it is null.
                    CreationActivity.onMediaScanned(path, uri);
                    branchSelector = "\u06db\u06e1\u06eb\u06d6\u06e8\u06e4\u06ec\u06eb\u06e8\u06d8\u06d9\u06e4\u06d8\u06e8\u06d9\u06dc\u06d8\u06e4\u06e0\u06ec\u06e8\u06db\u06e7\u06e8\u06ec\u06d7\u06e4\u06d8\u06ec\u06e5\u06ec\u06e2\u06dc\u06dc\u06e6\u06d7\u06d7\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06d8\u06e5\u06db\u06e7\u06e1\u06d8\u06dc\u06da\u06e4\u06e5\u06e0\u06e8\u06d9\u06e7\u06db\u06d6\u06e0\u06d6\u06d8\u06e1\u06e6\u06d6\u06e5\u06e4\u06e5";
                    continue;
                // This case and the two below it only swap in a new state string and loop again.
                case -1848015637:
                    branchSelector = "\u06d7\u06d9\u06d8\u06e6\u06d6\u06da\u06e7\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06eb\u06d9\u06e4\u06df\u06db\u06da\u06e0\u06d6\u06e7\u06d9\u06df\u06d8\u06e2\u06e4\u06d8\u06d8\u06df\u06df\u06d9\u06df\u06ec\u06e1\u06e5\u06e8\u06e2\u06da\u06d6\u06e5\u06d8\u06e1\u06e6\u06e6\u06ec\u06e0\u06e1\u06d8\u06d8\u06d8\u06e7\u06d9\u06eb\u06dc\u06d8";
                    continue;
                case 1877560411:
                    branchSelector = "\u06e6\u06e7\u06e2\u06e7\u06d7\u06d7\u06d6\u06e7\u06d7\u06d7\u06db\u06e7\u06eb\u06e4\u06d6\u06d8\u06e0\u06df\u06e7\u06eb\u06eb\u06e5\u06e8\u06dc\u06ec\u06e4\u06da\u06e5\u06d6\u06e8\u06e2\u06d6\u06e8\u06e2\u06eb\u06e2\u06e6\u06db\u06da\u06d9\u06e4\u06d6\u06d8\u06db\u06d9\u06e0\u06df\u06db\u06df\u06e7\u06e0\u06e8\u06e7\u06eb\u06da\u06da\u06e8\u06db\u06e1\u06ec\u06e1\u06d8\u06dc\u06df\u06d6\u06d9\u06d8\u06e1\u06e1\u06e8\u06e5\u06d8\u06d7\u06e6\u06d8";
                    continue;
                case 1290247702:
                    branchSelector = "\u06e7\u06db\u06d6\u06e1\u06e1\u06e1\u06d8\u06e5\u06d7\u06e0\u06e6\u06e2\u06d9\u06e1\u06d7\u06dc\u06db\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06dc\u06e8\u06d7\u06d9\u06e1\u06e0\u06e6\u06d9\u06d6\u06d8\u06e2\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06d6\u06e7\u06e5\u06e5\u06e2\u06eb\u06e7\u06da\u06db\u06db\u06e2\u06eb\u06e1\u06dc\u06e7\u06d9\u06d9\u06eb\u06e6\u06e7\u06e7\u06d7\u06e5\u06e4\u06d8\u06e1\u06d8\u06dc\u06d6\u06e0\u06e5\u06e2\u06d7\u06ec\u06e5\u06e0\u06dc\u06da\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06db\u06ec";
                    continue;
                // Keeps branchSelector unchanged and re-enters the loop.
                default:
                    continue;
            }
        }
    }
}
