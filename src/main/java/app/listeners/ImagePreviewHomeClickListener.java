/*
 * Click listener that passes a view click, along with the ImagePreviewActivity captured at
 * construction, to the static onHomeClicked method. Its onClick keeps a local state string. On
 * each pass, that string's hash, XORed with constants, picks one of four cases: two replace the
 * state, one makes the call and replaces the state, and one returns. The state is always reset to
 * a literal, so the case order never varies between clicks. The method uses no state shared with
 * any other listener.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.ImagePreviewActivity;

public final class ImagePreviewHomeClickListener implements View.OnClickListener {

    /**
     * Final field set by the constructor. It is passed unchanged into onHomeClicked.
     */
    public final ImagePreviewActivity activity;

    public ImagePreviewHomeClickListener(ImagePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The pieces are all string literals joined by +, which makes a compile-time constant. The
        // text is joined once at compile time, and hashCode sees the whole string.
        String state = "\u06d9\u06d7\u06e1\u06d8\u06dc\u06e4\u06ec\u06d6\u06d7" +
                "\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06d9\u06e4\u06eb" +
                "\u06e6\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06d9\u06e8" +
                "\u06db\u06e4\u06e1\u06d9\u06dc\u06ec\u06e7\u06e7\u06dc\u06db" +
                "\u06dc\u06d8\u06e0\u06e0\u06e5\u06eb\u06e8\u06d9\u06d7\u06e5" +
                "\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06d9\u06e8\u06e8\u06e7" +
                "\u06e2\u06dc\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06ec\u06d6" +
                "\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06e1\u06e2\u06eb\u06da" +
                "\u06e2\u06d8\u06d8";
        // State machine keyed on the string hash; one state forwards the click, another returns.
        while(true) {
            // With only constants after hashCode, the switch value is a fixed one-to-one function
            // of the state's contents.
            switch(state.hashCode() ^ 0x2de ^ 0x247 ^ 0x160 ^ 0x2a9 ^ 0x21a ^ 0x76 ^ 0xab ^ 0x130e3c2d) {
                // The braces give each case its own block, and continue goes straight to the next
                // loop pass.
                case -2065871577: {
                    state = "\u06da\u06d9\u06db\u06e1\u06da\u06e5\u06d8\u06e5" +
                            "\u06e8\u06db\u06dc\u06d8\u06d8\u06e5\u06e2\u06ec" +
                            "\u06e6\u06df\u06e6\u06d8\u06d8\u06ec\u06ec\u06db" +
                            "\u06e6\u06da\u06e6\u06ec\u06d8\u06d6\u06e0\u06d6" +
                            "\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d7\u06db" +
                            "\u06e7\u06db\u06d7\u06e1\u06d6\u06e5\u06e5\u06d8" +
                            "\u06d6\u06e2\u06d6\u06e6\u06e2\u06d6\u06eb\u06e6" +
                            "\u06d8\u06d6\u06e4\u06d6\u06e6\u06e1\u06d9\u06d9" +
                            "\u06db\u06e1\u06df\u06d7\u06da\u06e5\u06e8\u06d8" +
                            "\u06eb\u06e6\u06db";
                    continue;
                }
                // There is no default case. A hash matching none of these labels leaves state as
                // it is for the next pass.
                case -1725850993: {
                    state = "\u06e7\u06ec\u06d8\u06d8\u06e0\u06eb\u06d7\u06e4" +
                            "\u06e6\u06df\u06e6\u06d8\u06e1\u06dc\u06e1\u06e2" +
                            "\u06e0\u06e8\u06e4\u06d8\u06d9\u06d8\u06d8\u06eb" +
                            "\u06e4\u06e5\u06d8\u06e5\u06df\u06db\u06d8\u06d6" +
                            "\u06df\u06d9\u06e6\u06e8\u06d8\u06e1\u06d8\u06e8" +
                            "\u06e7\u06e6\u06ec\u06e4\u06db\u06e8\u06d8\u06e4" +
                            "\u06e8\u06e2\u06da\u06da\u06d6\u06d8\u06da\u06eb" +
                            "\u06da\u06dc\u06eb\u06ec\u06e4\u06e0\u06d7\u06eb" +
                            "\u06e7\u06e1\u06e8\u06df\u06e2\u06df\u06e7\u06dc" +
                            "\u06d8\u06d9\u06d7\u06e0\u06da\u06eb\u06da";
                    continue;
                }
                case -1304741305: {
                    // The only exit from the loop. Reaching it ends the click handling.
                    return;
                }
                case -17865684: {
                    // The activity is given explicitly because onHomeClicked is a static method.
                    // If it throws, onClick ends before returning normally.
                    ImagePreviewActivity.onHomeClicked(this.activity, view);
                    state = "\u06db\u06e7\u06eb\u06e0\u06ec\u06e2\u06ec\u06d9" +
                            "\u06dc\u06e4\u06d9\u06d9\u06e5\u06e5\u06e1\u06d8" +
                            "\u06e6\u06db\u06ec\u06e6\u06e7\u06e2\u06da\u06db" +
                            "\u06d7\u06e4\u06db\u06d6\u06e5\u06eb\u06eb\u06e8" +
                            "\u06d6\u06e7\u06e0\u06d7\u06e6\u06df\u06e0\u06eb" +
                            "\u06dc\u06e7\u06da\u06dc\u06d6\u06e8\u06eb\u06e1" +
                            "\u06d8\u06db\u06e5\u06da\u06e7\u06dc\u06e4";
                    continue;
                }
            }
        }
    }
}
