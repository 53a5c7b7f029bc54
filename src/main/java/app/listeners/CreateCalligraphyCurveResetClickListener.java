/*
 * Turns a click into a call to CreateCalligraphyActivity.resetCurve with the stored activity and
 * the clicked view. onClick drives a loop whose switch key is the state string's hashCode XORed
 * with constants, and each case either reassigns t or returns. A break only leaves the switch, so
 * control goes straight back to the top of the while and t is hashed again.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Forwards clicks to CreateCalligraphyActivity.resetCurve, so the handling logic stays
 * in the activity.
 */
public final class CreateCalligraphyCurveResetClickListener implements View.OnClickListener{

    /**
     * Captured by the constructor and read only in onClick.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyCurveResetClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the state string's hash selects each step
        String t = "\u06e4\u06e6\u06da\u06dc\u06da\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06eb\u06d6\u06da\u06d7\u06d8\u06d8\u06e7\u06e4\u06df\u06e8\u06e7\u06e6\u06e6\u06d7\u06db\u06d6\u06e5\u06e7\u06d8\u06df\u06d7\u06d7\u06e7\u06ec\u06e4\u06e6\u06eb\u06e4\u06d8\u06eb\u06d9\u06e5\u06e1";
        while (true){
            // There is no default case, so an unmatched hash leaves t unchanged for the next pass.
            switch (t.hashCode() ^ 0x62 ^ 0x252 ^ 0x16d ^ 0x11f ^ 0x2e0 ^ 0x2ea ^ 0x130 ^ 0x4abe4801){
                case 1348156340:
                    return;
                // This case and case 1718135750 only swap in another state string.
                case -1903519209:
                    t = "\u06da\u06dc\u06e6\u06e7\u06e8\u06e0\u06e2\u06d6\u06e4\u06d9\u06db\u06ec\u06e2\u06e8\u06dc\u06db\u06e2\u06e4\u06d9\u06e2\u06eb\u06e0\u06eb\u06da\u06e6\u06da\u06dc\u06d9\u06e7\u06e8\u06d8\u06e6\u06df\u06e2\u06d9\u06d7\u06d8\u06d8\u06e2\u06e0\u06e1\u06dc\u06da\u06dc\u06dc\u06eb\u06dc\u06d7\u06db\u06db\u06da\u06eb\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06ec\u06e6\u06e8\u06e0\u06d7\u06e0\u06dc\u06df";
                    break;
                case 1718135750:
                    t = "\u06e7\u06d6\u06e1\u06d8\u06e1\u06e6\u06ec\u06e6\u06ec\u06e4\u06e1\u06e8\u06ec\u06db\u06e7\u06e6\u06eb\u06df\u06e8\u06d8\u06e2\u06d6\u06e4\u06e1\u06dc\u06d8\u06e1\u06df\u06d6\u06ec\u06e5\u06e7\u06d8\u06db\u06e5\u06e2\u06db\u06da\u06e4\u06e5\u06d6\u06d9\u06eb\u06eb\u06db\u06df\u06d6\u06d7\u06d9\u06e5\u06e4\u06d8\u06e5\u06e5\u06d8\u06e7\u06e0\u06e7";
                    break;
                case 1597240430:
                    // The activity and view are passed unchanged, and the next state is assigned
                    // only after resetCurve returns.
                    CreateCalligraphyActivity.resetCurve(activity,v);
                    t = "\u06e8\u06e6\u06dc\u06d8\u06e7\u06e4\u06dc\u06db\u06ec\u06e4\u06da\u06db\u06e7\u06e8\u06df\u06e4\u06eb\u06e5\u06db\u06e1\u06e8\u06e8\u06e7\u06d8\u06d7\u06e6\u06eb\u06db\u06e7\u06eb\u06e2\u06ec\u06e6\u06e0\u06e0\u06e7\u06e8\u06d8\u06dc\u06e1\u06dc\u06db\u06e8\u06d8\u06d8\u06eb\u06ec\u06df\u06e6\u06d7\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06e1\u06e4\u06df\u06df\u06d8\u06dc\u06dc\u06d8\u06d7\u06d6\u06d7\u06db";
                    break;
            }
        }
    }
}
