/*
 * Sends a click on a drawing tool view, together with the activity captured at construction, to
 * the static DrawCustomActivity.onToolClick. Unlike the other listeners, the hash is held in
 * magic_num and refreshed once per pass after the switch. Each case therefore changes the next key
 * only by replacing char_seq.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.DrawCustomActivity;

/**
 * Forwards clicks to DrawCustomActivity.onToolClick through a hash-driven state loop.
 */
public final class DrawCustomToolClickListener implements View.OnClickListener  {
    /**
     * Final, set once in the constructor and passed as the first argument of onToolClick.
     */
    public final DrawCustomActivity activity;

    /**
     * Keeps the activity as given, without a null check.
     */
    public DrawCustomToolClickListener(DrawCustomActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        String char_seq = "\u06eb\u06e2\u06db\u06ec\u06db\u06e8\u06e1\u06eb\u06da\u06e4\u06e5\u06e7\u06e8\u06d6\u06d6\u06ec\u06da\u06da\u06e6\u06df\u06e8\u06e6\u06e7\u06d6\u06d7\u06e5\u06e5\u06e0\u06df\u06e5\u06d6\u06df\u06e4\u06d6\u06d7\u06e6\u06e7\u06e5\u06dc\u06e0\u06e0\u06e5\u06d8\u06ec\u06d6\u06e4\u06e1\u06e8\u06e5\u06df\u06e7\u06db\u06db\u06e5\u06eb\u06e0\u06e1\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06e8\u06dc\u06d7";

        // The first key is computed here before the loop; later keys come from the recomputation
        // at the end of each pass.
        int magic_num = char_seq.hashCode();

        // Flattened control flow: each state is picked by the hash of char_seq.
        while(true){
            // magic_num XOR the folded constants gives the label to match; with no default, an
            // unmatched key falls out of the switch and the recomputation below yields the same
            // value because char_seq is unchanged.
            switch(magic_num ^ 0x90 ^ 0x3ce ^ 0x2c2 ^ 0x160 ^ 0x36c ^ 0x16b ^ 0x118 ^ 0x299e8fc3){
                case -2019329055: 
                    // The only normal exit from the loop.
                    return;
                case -242458673: 
                    char_seq = "\u06d6\u06d9\u06ec\u06ec\u06e6\u06da\u06ec\u06e6\u06d6\u06d8\u06e0\u06e7\u06db\u06df\u06d6\u06e8\u06d8\u06dc\u06e0\u06e8\u06e4\u06d9\u06dc\u06d8\u06df\u06e8\u06e6\u06d6\u06d9\u06e6\u06ec\u06e7\u06d8\u06d8\u06d7\u06eb\u06dc\u06e8\u06e5\u06df\u06e6\u06e7\u06e4\u06d8\u06e0\u06d8\u06d8\u06d9\u06d9\u06e0";
                    break;
                case 109143677: 
                    // The activity and view pass through unchanged. No null check happens here, so
                    // onToolClick receives whatever was given.
                    DrawCustomActivity.onToolClick(activity, view);
                    // Replacing char_seq after the call matters; without it the recomputed hash
                    // would select this case again.
                    char_seq = "\u06eb\u06e7\u06e6\u06d8\u06d9\u06e0\u06e6\u06e1\u06e5\u06e5\u06d9\u06e8\u06d8\u06d8\u06e2\u06db\u06e1\u06db\u06e5\u06d8\u06d9\u06db\u06e2\u06eb\u06e1\u06e7\u06e5\u06d9\u06d9\u06e7\u06e2\u06e2\u06e1\u06d8\u06d8\u06d8\u06da\u06da\u06e1\u06d8\u06eb\u06e5\u06ec\u06df\u06e1\u06e7\u06d8\u06da\u06e7\u06e4\u06e0\u06eb\u06e6\u06d8\u06e4\u06e7\u06e1\u06e4\u06da\u06da\u06dc\u06eb\u06d8\u06d6\u06dc\u06d8\u06d6\u06d6\u06e5";
                    break;
                case 830319870: 
                    char_seq = "\u06e4\u06e6\u06dc\u06d8\u06e5\u06e7\u06ec\u06eb\u06da\u06eb\u06df\u06db\u06ec\u06d7\u06eb\u06d6\u06d8\u06e5\u06d9\u06d8\u06db\u06da\u06df\u06e6\u06df\u06e1\u06e7\u06e6\u06e2\u06db\u06e5\u06e5\u06e2\u06e1\u06e5\u06ec\u06d8\u06da\u06d6\u06dc\u06dc\u06d8\u06d9\u06d9\u06d9\u06e6\u06d9\u06d7\u06d7\u06dc\u06d7\u06d9\u06d6\u06df\u06d7\u06dc\u06eb\u06d6\u06e7\u06d8\u06d6\u06ec\u06d8\u06d8\u06e8\u06e7\u06d8";
                    break;
            }
            // Without this line magic_num would keep its first value, and every pass would take
            // the same case as the first pass.
            magic_num = char_seq.hashCode();
        }
    }
}
