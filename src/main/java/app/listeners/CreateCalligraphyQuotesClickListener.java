/*
 * Forwards a view click to CreateCalligraphyActivity.showQuotes with the activity given at
 * construction. onClick runs a loop that hashes a local state string, masks it and switches. Two
 * cases only assign a new literal, one makes the call and assigns one, and the loop leaves through
 * the return case.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

public final class CreateCalligraphyQuotesClickListener implements View.OnClickListener {
    /**
     * The only activity this listener passes to showQuotes; final, so it cannot be swapped after
     * construction.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyQuotesClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine driven by string hashes; only one state performs the call.
        String str = "\u06e1\u06df\u06d8\u06e7\u06d8\u06d7\u06db\u06e4\u06e6\u06e5\u06dc\u06e0\u06e6\u06e5\u06d9\u06eb\u06ec\u06d9\u06e4\u06e1\u06e5\u06e5\u06e7\u06dc\u06da\u06d7\u06e5\u06ec\u06dc\u06df\u06dc\u06e0\u06d8\u06e6\u06e5\u06d8\u06e6\u06d7\u06d7\u06e1\u06df\u06e0\u06e7\u06eb\u06e5\u06d8\u06e5\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06db\u06e0\u06e4\u06eb\u06df\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06e2\u06e0";
        while (true) {
            // XOR is associative, so the constants, including the lone 1, act as a single mask on
            // the hash. 0xb09eed1b is a negative int literal.
            switch (str.hashCode() ^ 0x21c ^ 0x331 ^ 1 ^ 0x39f ^ 0x14a ^ 0x96 ^ 0x69 ^ 0xb09eed1b) {
                case -1933400866:
                    // view is passed unchanged; if showQuotes throws, onClick ends without
                    // advancing the state.
                    CreateCalligraphyActivity.showQuotes(this.activity, view);
                    str = "\u06ec\u06d6\u06eb\u06e6\u06ec\u06e6\u06e4\u06e7\u06e6\u06d8\u06df\u06e2\u06e5\u06e5\u06e1\u06e1\u06d8\u06e1\u06e6\u06dc\u06d7\u06d6\u06e4\u06da\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06eb\u06db\u06dc\u06e5\u06e6\u06e7\u06e0\u06dc\u06d8\u06d7\u06e5\u06e1\u06e8\u06df\u06d8\u06e0\u06e0\u06e1\u06d8";
                    // break leaves only the switch; the while loop then hashes the new state.
                    break;
                case -674528036:
                    str = "\u06df\u06d7\u06df\u06d6\u06e8\u06da\u06d7\u06d8\u06e1\u06d8\u06d8\u06e5\u06e7\u06d7\u06db\u06e1\u06d8\u06d9\u06e0\u06d9\u06e5\u06d6\u06e8\u06ec\u06db\u06d8\u06d9\u06db\u06d8\u06dc\u06e0\u06e8\u06e4\u06df\u06ec\u06d9\u06e6\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06dc\u06d6\u06e8\u06db\u06ec\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e8\u06d6\u06e1\u06e5\u06e6\u06e7\u06d8\u06e8\u06dc\u06eb\u06d8\u06e5\u06df\u06db\u06e5\u06e8\u06da\u06e8\u06df\u06da\u06e4\u06e7\u06eb\u06e1\u06dc\u06d6\u06e7\u06d8";
                    break;
                case -34611823:
                    // Only normal exit from the loop.
                    return;
                case 1106519198:
                    str = "\u06eb\u06d6\u06e8\u06d8\u06eb\u06e6\u06ec\u06da\u06d7\u06df\u06eb\u06e4\u06e1\u06d8\u06db\u06d7\u06e6\u06d7\u06d7\u06d8\u06db\u06df\u06dc\u06d8\u06db\u06d9\u06d6\u06e1\u06e1\u06d8\u06e7\u06e0\u06e2\u06da\u06e4\u06e4\u06eb\u06e5\u06e6\u06e1\u06e0\u06e1\u06e2\u06d7\u06eb\u06df\u06eb\u06d8\u06d8\u06df\u06e5\u06e1\u06e4\u06db\u06e4\u06d8\u06e7\u06d8\u06eb\u06e0\u06eb\u06e6\u06e4\u06dc\u06e6\u06e4\u06e1\u06d8";
                    break;
            }
        }
    }
}
