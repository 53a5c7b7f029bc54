/*
 * Hands a chosen color int, with the stored activity, to CreateCalligraphyActivity.applyColor. The
 * work runs in a loop in onSelected where the hashCode of a state string, XORed with a chain of
 * constants, picks one case per pass. Each case either replaces the string or returns. The hash is
 * recomputed at the bottom of every pass, so the next pass follows whatever string the last case
 * left behind.
 */
package app.listeners;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

import callbacks.SelectionCallback;

/**
 * SelectionCallback that forwards the selected color to CreateCalligraphyActivity.applyColor
 * through a state loop.
 */
public final class CreateCalligraphyColorCallback implements SelectionCallback {
    /**
     * Set once by the constructor and read on each selection as the first argument to applyColor.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyColorCallback(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelected(int color) {

        String char_seq = "\u06e0\u06e4\u06eb\u06ec\u06ec\u06d8\u06d8\u06d9\u06df\u06df\u06e7\u06e7\u06db\u06d9\u06e4\u06d7\u06e4\u06e8\u06d8\u06e8\u06e0\u06d9\u06e0\u06e0\u06e6\u06d8\u06e5\u06df\u06dc\u06df\u06ec\u06df\u06e7\u06eb\u06e1\u06d8\u06e8\u06e5\u06df\u06db\u06e5\u06e6\u06db\u06d7\u06d6\u06e0\u06e1\u06e1";

        // The hash is taken once before the loop and again at the end of every pass, so the switch
        // sees the hash of the current string.
        int magic_num = char_seq.hashCode();

        // Flattened control flow: each state is picked by the hash of char_seq.
        while(true){
            // There is no default here, so a hash matching no case leaves char_seq as it is and
            // reaches the rehash below unchanged.
            switch(magic_num ^ 0x373 ^ 0x1e2 ^ 0xf0 ^ 0x2a3 ^ 0x1ce ^ 0x1b6 ^ 0x2d8 ^ 0x3a28f0fa){
                case 345369248: 
                    char_seq = "\u06e2\u06e6\u06e4\u06e7\u06d9\u06e8\u06e1\u06e7\u06db\u06e6\u06db\u06e1\u06e1\u06da\u06e6\u06ec\u06e2\u06e6\u06e2\u06e7\u06db\u06d7\u06e1\u06eb\u06e6\u06df\u06dc\u06d8\u06e7\u06d8\u06e8\u06eb\u06d7\u06da\u06da\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06e1\u06d9\u06e7\u06dc\u06e4\u06e5\u06d8\u06dc\u06e1\u06d8\u06e6\u06e2\u06df\u06d7\u06dc\u06dc\u06d8\u06db\u06d6\u06d8\u06e0\u06e7\u06d6\u06db\u06d8\u06e8\u06e8\u06e1\u06e8\u06d8";
                    break;
                case 536405237: 
                    char_seq = "\u06dc\u06e5\u06e5\u06ec\u06d7\u06e6\u06d7\u06d6\u06e6\u06e2\u06da\u06d7\u06db\u06df\u06d8\u06df\u06da\u06d6\u06d8\u06df\u06db\u06d9\u06e1\u06ec\u06e5\u06d8\u06d8\u06e8\u06d9\u06e5\u06e4\u06df\u06d9\u06da\u06e5\u06df\u06e2\u06db\u06e7\u06ec\u06da\u06e0\u06ec\u06d7\u06d7\u06dc\u06e6\u06ec\u06e7\u06e2\u06df\u06df\u06d6\u06d8\u06e6\u06e1\u06db\u06eb\u06e5\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06ec\u06d7";
                    break;
                // This is the only way out of the loop other than an exception, because every
                // other case only swaps char_seq and breaks out of the switch, not the while.
                case -2029274924: 
                    return;
                case 1607407911: 
                    // The color is passed unchecked. Range handling, including negative values, is
                    // left to applyColor.
                    CreateCalligraphyActivity.applyColor(activity, color);
                    // Replacing char_seq after the call moves the loop on, so applyColor runs once
                    // per visit to this case.
                    char_seq = "\u06d7\u06e8\u06e7\u06eb\u06e6\u06e8\u06eb\u06d8\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06d6\u06d6\u06e7\u06e4\u06d7\u06e4\u06e0\u06e8\u06d6\u06d8\u06e2\u06e8\u06e0\u06e6\u06d9\u06db\u06e0\u06e4\u06da\u06d7\u06e6\u06e7\u06d8\u06db\u06dc\u06e0\u06e4\u06e7\u06d8\u06d8\u06db\u06d6\u06eb\u06d8\u06df\u06dc\u06df\u06eb\u06d6\u06d8\u06db\u06e8\u06dc\u06e0\u06e6\u06e7\u06d7\u06df\u06d6\u06d7\u06d6\u06d9\u06e6\u06e8\u06d8\u06e1\u06e4\u06d8\u06e8\u06d9\u06e2\u06d9\u06d7\u06e0\u06dc\u06db\u06eb\u06e2\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8";
                    break;
            }
            magic_num = char_seq.hashCode();
        }
    }
}
