/*
 * Click listener attached to the calligraphy canvas. It sends each click to
 * CreateCalligraphyActivity.deselect together with the stored activity. onClick runs a loop whose
 * switch value comes from the hash of a local state string and constant XOR masks. Cases replace
 * the string, call deselect, or return. break exits only the switch, so control goes back to the
 * loop after every non-returning case.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Forwards clicks to CreateCalligraphyActivity.deselect, so the click logic lives in the
 * activity and this class only holds the reference needed to reach it.
 */
public final class CreateCalligraphyCanvasClickListener implements View.OnClickListener{

    /**
     * Written once by the constructor and only read afterwards. It is the instance the static
     * deselect acts on.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyCanvasClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the state string's hash selects each step
        String t = "\u06e1\u06e5\u06e5\u06d8\u06e6\u06d6\u06d8\u06d7\u06eb\u06e7\u06d7\u06e5\u06e0\u06db\u06d7\u06da\u06d9\u06e8\u06eb\u06d8\u06df\u06e5\u06dc\u06e4\u06e1\u06ec\u06eb\u06e6\u06dc\u06e0\u06e5\u06d8\u06d9\u06d7\u06d6\u06e7\u06d7\u06e5\u06df\u06e1\u06e6\u06ec\u06dc\u06db\u06d6\u06e2\u06ec\u06e8\u06e6\u06d6\u06d8\u06e6\u06dc\u06d8\u06e7\u06ec\u06e0\u06db\u06db\u06dc\u06d9\u06e4\u06dc\u06d8\u06db\u06e4\u06e6\u06d7\u06e0\u06da\u06e7\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06e2\u06d6\u06e2\u06d6\u06d6\u06d8";
        while (true){
            // Because XOR with fixed constants is one-to-one, every distinct hash of the state
            // string gives one distinct selector value for the case labels.
            switch (t.hashCode() ^ 0x197 ^ 0x34f ^ 0x3e6 ^ 0x34c ^ 0x39a ^ 0x1f5 ^ 0x20c ^ 0xab0f97b1){
                case 1657317382:
                    t = "\u06e0\u06e4\u06e6\u06db\u06e2\u06d7\u06ec\u06eb\u06e1\u06d8\u06e0\u06d9\u06db\u06e4\u06df\u06d8\u06d8\u06dc\u06e4\u06e5\u06e0\u06e7\u06d9\u06e5\u06ec\u06eb\u06e6\u06e6\u06e6\u06df\u06dc\u06d7\u06e2\u06d6\u06d8\u06dc\u06da\u06e1\u06df\u06e0\u06e6\u06e2\u06e6\u06d6\u06d6\u06dc\u06e4\u06da\u06e0\u06e7\u06d9\u06d9\u06e1\u06d8\u06d9\u06e2\u06e7";
                    break;
                case -149983794:
                    // The only case with an effect. The clicked view is passed through unchanged,
                    // and an exception from deselect propagates out of onClick.
                    CreateCalligraphyActivity.deselect(activity,v);
                    t = "\u06db\u06e5\u06df\u06d6\u06e0\u06e4\u06e1\u06e4\u06e6\u06d8\u06d8\u06e6\u06da\u06d8\u06d6\u06eb\u06da\u06e8\u06eb\u06dc\u06e1\u06dc\u06e7\u06e1\u06dc\u06dc\u06e5\u06e4\u06d9\u06d8\u06da\u06db\u06d6\u06d8\u06dc\u06d7\u06d6\u06e8\u06d8\u06e0\u06d9\u06eb\u06e2\u06e4\u06d6\u06db\u06e0\u06e4\u06e1\u06d8\u06ec\u06d8\u06db\u06e6\u06e0\u06e8\u06e1\u06d9\u06e2\u06d8\u06da\u06e6\u06e8\u06d9\u06d8\u06d8";
                    break;
                case -715162898:
                    t = "\u06ec\u06db\u06e6\u06e5\u06d9\u06d8\u06da\u06df\u06df\u06e1\u06e2\u06ec\u06da\u06dc\u06e6\u06d8\u06e2\u06e6\u06e2\u06dc\u06d6\u06e2\u06df\u06d6\u06da\u06e4\u06d9\u06e6\u06e1\u06e1\u06e5\u06d8\u06ec\u06db\u06df\u06d9\u06d7\u06e7\u06d8\u06db\u06e5\u06da\u06db\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06e6\u06e0\u06dc\u06eb\u06d6\u06e6\u06d9\u06e7\u06eb\u06e0\u06e0\u06e5\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06e0\u06e5";
                    break;
                case -932920445:
                    // The single exit from the loop.
                    return;
            }
        }
    }
}
