/*
 * Click listener that passes a view click, together with its stored GradientColorActivity, to the
 * static returnGradient method. Unlike the other listeners, onClick caches the state string's hash
 * in a separate int. It computes the hash once before the loop and again at the end of each pass.
 * The switch reads only that int, so the state advances only when it is recomputed.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.GradientColorActivity;

/**
 * Forwards clicks to GradientColorActivity.returnGradient through a state loop keyed on
 * String.hashCode.
 */
public final class GradientColorDoneClickListener implements View.OnClickListener {
    /**
     * Final reference captured by the constructor. It is used only as the first argument to
     * returnGradient.
     */
    public final GradientColorActivity activity;

    public GradientColorDoneClickListener(GradientColorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        String char_seq = "\u06d6\u06ec\u06df\u06dc\u06df\u06e6\u06d9\u06dc\u06e1\u06ec\u06e1\u06d8\u06d8\u06d6\u06e1\u06d7\u06e2\u06d6\u06d7\u06eb\u06da\u06e8\u06da\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e7\u06e6\u06e1\u06d7\u06ec\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e8\u06eb\u06d8\u06d9\u06e5\u06d9\u06db\u06db\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8";

        // The first switch value is taken from the starting string before the loop begins.
        int magic_num = char_seq.hashCode();

        // Flattened control flow: each state is picked by the hash of char_seq.
        while(true){
            // The constant XOR operands combine into one fixed mask. Each case label therefore
            // stands for exactly one value of magic_num.
            switch(magic_num ^ 0x125 ^ 0x247 ^ 0x78 ^ 0x286 ^ 0x36f ^ 0x1e4 ^ 0xc2 ^ 0x869acdca){
                case 863359101: 
                    return;
                case 638283983: 
                    char_seq = "\u06d7\u06d8\u06d8\u06d8\u06e0\u06db\u06d7\u06eb\u06e5\u06e5\u06eb\u06d9\u06e6\u06d7\u06e7\u06dc\u06e2\u06e5\u06da\u06e8\u06e1\u06d8\u06e8\u06d6\u06e4\u06db\u06d9\u06e4\u06e5\u06d7\u06df\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06e4\u06d7\u06e7\u06e7\u06d9\u06db\u06e8\u06e1\u06e0\u06dc\u06d8\u06df\u06d9\u06e0\u06e7\u06e8\u06eb\u06e4\u06df\u06e4\u06e6\u06e5\u06ec\u06dc\u06ec\u06e5\u06d8\u06e5\u06da\u06e1\u06d7\u06d8\u06e8\u06dc\u06e7\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06eb\u06d9\u06db\u06eb\u06eb\u06e5\u06e0\u06e8\u06d8";
                    break;
                case 1013394560: 
                    char_seq = "\u06d8\u06d9\u06e8\u06df\u06e8\u06e1\u06e6\u06d7\u06d7\u06e0\u06e8\u06d6\u06d6\u06ec\u06db\u06d6\u06eb\u06d8\u06d8\u06d7\u06d7\u06d6\u06e5\u06d6\u06e5\u06d9\u06ec\u06d8\u06eb\u06e6\u06d8\u06d7\u06e4\u06ec\u06d9\u06e2\u06ec\u06d6\u06e8\u06ec\u06e0\u06e2\u06dc\u06db\u06e8\u06d8";
                    break;
                case 1620512098: 
                    // An exception thrown here ends onClick without reaching the return case.
                    GradientColorActivity.returnGradient(activity, view);
                    char_seq = "\u06e5\u06e1\u06d6\u06e4\u06db\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06e4\u06e1\u06e6\u06d9\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06ec\u06db\u06e6\u06dc\u06df\u06e6\u06d8\u06e0\u06dc\u06dc\u06df\u06e0\u06dc\u06d8\u06e0\u06d7\u06d9\u06ec\u06df\u06d9\u06d7\u06e0\u06e6\u06d8\u06e7\u06e7\u06d6\u06d9\u06e6\u06e8\u06e2\u06da\u06d9\u06d8\u06d7\u06d6\u06e5\u06e4\u06e7\u06e2\u06db\u06e2\u06df\u06dc\u06d6\u06d8\u06e1\u06e2\u06d7\u06e4\u06e2\u06e5\u06d8\u06db\u06d9\u06e0\u06e1\u06e0\u06df\u06db\u06e8\u06e8\u06e0\u06e8\u06d8";
                    break;
            }
            // Required because the switch reads magic_num, not char_seq. Without this line, a new
            // char_seq would never change the selected case, and the same case would repeat on
            // every pass.
            magic_num = char_seq.hashCode();
        }
    }
}
