/*
 * Attaches to a view a click handler that hands each click, with the clicked view, to the static
 * CreateCalligraphyActivity.chooseFill for the activity captured at construction. The handler
 * walks a state loop in which every transition is fixed by string literals, so each click follows
 * the same path to that call and then to its return.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

public final class CreateCalligraphyFillGradientClickListener implements View.OnClickListener {
    /**
     * Target activity, fixed at construction and passed as the first argument to chooseFill; it is
     * not checked for null here, so a null value reaches chooseFill as is.
     */
    public final CreateCalligraphyActivity activity;

    public CreateCalligraphyFillGradientClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click once to the activity, then returns.
        String s = "\u06e0\u06dc\u06df\u06e4\u06d7\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06d7\u06ec\u06e1\u06e8\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06d9\u06e4\u06db\u06db\u06eb\u06e7\u06ec\u06ec\u06df\u06e2\u06d9\u06da\u06da\u06df\u06e1\u06d8\u06ec\u06d6\u06ec\u06ec\u06e8\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8\u06e8\u06d8\u06ec\u06e6\u06db\u06df\u06d9\u06d9\u06ec\u06e1\u06d6\u06d8\u06db\u06d8\u06e8\u06e8\u06ec\u06e6";
        while (true) {
            // The key is the state string's hashCode, which the Java spec defines, XORed with a
            // fixed chain that folds into one constant, so the same state always picks the same
            // case on any JVM.
            switch (s.hashCode() ^ 0x165 ^ 0x3b3 ^ 0x14f ^ 0x374 ^ 0x81 ^ 0x298 ^ 0x189 ^ 0xbca97283) {
                case -107604367:
                    // Any exception thrown by chooseFill is not caught here and leaves onClick,
                    // skipping the rest of the loop.
                    CreateCalligraphyActivity.chooseFill(activity, view);
                    s = "\u06eb\u06d8\u06eb\u06ec\u06e2\u06e6\u06e0\u06e7\u06d6\u06d8\u06db\u06e4\u06d6\u06d8\u06dc\u06e1\u06d7\u06d9\u06d7\u06df\u06e5\u06e1\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06e4\u06e5\u06db\u06d8\u06ec\u06e8\u06d6\u06da\u06da\u06e6\u06db\u06e6\u06e7\u06e7\u06e5\u06e5\u06e2\u06e4\u06e2\u06e8\u06eb\u06eb\u06d7\u06df\u06e0\u06d9\u06ec\u06e5\u06e8\u06d8\u06e8\u06da\u06e7\u06d8\u06e5\u06d8\u06e7\u06e8\u06e5\u06df\u06e4\u06d9\u06e6\u06e8\u06db\u06d6\u06e8\u06e4";
                    break;
                case 544231901:
                    // The only exit from the loop.
                    return;
                case 560453224:
                    s = "\u06e1\u06df\u06e5\u06ec\u06e5\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06d7\u06dc\u06df\u06e1\u06e1\u06e1\u06d8\u06e5\u06ec\u06eb\u06e1\u06d6\u06dc\u06d8\u06d7\u06e5\u06d7\u06eb\u06dc\u06e4\u06e2\u06e8\u06e4\u06dc\u06e1\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06e0\u06d6\u06d6\u06e0\u06e0\u06e8\u06d8\u06d6\u06dc\u06e5\u06df\u06e0\u06e1\u06d8\u06db\u06e7\u06e0\u06eb\u06db\u06d7\u06ec\u06dc\u06e1\u06d8\u06e1\u06db\u06e2\u06df\u06dc\u06df\u06d6\u06ec\u06e6\u06e7\u06db\u06d9\u06e7\u06da\u06d8\u06d8";
                    break;
                case 692176700:
                    s = "\u06d7\u06df\u06db\u06eb\u06e6\u06df\u06e0\u06d8\u06e1\u06e8\u06df\u06d7\u06e4\u06e1\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e6\u06e5\u06d7\u06e2\u06e4\u06d8\u06e7\u06d6\u06df\u06d8\u06d9\u06d8\u06e6\u06e2\u06e6\u06e2\u06df\u06d7\u06d8\u06e2\u06eb\u06e5\u06d9\u06e1\u06db\u06d7";
                    break;
            }
        }
    }
}
