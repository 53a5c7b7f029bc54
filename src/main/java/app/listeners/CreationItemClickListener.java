/*
 * Relays item clicks from an Android AdapterView to the static
 * CreationActivity.ImagePathObserver.onItemClick, passing along an owner object held by the
 * listener. The owner is fixed at construction. On each click, a loop steps through states chosen
 * by a string's hash. One state makes the forwarding call and another ends the method.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.myapp.fontcalligraphy.activity.CreationActivity;

public final class CreationItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Set once by the constructor and handed unchanged as the first argument of the static
     * handler; nothing here checks it for null.
     */
    public final CreationActivity.ImagePathObserver owner;

    /**
     * Only stores the owner; no work happens until the AdapterView reports a click.
     */
    public CreationItemClickListener(CreationActivity.ImagePathObserver owner) {
        this.owner = owner;
    }

    /**
     * Called by the AdapterView for each item click; parent, v, position and id are passed to the
     * static handler without being read or altered here.
     */
    @Override
    public final void onItemClick(AdapterView parent, View v, int position, long id){
        // Flattened control flow: the state string's hash selects each step
        String t = "\u06d7\u06da\u06e8\u06e8\u06e1\u06e7\u06d8\u06e4\u06da\u06d7\u06e0\u06e2\u06d8\u06d8\u06e2\u06e7\u06e4\u06e5\u06db\u06e5\u06d9\u06e7\u06e6\u06d8\u06e6\u06d7\u06e6\u06e4\u06d7\u06d8\u06da\u06df\u06db\u06e4\u06dc\u06e6\u06d7\u06ec\u06e1\u06d8\u06e1\u06e5\u06ec\u06e2\u06eb\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06d7\u06dc\u06da\u06d8\u06e5\u06e1\u06e6\u06e1\u06dc";
        // Each pass recomputes the key from t; break only leaves the switch, so after a case
        // reassigns t the loop evaluates the new state.
        while (true){
            // The XORed constants fold into one fixed mask, so each case label is matched against
            // t's String hashCode mixed with that mask.
            switch (t.hashCode() ^ 0x200 ^ 0x227 ^ 0xba ^ 0xa2 ^ 0x33a ^ 0x352 ^ 0x112 ^ 0x98b13540){
                case 1948526885:
                    // Transition-only state: it swaps in the next state string and does nothing
                    // else.
                    t = "\u06e1\u06eb\u06df\u06e4\u06e2\u06eb\u06dc\u06e0\u06e4\u06da\u06eb\u06df\u06e1\u06da\u06e6\u06d8\u06e1\u06e4\u06d7\u06db\u06d9\u06e6\u06d8\u06e8\u06e1\u06d6\u06e4\u06ec\u06d8\u06db\u06d8\u06e1\u06df\u06d8\u06da\u06eb\u06e4\u06e5\u06ec\u06d9\u06dc\u06eb\u06e0\u06d6\u06e0\u06e2\u06e7\u06e5\u06da\u06e8\u06e1\u06e4\u06e1\u06d6\u06d8\u06da\u06e5\u06e7\u06e7\u06e4\u06dc\u06e1\u06e6\u06e6\u06ec\u06d7\u06eb\u06eb\u06e8\u06e1";
                    break;
                case 1439796108:
                    // The sole return in the loop, so the method ends only when t reaches this
                    // state.
                    return;
                case 256783620:
                    t = "\u06e4\u06df\u06e5\u06d8\u06d8\u06e5\u06eb\u06d8\u06eb\u06d7\u06ec\u06dc\u06e8\u06e8\u06d8\u06e0\u06e5\u06e4\u06e0\u06e5\u06e7\u06dc\u06d6\u06ec\u06e8\u06da\u06db\u06da\u06da\u06ec\u06e7\u06e5\u06e7\u06e2\u06d6\u06e2\u06dc\u06eb\u06da\u06e0\u06dc\u06ec\u06d7\u06d8\u06e0\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06dc\u06e0\u06e0\u06e6\u06e7\u06d8\u06e8\u06e5\u06e2\u06e4\u06e2\u06e5\u06d7";
                    break;
                case 263652976:
                    t = "\u06e5\u06da\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06e8\u06df\u06d8\u06e6\u06d8\u06d7\u06df\u06d6\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06e1\u06e7\u06e5\u06db\u06df\u06da\u06e7\u06ec\u06da\u06d6\u06d8\u06e8\u06dc\u06d7\u06dc\u06db\u06e5\u06d8\u06e4\u06da\u06df\u06e8\u06d8\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e5\u06d7\u06da\u06d9\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06d6\u06da\u06ec\u06d6\u06dc\u06d8\u06e4\u06e4\u06e2";
                    break;
                case -492494330:
                    t = "\u06d9\u06df\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06ec\u06db\u06db\u06e1\u06d9\u06ec\u06e5\u06e5\u06e6\u06d8\u06e2\u06e6\u06e2\u06ec\u06eb\u06d6\u06ec\u06da\u06e6\u06d8\u06e8\u06e8\u06d6\u06db\u06e8\u06da\u06dc\u06d6\u06db\u06e1\u06ec\u06db\u06d9\u06eb\u06ec\u06e4\u06db\u06d6";
                    break;
                case -1619239058:
                    // The only state that does real work; the owner is passed explicitly because
                    // the handler is static rather than called on an instance.
                    CreationActivity.ImagePathObserver.onItemClick(owner,parent,v,position,id);
                    // t is replaced before the next pass, so the following iteration selects its
                    // case from this new string.
                    t = "\u06db\u06e5\u06e1\u06e6\u06d6\u06d8\u06d8\u06da\u06d9\u06d9\u06e4\u06e6\u06e5\u06e5\u06e2\u06e2\u06e7\u06e8\u06e5\u06d8\u06eb\u06e0\u06e0\u06e6\u06e4\u06ec\u06d9\u06e4\u06dc\u06d6\u06d8\u06e6\u06e6\u06df\u06d9\u06d6\u06dc\u06d8\u06dc\u06e0\u06e2\u06d6\u06d7\u06d7\u06d8\u06d9\u06e1\u06d8\u06e0\u06d6\u06e0\u06e7\u06d6\u06d7\u06e6\u06dc\u06e8\u06d7\u06e0\u06e7\u06df\u06d6\u06d6\u06d8\u06e7\u06d8\u06e5\u06eb\u06da\u06e4\u06df\u06e6\u06d7\u06e1\u06e2\u06e4\u06dc\u06d6\u06d7\u06e1\u06d7\u06ec\u06e7\u06e5\u06d8";
                    break;
                case -427068812:
                    // Like the other reassigning cases, it performs no work besides choosing the
                    // next state.
                    t = "\u06d8\u06ec\u06e8\u06d8\u06ec\u06dc\u06d6\u06e7\u06e6\u06dc\u06e6\u06dc\u06d6\u06e5\u06ec\u06e7\u06ec\u06d6\u06d8\u06e4\u06d9\u06d6\u06e4\u06dc\u06d6\u06e1\u06d7\u06d8\u06e4\u06e1\u06e6\u06e0\u06dc\u06ec\u06d9\u06eb\u06d9\u06da\u06d6\u06e4\u06d9\u06e8\u06e5\u06d8\u06db\u06d8\u06ec\u06df\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e7\u06e1\u06e4";
                    break;
            }
        }
    }
}
