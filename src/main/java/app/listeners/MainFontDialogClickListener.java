/*
 * Carries four references captured at construction, namely an activity, an int array, a TextView
 * and a Dialog, and hands them with the clicked view to MainActivity.chooseFont. The click handler
 * is a while loop over a switch on the masked hash of a string. One case makes the call; the
 * others reassign the string or return.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.myapp.fontcalligraphy.activity.MainActivity;

/**
 * Click listener that hands its captured state to MainActivity.chooseFont.
 */
public final class MainFontDialogClickListener implements View.OnClickListener {

    public final MainActivity activity;
        /**
         * The constructor stores the caller's array reference rather than a copy, so any writes
         * made to that array after construction are what chooseFont receives.
         */
        public final int[] values;
    public final TextView textView;
    public final Dialog dialog;

    public MainFontDialogClickListener(MainActivity activity, int[] values, TextView textView,Dialog dialog) {
        this.activity = activity;
        this.values = values;
        this.textView = textView;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Obfuscated control flow: the string's hash selects the next step
        String temp="\u06d7\u06dc\u06e1\u06d8\u06ec\u06e0\u06e2\u06d7\u06df\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06db\u06e6\u06e5\u06dc\u06e7\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06da\u06d7\u06e5\u06e1\u06e2\u06e2\u06eb\u06e5\u06e2\u06d7\u06e8\u06e4\u06db\u06da\u06e0\u06da\u06e7\u06e0\u06da\u06da\u06e0\u06e5\u06d7";
        while (true) {
            // There is no default branch. A value matching no case just drops out of the switch,
            // and the loop evaluates it again.
            switch (temp.hashCode()^0x9e^0x3ed^0x285^0x106^0x1f4^0x3ad^0x1c1^0x5eee2def){
                case -897325427:
                    temp="\u06d9\u06e0\u06ec\u06ec\u06d6\u06e6\u06e4\u06df\u06dc\u06d8\u06eb\u06e0\u06dc\u06e0\u06e8\u06e8\u06d8\u06eb\u06d8\u06ec\u06df\u06e8\u06d6\u06ec\u06e7\u06e2\u06eb\u06e8\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06d9\u06e8\u06dc\u06df\u06d9\u06e5\u06d8\u06d8\u06d8\u06eb\u06e6\u06db\u06e6\u06d8\u06ec\u06e8\u06d9";
                    // break leaves only the switch, not the while loop, so the next pass switches
                    // on the newly assigned temp.
                    break;
                case 1916383816:
                    temp="\u06e2\u06e0\u06ec\u06d9\u06e4\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e0\u06df\u06e8\u06e0\u06e0\u06e4\u06e2\u06da\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06d7\u06e6\u06e5\u06e6\u06e1\u06d7\u06d8\u06e7\u06e0\u06dc\u06d8\u06e2\u06e1\u06dc\u06e4\u06dc\u06d7\u06ec\u06e8\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06d7\u06e5\u06d7\u06d9\u06e1\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e4\u06e8\u06e7\u06e4\u06e6\u06e5\u06e6\u06d8";
                    break;
                case -964276423:
                    // All four captured fields and the clicked view are passed positionally, in
                    // the order the static method declares them.
                    MainActivity.chooseFont(activity,values,textView,dialog,v);
                    temp="\u06db\u06df\u06df\u06e2\u06e6\u06e0\u06d8\u06e7\u06e5\u06d8\u06e0\u06da\u06d7\u06da\u06e4\u06dc\u06d8\u06e8\u06ec\u06da\u06dc\u06e6\u06ec\u06d8\u06d7\u06dc\u06e4\u06e1\u06e5\u06df\u06d9\u06e7\u06ec\u06e6\u06d8\u06d8\u06e7\u06da\u06d8\u06e6\u06e1\u06e8\u06d7\u06e7\u06eb\u06e1\u06dc\u06e7";
                    break;
                case -559315410:
                    // The single exit from the otherwise unbounded loop.
                    return;
            }
        }
    }
}
