/*
 * Turns a View click into a call to MainActivity's static openScreen, passing the activity
 * captured at construction as an explicit argument. The handler runs a loop that switches on a
 * value derived from a selector string. The case that calls openScreen is the only one doing real
 * work; the other cases replace the selector or return. The final activity reference is the only
 * thing kept between clicks.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.MainActivity;

public final class MainEntryClickListener implements View.OnClickListener {
    /**
     * Held for the listener's lifetime and handed to openScreen on every click that reaches that
     * case; the constructor does not check it for null.
     */
    public final MainActivity activity;

    public MainEntryClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each state string's hash selects the next step of the dispatch loop.
        String branchSelector = "\u06d8\u06db\u06d6\u06d8\u06e7\u06eb\u06df\u06d9\u06db\u06e1\u06d9\u06ec\u06d7\u06da\u06e6\u06e7\u06d8\u06db\u06eb\u06e8\u06d6\u06e6\u06eb\u06e0\u06eb\u06d8\u06d8\u06ec\u06ec\u06ec\u06d9\u06ec\u06dc\u06d8\u06e7\u06d9\u06e6\u06e1\u06db\u06d9\u06d9\u06dc\u06e4\u06e5\u06dc\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d6\u06e8\u06d9\u06ec\u06d8\u06eb\u06e6\u06e2\u06e5\u06e4\u06ec\u06da\u06e7\u06e0\u06db\u06d7\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06ec\u06ec";

        while (true) {
            // String.hashCode is fixed by the Java language specification, so a given literal
            // always produces the same switch value on every run and device. Editing any literal
            // or any XOR constant changes which case a selector reaches.
            switch (branchSelector.hashCode() ^ 0xda ^ 0x3f6 ^ 0x3ca ^ 0x2a3 ^ 0x36c ^ 0x4e ^ 0x349 ^ 0x9fd481c) {
                case 1253637932:
                    // The clicked view is passed on unchanged, next to the stored activity.
                    MainActivity.openScreen(activity, v);
                    branchSelector = "\u06d9\u06db\u06d9\u06da\u06d6\u06e1\u06d8\u06e8\u06e6\u06e8\u06e2\u06d9\u06df\u06d7\u06e8\u06dc\u06d9\u06e4\u06ec\u06e4\u06da\u06e4\u06d7\u06da\u06d6\u06d8\u06da\u06e4\u06d8\u06e7\u06d7\u06e8\u06e5\u06e5\u06e5\u06d8\u06e0\u06dc\u06e7\u06dc\u06e4\u06db\u06d7\u06e1\u06d6\u06d8\u06db\u06e0\u06e8\u06db\u06d9\u06df\u06da\u06df\u06e2\u06e7\u06e7\u06e5\u06da\u06ec\u06da\u06db\u06e8\u06e5\u06e0\u06d7\u06e7\u06d6\u06dc\u06ec\u06da\u06d7\u06e5\u06d8\u06e2\u06e7\u06d9\u06eb\u06d8\u06df\u06e6\u06e0\u06d6\u06dc\u06e6\u06e0";
                    continue;
                case 996094024:
                    // This is the only way out of the while loop; every other case goes on to
                    // another pass.
                    return;
                case -532986797:
                    branchSelector = "\u06e1\u06d6\u06e7\u06d8\u06e8\u06e7\u06e5\u06d8\u06e2\u06db\u06eb\u06e2\u06e8\u06d7\u06e5\u06dc\u06d8\u06d8\u06e2\u06eb\u06d9\u06e7\u06d6\u06dc\u06e5\u06e0\u06dc\u06d8\u06d6\u06df\u06e6\u06d6\u06e4\u06e0\u06e7\u06e0\u06e2\u06e6\u06e8\u06df\u06dc\u06dc\u06e0\u06e4\u06e4\u06dc\u06d7\u06d7\u06eb\u06d6\u06d9\u06e0\u06e4\u06d6\u06e7\u06eb\u06e8\u06d6\u06eb\u06d6\u06d7\u06d6\u06d8\u06e2\u06d9\u06e0\u06e0\u06e7\u06e6\u06e1\u06d7\u06e5\u06e5\u06d7\u06d8\u06dc";
                    continue;
                case 546263371:
                    branchSelector = "\u06e0\u06d6\u06e4\u06e8\u06d6\u06df\u06ec\u06d9\u06db\u06e4\u06e1\u06df\u06e2\u06d6\u06dc\u06e4\u06e0\u06e4\u06d8\u06db\u06d9\u06e6\u06e1\u06ec\u06d7\u06df\u06d8\u06ec\u06e4\u06d7\u06e5\u06df\u06e6\u06e4\u06d8\u06e2\u06e2\u06e2\u06ec\u06d6\u06e0\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8";
                    continue;
                default:
                    // The selector is left as it is, so the next pass computes the same value
                    // again.
                    continue;
            }
        }
    }
}
