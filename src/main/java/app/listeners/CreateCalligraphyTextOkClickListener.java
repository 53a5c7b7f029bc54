/*
 * Passes a view click to the static applyText of CreateCalligraphyActivity, using the activity
 * stored at construction. onClick loops over a switch keyed by a string's hash XORed with
 * constants. Cases assign a new string and break back to the loop, one case calls applyText first,
 * and one case returns. The switch has no default, so a hash that matches no label leaves the
 * switch and the loop runs again.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Forwards view clicks to CreateCalligraphyActivity.applyText with the activity
 * captured at construction.
 */
public final class CreateCalligraphyTextOkClickListener implements View.OnClickListener {
    /**
     * This is assigned once in the constructor on the next line, and it is the first argument of
     * every applyText call.
     */
    public final CreateCalligraphyActivity activity;
    public CreateCalligraphyTextOkClickListener(CreateCalligraphyActivity activity) {this.activity = activity;}    @Override
    public final void onClick(View v) {
       // Obfuscated control flow: the string's hash selects the next step
       String temp="\u06d8\u06e4\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e7\u06ec\u06db\u06e8\u06d7\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06d9\u06d9\u06da\u06e7\u06d9\u06dc\u06da\u06e6\u06df\u06e6\u06d9\u06e5\u06e7\u06e1\u06e8\u06d8\u06e7\u06e8\u06d8\u06e2\u06d7\u06d6\u06e5\u06df\u06d6\u06d6\u06e2\u06da\u06d7\u06d7\u06df\u06db\u06e7\u06eb\u06e7\u06e5\u06df\u06e1\u06df\u06d9\u06d7\u06ec\u06d7\u06d6\u06e6\u06e5\u06e2\u06d9";
       while (true){
           // Here break leaves only the switch, so each branch that assigns a new string re-enters
           // the loop and hashes that string.
           switch (temp.hashCode()^0x98^0x3cc^0x1eb^0xa5^0x376^0x320^0x2a7^0x7388746){
               case 795923261:
                   // This is the only case that calls into the activity. The clicked view and the
                   // stored activity are passed together.
                   CreateCalligraphyActivity.applyText(activity,v);
                   temp="\u06e2\u06d9\u06d6\u06d8\u06eb\u06e5\u06eb\u06e4\u06d7\u06d8\u06d8\u06df\u06d9\u06ec\u06eb\u06da\u06e8\u06d8\u06da\u06e4\u06eb\u06eb\u06d6\u06e5\u06e8\u06d9\u06d9\u06dc\u06ec\u06e4\u06d8\u06eb\u06ec\u06da\u06e4\u06ec\u06da\u06d9\u06e6\u06d8\u06eb\u06e7\u06d8\u06da\u06eb\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e6\u06e6\u06d8\u06e6\u06ec\u06d7\u06d7\u06d9";
                   break;
               case 269523676:
                   temp="\u06d8\u06d7\u06e5\u06dc\u06e6\u06e7\u06e2\u06d6\u06e0\u06dc\u06eb\u06d8\u06d9\u06e8\u06e4\u06db\u06e6\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06d8\u06e8\u06df\u06dc\u06da\u06d8\u06d8\u06dc\u06df\u06e7\u06dc\u06dc\u06d7\u06e6\u06d9\u06df\u06e5\u06e6\u06d8\u06ec\u06ec\u06d7\u06dc\u06e0\u06e4\u06d9\u06e2\u06ec\u06e0\u06d8\u06e4\u06eb\u06d9\u06e2\u06eb\u06d8\u06e0\u06e6\u06db";
                   break;
               case -1417480464:
                   // This is the only way out of the loop.
                   return;
               case 949422663:
                   temp="\u06d6\u06e0\u06d6\u06e0\u06e5\u06dc\u06e1\u06ec\u06da\u06e4\u06e2\u06e1\u06e4\u06da\u06e6\u06d8\u06dc\u06d8\u06e8\u06e4\u06dc\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06e6\u06e7\u06eb\u06dc\u06d7\u06df\u06d6\u06e2\u06d6\u06d8\u06e6\u06dc\u06e8\u06e5\u06e4\u06df\u06e2\u06e4\u06e1\u06d6\u06e8\u06e6\u06e7\u06d6\u06e2\u06df\u06e7\u06e5\u06e0";
                   break;
           }
       }
    }
}
