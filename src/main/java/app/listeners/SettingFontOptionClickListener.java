/*
 * Holds a Dialog and, on each click, runs a loop whose next step is picked by the hash of a state
 * string. The case that calls SettingActivity.chooseFont passes it the stored dialog and the
 * clicked view. The other cases only replace the state string, or end the loop.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.myapp.fontcalligraphy.activity.SettingActivity;

/**
 * Bound to one dialog at construction, which onClick hands on unchanged to
 * SettingActivity.chooseFont.
 */
public final class SettingFontOptionClickListener implements View.OnClickListener {

    /**
     * Public and final, so it is set once by the constructor and only read in onClick.
     */
    public final Dialog dialog;

    public SettingFontOptionClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Starting state. The switch reads only its hashCode, so the text counts only through that
        // hash.
        String state = "\u06d8\u06e7\u06e1\u06da\u06e0\u06df\u06e8\u06df\u06df\u06e1\u06d9\u06d9\u06e7\u06d6\u06e1\u06d9\u06e4\u06e1\u06e2\u06e0\u06e1\u06d8\u06d8\u06e4\u06e7\u06d8\u06e1\u06d7\u06e2\u06ec\u06d8\u06df\u06db\u06e6\u06e0\u06dc\u06d8\u06d6\u06e6\u06d7\u06e1\u06e0\u06e2\u06e4\u06eb\u06e6\u06d8\u06e8\u06eb\u06e5\u06e2\u06da\u06db\u06e8\u06d8\u06dc\u06d8\u06e8\u06dc\u06da\u06db\u06e1\u06eb\u06e4\u06e2\u06e1\u06db\u06e4\u06d6\u06ec\u06e7\u06d6\u06e7\u06dc\u06d9\u06da\u06e2\u06e4\u06dc\u06e5\u06e4\u06e4\u06ec\u06e1";
        // State machine keyed on the string's hash; exactly one branch does the work.
        while (true) {
            // String.hashCode is specified by the language and the XOR chain is constant, so each
            // state string always lands on the same case label from run to run.
            switch (state.hashCode() ^ 0x1f ^ 0x2d4 ^ 0x29 ^ 0x3e8 ^ 0x225 ^ 0x229 ^ 0x2b7 ^ 0xb7b0c70d) {
                case -641204364:
                    // This is the step with an effect outside the loop. Afterwards the state moves
                    // on and the loop goes round again.
                    SettingActivity.chooseFont(dialog, view);
                    state = "\u06e6\u06df\u06e0\u06eb\u06d9\u06e0\u06ec\u06e5\u06e4\u06e2\u06da\u06e1\u06d8\u06dc\u06e0\u06df\u06e2\u06da\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e2\u06db\u06e8\u06e7\u06e7\u06d6\u06db\u06db\u06e0\u06d7\u06e4\u06e1\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06e1\u06e4\u06d7\u06e6\u06dc\u06e2\u06df\u06e7";
                    continue;
                case -1722833157:
                    // This break leaves only the switch. Control then reaches the break after the
                    // switch, which ends the while loop and returns from onClick.
                    break;
                case -298267762:
                    // Only swaps the state string and loops again, doing no other work.
                    state = "\u06df\u06e6\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06df\u06e6\u06e0\u06e1\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06db\u06db\u06eb\u06ec\u06d7\u06e1\u06d8\u06d9\u06e1\u06d8\u06d7\u06e8\u06e6\u06da\u06e1\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e8\u06d6\u06e8\u06ec\u06db\u06d8\u06dc\u06d8\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06d8\u06d9\u06e0\u06d7\u06d9\u06e7\u06d6\u06e5\u06e6\u06dc\u06e7\u06e5\u06e8\u06d9\u06d6\u06d9\u06e4";
                    continue;
                case 1433221358:
                    // Like the case above, this changes only the state before the next pass.
                    state = "\u06dc\u06e8\u06d6\u06d8\u06e1\u06e7\u06e5\u06dc\u06db\u06d6\u06d8\u06e6\u06dc\u06ec\u06e1\u06ec\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06eb\u06e1\u06d9\u06e5\u06d6\u06e8\u06d8\u06d8\u06e0\u06db\u06df\u06d9\u06da\u06df\u06e1\u06e8\u06eb\u06da\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06da\u06da\u06d8\u06d8\u06df\u06e4\u06e4\u06e0\u06e1\u06d8\u06d8\u06d7\u06e2\u06d6\u06e1\u06ec\u06dc\u06d8\u06e4\u06dc\u06e1\u06df\u06e5\u06dc\u06d8\u06eb\u06e7\u06d6\u06da\u06e8\u06ec\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;

            }
            // Reached only when a case ends with break rather than continue, and it exits the
            // while loop.
            break;
        }
    }
}
