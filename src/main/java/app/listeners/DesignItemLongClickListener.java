/*
 * Long-press listener for adapter views that answers with the result of
 * DesignActivity.startSelection. The callback arguments and the activity captured at construction
 * go through unchanged. The decision is reached through a loop: the hash of a state string,
 * XOR-masked with constants, selects a switch case. Several cases only swap the string and loop
 * again. The one that ends the loop also returns startSelection's result, so that call and the
 * return happen together.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.myapp.fontcalligraphy.activity.DesignActivity;

/**
 * Handles long presses on adapter items by delegating to DesignActivity.startSelection with all
 * callback arguments unchanged.
 */
public final class DesignItemLongClickListener implements AdapterView.OnItemLongClickListener {
    /**
     * Fixed at construction; every long press passes this same instance to startSelection.
     */
    public final DesignActivity activity;
    public DesignItemLongClickListener(DesignActivity activity) {
        this.activity = activity;
    }
    @Override
    public final boolean onItemLongClick(
            final AdapterView<?> parent,
            final View view,
            final int position,
            final long id
    ) {
        // The hash of the state string selects the next step.
        String state = "\u06d9\u06da\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06e0\u06eb\u06e2\u06d9\u06d9\u06e6\u06d8\u06da\u06eb\u06d9\u06e1\u06d6\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06d7\u06e6\u06e2\u06ec\u06e2\u06d6\u06e0\u06e1\u06dc\u06d6\u06d8\u06db\u06ec\u06d7\u06e8\u06da\u06da\u06d9\u06e4\u06ec\u06ec\u06dc\u06e0\u06d8\u06df\u06db\u06e5\u06df\u06dc\u06d8\u06eb\u06dc\u06eb\u06d8\u06ec\u06d6\u06d8\u06d9\u06d8\u06e7\u06dc\u06db\u06e1\u06d8\u06ec\u06e4\u06e1\u06e1\u06e4\u06d6\u06d8\u06d6\u06e6\u06d6\u06db\u06e0\u06e5\u06d8\u06da\u06e2\u06dc\u06d8";
        while (true) {
            // All operands after hashCode are literals, so they fold into one mask; a given state
            // string therefore reaches the same case every time it is evaluated.
            switch (state.hashCode() ^ 0x2c4 ^ 0x9d ^ 0x3c5 ^ 0x208 ^ 0x316 ^ 0x264 ^ 0x2cf ^ 0x6a3605cd) {
                case -1937985828:
                    // The boolean goes straight back to AdapterView, which treats true as the long
                    // click being consumed; whatever startSelection decides controls that.
                    return DesignActivity.startSelection(activity, parent, view, position, id);
                case -1416577268:
                    state = "\u06db\u06d7\u06e6\u06e6\u06e5\u06e7\u06ec\u06e5\u06d6\u06d8\u06e8\u06e7\u06dc\u06d6\u06d6\u06dc\u06d6\u06d9\u06db\u06ec\u06e0\u06e6\u06e1\u06e1\u06e2\u06e5\u06da\u06e5\u06eb\u06e4\u06d6\u06ec\u06e6\u06eb\u06d9\u06e4\u06e6\u06e5\u06d9\u06d6\u06df\u06e8\u06da\u06e8\u06ec\u06eb\u06ec\u06dc\u06e2\u06d9\u06e5\u06e8\u06df\u06e7";
                    continue;
                case -1054531929:
                    state = "\u06da\u06d7\u06e6\u06d8\u06e7\u06e8\u06e1\u06dc\u06e1\u06e6\u06d8\u06d6\u06e5\u06d6\u06e4\u06db\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d6\u06e8\u06eb\u06d6\u06d7\u06ec\u06da\u06eb\u06e6\u06e1\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06e6\u06db\u06ec\u06e1\u06df\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8";
                    continue;
                // This case and the neighbouring ones do nothing but replace the state, so the
                // number of passes before the return depends only on the chain of strings.
                case -832876720:
                    state = "\u06e7\u06e5\u06d7\u06d8\u06e2\u06d6\u06d8\u06e0\u06d9\u06e1\u06e1\u06e6\u06e6\u06d9\u06e6\u06e1\u06e8\u06e0\u06e4\u06e7\u06e4\u06d8\u06d8\u06e6\u06d6\u06da\u06e7\u06d8\u06e8\u06eb\u06e7\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06da\u06ec\u06da\u06d7\u06e6\u06e6\u06d8\u06db\u06e5\u06e0";
                    continue;
                case -603232473:
                    state = "\u06ec\u06e6\u06e1\u06d8\u06e7\u06e4\u06e1\u06e2\u06e6\u06da\u06d7\u06df\u06d6\u06e2\u06da\u06e6\u06d8\u06e8\u06e6\u06df\u06e5\u06eb\u06d9\u06d9\u06d7\u06e6\u06ec\u06da\u06e8\u06d8\u06e8\u06db\u06e7\u06e0\u06df\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06e2\u06db\u06e8\u06e1\u06d6\u06e7\u06e2\u06e0\u06d9\u06d6\u06e1\u06e4\u06e0\u06e7\u06d9\u06e8\u06d8\u06d8\u06d7\u06e6\u06d6\u06e8\u06da\u06d8\u06d8\u06eb\u06eb\u06e4\u06d8\u06df\u06e8\u06d8\u06ec\u06dc\u06e2\u06eb\u06e0\u06ec\u06d6\u06db\u06d6\u06e2\u06e5\u06e6\u06e6";
                    continue;
                case 88531699:
                    state = "\u06e1\u06e4\u06e1\u06dc\u06da\u06e4\u06e1\u06d8\u06e2\u06d7\u06e8\u06e8\u06eb\u06d6\u06d6\u06e1\u06e8\u06e6\u06d9\u06d6\u06e2\u06e8\u06db\u06db\u06dc\u06d8\u06e8\u06d6\u06ec\u06df\u06e0\u06ec\u06d7\u06d8\u06e6\u06ec\u06d7\u06d9\u06e2\u06df\u06e5\u06d8\u06e1\u06da\u06e6\u06d8";
                    continue;
                // With no reassignment, a hash outside the labels recomputes the same value on
                // every pass; edits to the strings above must keep each one matching a label.
                default:
                    continue;
            }
        }
    }
}
