/*
 * Handles a click through a hash-driven loop that ends in the same closePanel call
 * CreateCalligraphyColorDoneClickListener makes. onClick keeps a state string built by joining
 * literals and loops over a switch keyed by its hashCode XORed with constants. Each case is a
 * braced block that does one of three things: replaces state and continues, forwards the click, or
 * returns.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;

/**
 * Forwards a view click to CreateCalligraphyActivity.closePanel, passing along the activity it
 * was built with.
 */
public final class CreateCalligraphyFillDoneClickListener implements View.OnClickListener {

    /**
     * Read in onClick through this.activity; there is no setter, so it stays fixed for the
     * listener's life.
     */
    public final CreateCalligraphyActivity activity;

    /**
     * The activity is stored as given and is not checked for null here; closePanel receives
     * whatever was passed.
     */
    public CreateCalligraphyFillDoneClickListener(CreateCalligraphyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The + joins only constants, so the result is one fixed string whose hash is the same as
        // if it were written on one line.
        String state = "\u06eb\u06e4\u06e7\u06da\u06e1\u06d9\u06df\u06e1\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06df\u06db\u06d7\u06e4\u06da\u06e2\u06ec\u06eb\u06e1\u06d6\u06e7\u06d8" +
                "\u06da\u06e1\u06e0\u06e1\u06da\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06d7\u06db\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06ec\u06e0\u06d6\u06e0" +
                "\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06d7\u06dc\u06e5\u06db\u06e6\u06d8\u06eb\u06e7\u06ec\u06da\u06e2\u06e5\u06d9\u06e7\u06e0" +
                "\u06d6\u06d8\u06d7\u06e1\u06df\u06e7\u06da\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06da\u06e7\u06d7\u06d6\u06e4";
        // State machine keyed on the string hash; one state forwards the click, another returns.
        while(true) {
            // There is no default branch, so if the hash matches no case, state keeps its value
            // and the next pass tests it again.
            switch(state.hashCode() ^ 0x74 ^ 0x25a ^ 0x15b ^ 0x137 ^ 0x205 ^ 0x99 ^ 0x2cc ^ 0x18d7c58d) {
                // This case and case 1194272452 do no work beyond assigning the next state.
                case 1631106057: {
                    state = "\u06e4\u06e0\u06da\u06e8\u06e1\u06df\u06d9\u06e7" +
                            "\u06e5\u06d8\u06e2\u06e1\u06e0\u06e6\u06e5\u06d6" +
                            "\u06d8\u06e5\u06e0\u06e2\u06e7\u06e5\u06d8\u06e7" +
                            "\u06d6\u06e8\u06d6\u06e7\u06d6\u06e5\u06e2\u06e5" +
                            "\u06d8\u06e0\u06db\u06ec\u06ec\u06d6\u06e2\u06da" +
                            "\u06df\u06e6\u06df\u06eb\u06e2\u06dc\u06db\u06d7" +
                            "\u06e2\u06d9\u06e5\u06e6\u06e5\u06e4\u06e1\u06e5" +
                            "\u06d9\u06d9\u06e2\u06df\u06d8\u06e8\u06e7";
                    continue;
                }
                // This return is the only normal exit from the while loop.
                case -1566666419: {
                    return;
                }
                case 1194272452: {
                    state = "\u06dc\u06d6\u06e5\u06e4\u06e2\u06e4\u06db\u06e8" +
                            "\u06e2\u06eb\u06d9\u06e7\u06da\u06e4\u06e8\u06d8" +
                            "\u06e5\u06eb\u06ec\u06d8\u06d9\u06d6\u06d8\u06d7" +
                            "\u06e5\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4" +
                            "\u06e4\u06d6\u06d8\u06da\u06df\u06e8\u06e1\u06d6" +
                            "\u06ec\u06d8\u06e4\u06e7\u06e2\u06da\u06e6\u06ec" +
                            "\u06db\u06e6\u06d8\u06d8\u06d6\u06eb\u06e8\u06e5" +
                            "\u06e7\u06d8\u06e1\u06db\u06e6\u06e6\u06e8\u06e0" +
                            "\u06e4\u06df\u06df\u06e8\u06dc\u06d8\u06da\u06d6" +
                            "\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06d8\u06dc" +
                            "\u06e7\u06e6\u06d6\u06dc\u06d8\u06e6\u06eb\u06e5" +
                            "\u06d8\u06d9\u06e8\u06ec";
                    continue;
                }
                case -513698636: {
                    // This is the only call out of the listener. The view is passed on unchanged,
                    // and the next state is set only after closePanel returns.
                    CreateCalligraphyActivity.closePanel(this.activity, view);
                    state = "\u06d9\u06d8\u06d6\u06d8\u06da\u06eb\u06e8\u06e4" +
                            "\u06dc\u06e0\u06d6\u06dc\u06e1\u06ec\u06d8\u06da" +
                            "\u06da\u06dc\u06eb\u06df\u06d6\u06d8\u06e4\u06d9" +
                            "\u06e1\u06e4\u06e5\u06e7\u06d8\u06d9\u06df\u06eb" +
                            "\u06d7\u06d9\u06d8\u06e1\u06e5\u06d9\u06d6\u06d7" +
                            "\u06d7\u06e1\u06d9\u06da\u06e2\u06e6\u06e5\u06d9" +
                            "\u06e2\u06d8\u06da\u06e1\u06e8\u06e2\u06db\u06dc" +
                            "\u06d7\u06d8\u06e5\u06d8\u06df\u06da\u06e2\u06e5" +
                            "\u06d8\u06ec\u06d6\u06df\u06e0\u06e1\u06e4\u06db" +
                            "\u06e0\u06e2\u06e1\u06d8\u06e6\u06da\u06df\u06df" +
                            "\u06e4\u06da\u06ec\u06e8\u06d7";
                    // Goes straight back to the switch, where state.hashCode() picks the next case
                    // from the string just assigned.
                    continue;
                }
            }
        }
    }
}
