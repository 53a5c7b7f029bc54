/*
 * Routes a click to the static CreateCalligraphyActivity.onSaveTemplateClick. The while statement
 * has the switch as its body, and each pass selects a case from the hash of the temp string XORed
 * with fixed constants. Three cases assign a new string, and the one with the call also forwards
 * the click. The return case is the only way out.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Delegates clicks to CreateCalligraphyActivity.onSaveTemplateClick with the activity captured at
 * construction.
 */
public final class CreateCalligraphySaveTemplateClickListener implements View.OnClickListener {
    /**
     * The activity field is final and set only by the constructor, which does no null check;
     * onClick passes it as the first argument of onSaveTemplateClick.
     */
    public final CreateCalligraphyActivity activity;    public CreateCalligraphySaveTemplateClickListener(CreateCalligraphyActivity activity) {        this.activity = activity;    }    @Override
    public final void onClick(View v) {
        // Obfuscated control flow: the string's hash selects the next step
        String temp="\u06df\u06e0\u06e0\u06e0\u06e0\u06e2\u06e4\u06eb\u06d9\u06d9\u06d7\u06eb\u06e0\u06e8\u06d8\u06e6\u06d7\u06df\u06e1\u06d9\u06d7\u06e5\u06e4\u06e2\u06d8\u06d8\u06df\u06d8\u06ec\u06e8\u06e0\u06df\u06dc\u06d6\u06e4\u06e7\u06d7\u06e8\u06d8\u06e2\u06e0\u06e4\u06eb\u06df\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06e2\u06e8\u06d6\u06e8\u06db\u06dc\u06d8\u06df\u06e8\u06e4\u06e8\u06ec\u06d6\u06e2\u06eb\u06dc\u06d8\u06d8\u06d8\u06d9\u06df\u06d6\u06dc\u06d8\u06dc\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06ec\u06d7\u06ec";
        // Without braces, the while applies to the switch alone, and every case except the return
        // one ends in break, which leaves only the switch.
        while (true)
            switch (temp.hashCode()^0xf8^0x1c6^0xa4^0x382^0xa8^0x370^0x106^0x252a2e67){
                case 1700030966:
                    temp="\u06e5\u06db\u06e5\u06e5\u06e4\u06dc\u06df\u06df\u06d6\u06e8\u06ec\u06e6\u06d9\u06eb\u06e4\u06e2\u06e5\u06e7\u06e8\u06db\u06e7\u06da\u06dc\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06d7\u06df\u06eb\u06e1\u06dc\u06d8\u06eb\u06d6\u06e1\u06dc\u06ec\u06da\u06e8\u06dc\u06e1";
                    break;
                case -877274685:
                    // Called with the captured activity and the clicked view; temp is reassigned
                    // only if this call returns without throwing.
                    CreateCalligraphyActivity.onSaveTemplateClick(activity,v);
                    temp="\u06d9\u06d8\u06db\u06dc\u06e0\u06e4\u06d9\u06ec\u06d7\u06e0\u06db\u06e6\u06df\u06e4\u06e0\u06e2\u06e5\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e5\u06e7\u06e2\u06da\u06d7\u06e5\u06d8\u06e5\u06eb\u06ec\u06da\u06e2\u06e8\u06e5\u06e8\u06d6\u06d9\u06d8\u06e6\u06d8\u06e0\u06e1\u06df\u06e4\u06e1\u06d6\u06d8\u06ec\u06e4\u06e1\u06db\u06e4\u06df\u06da\u06ec\u06ec\u06e2\u06ec\u06e4\u06ec\u06d7\u06e1\u06e0\u06e0\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06d6\u06e0\u06d9\u06e1\u06d7\u06dc\u06e1\u06d6\u06e6\u06e1\u06e6\u06d8\u06d8\u06d8\u06e4";
                    break;
                case -607005735:
                    temp="\u06da\u06e2\u06e6\u06d9\u06e2\u06e8\u06d8\u06eb\u06dc\u06e6\u06e2\u06e4\u06df\u06e1\u06e4\u06ec\u06eb\u06df\u06e1\u06db\u06ec\u06e6\u06eb\u06da\u06e4\u06d8\u06e6\u06d8\u06e0\u06e8\u06e4\u06d8\u06e6\u06e6\u06dc\u06e1\u06e7\u06e6\u06da\u06e0\u06ec\u06ec\u06d7\u06eb\u06da\u06db\u06ec\u06e7\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06d7\u06e0\u06e8\u06e2\u06e2\u06e0\u06db\u06d7\u06d6\u06d8\u06d6\u06e6\u06e7";
                    break;
                case -1040266901:
                    // The switch has no default, so a temp whose selector matches no label falls
                    // out of the switch and the loop runs again on the same string.
                    return;
            }
    }
}
