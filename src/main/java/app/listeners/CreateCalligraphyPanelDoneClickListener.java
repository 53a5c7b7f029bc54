/*
 * Hands a view click to CreateCalligraphyActivity.closePanel, with the activity stored at
 * construction. Unlike a direct switch on char_seq.hashCode(), the hash is cached in magic_num.
 * The switch reads that int, so the loop must refresh it after every case. One case makes the
 * call, two only replace the literal, and one returns.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Forwards clicks to CreateCalligraphyActivity.closePanel through a state loop keyed on literal
 * hashes.
 */
public final class CreateCalligraphyPanelDoneClickListener implements View.OnClickListener {
    /**
     * Assigned once by the constructor and passed to closePanel as is.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyPanelDoneClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String char_seq = "\u06d9\u06e2\u06e8\u06d8\u06d6\u06e1\u06da\u06ec\u06e5\u06e6\u06e0\u06df\u06df\u06e6\u06df\u06d7\u06df\u06e1\u06df\u06ec\u06e6\u06e5\u06d8\u06e4\u06d8\u06da\u06e0\u06da\u06e4\u06db\u06db\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06ec\u06e7\u06e8\u06e0\u06e8\u06e0\u06e2\u06e4\u06da\u06df\u06e1\u06db\u06da\u06db\u06dc\u06db\u06e5\u06e4\u06da\u06d6\u06e6\u06d8";
        // Cached hash of the current state, valid only until char_seq is reassigned.
        int magic_num = char_seq.hashCode();
        // Flattened control flow: each state is picked by the hash of char_seq.
        while(true){
            // The mask constants combine into one. 0xd23a1950 is a negative int literal since its
            // top bit is set.
            switch(magic_num ^ 0x28 ^ 0x11e ^ 0x197 ^ 0x3d2 ^ 0x235 ^ 0x2d7 ^ 0x3c6 ^ 0xd23a1950){
                case -688935687: 
                    // Forwards the stored activity and the clicked view; an exception ends onClick
                    // before the state advances.
                    CreateCalligraphyActivity.closePanel(activity, view);
                    char_seq = "\u06e1\u06da\u06e0\u06d9\u06e5\u06e7\u06d8\u06e8\u06e2\u06eb\u06eb\u06e7\u06d6\u06e1\u06d7\u06ec\u06e6\u06ec\u06e1\u06ec\u06d6\u06e7\u06d8\u06db\u06e2\u06e6\u06dc\u06df\u06d9\u06e4\u06e4\u06e6\u06d8\u06dc\u06e2\u06da\u06eb\u06da\u06e2\u06ec\u06e0\u06e4\u06d6\u06e6\u06dc\u06d8\u06d6\u06e5\u06d6\u06e5\u06db\u06d8\u06e2\u06e7\u06e4\u06d9\u06e2\u06e1\u06d8";
                    break;
                case 196398138: 
                    // Only normal exit from the loop.
                    return;
                case 1327554253: 
                    char_seq = "\u06e8\u06e1\u06e1\u06e6\u06e7\u06e1\u06d9\u06e7\u06db\u06eb\u06db\u06e5\u06e8\u06e0\u06d6\u06d8\u06d6\u06e5\u06dc\u06d6\u06e6\u06e5\u06d9\u06e7\u06e0\u06dc\u06da\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06da\u06dc\u06e2\u06d6\u06d6\u06e8\u06d8\u06e6\u06e1\u06e8\u06db\u06e4\u06dc\u06e6\u06eb";
                    break;
                case 1919112161: 
                    char_seq = "\u06dc\u06e1\u06db\u06eb\u06e8\u06e4\u06e1\u06db\u06eb\u06d8\u06e5\u06d8\u06da\u06da\u06df\u06db\u06ec\u06e5\u06eb\u06d8\u06dc\u06e4\u06e2\u06db\u06eb\u06e5\u06d8\u06dc\u06e4\u06e2\u06e2\u06db\u06e7\u06d6\u06e4\u06df\u06da\u06e1\u06e5\u06d8\u06e5\u06e0\u06d9\u06e8\u06df\u06d8\u06e8\u06d7\u06ec\u06da\u06d9\u06e2\u06d7\u06e8\u06dc\u06d8\u06d7\u06da\u06db\u06eb\u06eb\u06d8\u06d8\u06e7\u06da\u06dc\u06d8";
                    break;
            }
            // Recomputes the hash after each switch. Without it magic_num would keep its old value
            // and the switch would keep seeing the same state. Every case ends in break, and a
            // hash with no label also falls through to this line.
            magic_num = char_seq.hashCode();
        }
    }
}
