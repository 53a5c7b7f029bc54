/*
 * Adapts a CreateCalligraphyActivity to Android's View.OnClickListener, so that a click on a view
 * is forwarded, together with that activity, to the activity's static handleShareClick. The
 * activity is fixed when the listener is built and is the only state the listener keeps.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Delegates clicks to CreateCalligraphyActivity.handleShareClick. The parameter view is the clicked
 * view.
 */
public final class CalligraphyShareClickListener implements View.OnClickListener {
    /**
     * onClick passes this to handleShareClick; the constructor stores it as given, with no null
     * check.
     */
    public final CreateCalligraphyActivity activity;
    public CalligraphyShareClickListener(CreateCalligraphyActivity activity) {this.activity = activity;}

    /**
     * Runs a loop that steps through string-keyed states; the activity call happens in one state,
     * and the method ends in another.
     */
    @Override
    public final void onClick(View view) {
        // Obfuscated control flow: the string's hash selects the next step
        String temp="\u06e2\u06da\u06df\u06dc\u06d6\u06d7\u06d9\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06d7\u06e2\u06d8\u06e6\u06e2\u06df\u06e7\u06e4\u06e6\u06d8\u06d9\u06da\u06d9\u06d8\u06e4\u06d6\u06d9\u06da\u06e4\u06e2\u06d8\u06e8\u06df\u06e6\u06ec\u06e7\u06d9\u06dc\u06e1\u06eb\u06e2\u06eb\u06e2\u06d7\u06da\u06da\u06e7\u06df\u06ec\u06d6\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06dc\u06e2\u06e7\u06e2\u06db\u06dc\u06e2\u06d9\u06ec\u06d8\u06d7\u06d6\u06d8";
        while (true){
            // The result of XORing the current string's hash with fixed constants picks the case;
            // each case that does not return replaces temp, so the next pass picks a different
            // case.
            switch (temp.hashCode()^0xdb^0x9d^0x17a^0xfe^0x113^0x1f2^0x2d8^0xfea4af01){
                case -1483162222:
                    temp="\u06e2\u06da\u06e1\u06e4\u06eb\u06dc\u06d8\u06e2\u06d8\u06d9\u06d6\u06e5\u06e5\u06d8\u06e4\u06e7\u06e0\u06e1\u06e8\u06e7\u06e4\u06eb\u06d8\u06e0\u06e8\u06d8\u06d7\u06e6\u06d8\u06db\u06dc\u06db\u06e2\u06ec\u06d9\u06dc\u06e4\u06da\u06dc\u06d6\u06ec\u06e7\u06d7\u06d9\u06d7\u06e6\u06da\u06e2\u06df\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06db\u06da\u06d6\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06e8\u06d7\u06eb\u06d9\u06e0\u06e7\u06e0\u06eb";
                    break;
                case -898192526:
                    temp="\u06e2\u06e2\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06d6\u06d8\u06d9\u06d9\u06dc\u06d6\u06dc\u06d8\u06e7\u06d8\u06e7\u06df\u06ec\u06db\u06e6\u06da\u06d7\u06dc\u06db\u06e1\u06d8\u06e4\u06d9\u06d9\u06e6\u06da\u06e1\u06db\u06d9\u06d6\u06d8\u06df\u06d6\u06d8\u06e1\u06e5\u06da\u06da\u06e2\u06e1";
                    break;
                case 232752262:
                    // Hands over both the stored activity and the clicked view, then sets a new
                    // state string, so the loop continues rather than returning here.
                    CreateCalligraphyActivity.handleShareClick(activity,view);
                    temp="\u06e5\u06e5\u06d8\u06d8\u06e8\u06dc\u06eb\u06d8\u06ec\u06d8\u06e6\u06d9\u06d9\u06e0\u06dc\u06ec\u06e4\u06d8\u06d6\u06e4\u06d6\u06d8\u06e1\u06e4\u06e4\u06e1\u06d7\u06d8\u06d8\u06df\u06df\u06d6\u06e6\u06e2\u06e1\u06d8\u06eb\u06e1\u06e8\u06e1\u06ec\u06e1\u06e0\u06e6\u06d8\u06d8\u06dc\u06e5\u06d9\u06e1\u06db\u06d7\u06df\u06d8\u06e6\u06d8\u06e7\u06e8\u06d6";
                    break;
                // Leaves the loop and ends click handling.
                case 897144284:
                    return;
            }
        }
    }
}
