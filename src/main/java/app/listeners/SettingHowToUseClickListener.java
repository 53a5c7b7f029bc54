/*
 * Holds the SettingActivity given at construction. Each click steps through a loop whose switch
 * value is the hash of a state string, XORed with fixed constants. Here break leaves only the
 * switch and falls through to a rehash at the bottom of the loop, so return is the only way out of
 * onClick. The case that calls SettingActivity.showHowToUse passes it the stored activity and the
 * clicked view.
 */
package app.listeners;

import android.view.View;

import com.myapp.fontcalligraphy.activity.SettingActivity;

/**
 * Forwards clicks to SettingActivity.showHowToUse through a hash-driven state loop.
 */
public final class SettingHowToUseClickListener implements View.OnClickListener  {
    /**
     * Set once by the constructor and passed as the first argument to
     * SettingActivity.showHowToUse.
     */
    public final SettingActivity activity;

    public SettingHowToUseClickListener(SettingActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
            String char_seq = "\u06d8\u06e5\u06df\u06e0\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06df\u06e2\u06e5\u06e2\u06d9\u06d9\u06d8\u06d6\u06e7\u06e0\u06e7\u06d6\u06d8\u06dc\u06e0\u06df\u06df\u06df\u06d8\u06e2\u06d9\u06e4\u06e7\u06da\u06e2\u06d9\u06d6\u06e6\u06d9\u06dc\u06d6\u06d8\u06da\u06eb\u06eb";
    
            // Hashed once before the loop and again at its bottom, so the switch always tests the
            // hash of the current char_seq.
            int magic_num = char_seq.hashCode();
    
            // Flattened control flow: each state is picked by the hash of char_seq.
            while(true){
                // The constant XOR chain is the same on every pass, so a given char_seq always
                // maps to the same case label.
                switch(magic_num ^ 0x364 ^ 0x162 ^ 0xcf ^ 0x3e7 ^ 0x33a ^ 0xe9 ^ 0xa7 ^ 0x63443be5){
                    case 59996495: 
                        char_seq = "\u06e4\u06d9\u06db\u06d9\u06e6\u06d9\u06df\u06ec\u06dc\u06d8\u06e8\u06d7\u06d7\u06e4\u06dc\u06d6\u06dc\u06da\u06e1\u06d8\u06db\u06e1\u06df\u06e7\u06e7\u06d6\u06d6\u06d8\u06d9\u06e5\u06e4\u06e0\u06e4\u06da\u06e8\u06df\u06d7\u06dc\u06e7\u06ec\u06e7\u06e5\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06dc\u06e8\u06e8\u06e7\u06e4\u06e2\u06db\u06d7\u06e2\u06eb\u06d7\u06d8\u06eb\u06e7\u06e4\u06dc\u06e5\u06ec\u06e5\u06da\u06e1\u06d8\u06df\u06db\u06e4\u06d7\u06da\u06e1";
                        // break leaves only the switch. Control continues to the rehash at the
                        // bottom of the while loop, not out of it.
                        break;
                    case 1800323795: 
                        // The only exit from the loop, because every break in this switch stays
                        // inside the while.
                        return;
                    case 109863500: 
                        // The step with an effect. The state string set right after it decides
                        // where the next pass goes.
                        SettingActivity.showHowToUse(activity, view);
                        char_seq = "\u06da\u06dc\u06e6\u06d6\u06d7\u06da\u06df\u06e6\u06e2\u06da\u06eb\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06d9\u06d6\u06e7\u06da\u06e0\u06e4\u06e1\u06d8\u06d6\u06d8\u06e6\u06e5\u06e5\u06d9\u06d8\u06df\u06e8\u06e6\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06d9\u06e1\u06e0\u06db\u06dc\u06eb\u06e7\u06e1\u06d6\u06d8\u06e2\u06ec\u06e0\u06d9\u06e7\u06e4\u06e2\u06df\u06d8\u06d8\u06df\u06e0\u06e1\u06ec\u06e5\u06e7\u06eb\u06e4\u06d6\u06d8\u06e2\u06e5\u06e1\u06df\u06d6\u06e2\u06e2\u06e7";
                        break;
                    case 1501978277: 
                        // Only replaces the state; the rehash below then picks the next case.
                        char_seq = "\u06ec\u06e1\u06e5\u06eb\u06ec\u06db\u06ec\u06dc\u06e8\u06d8\u06dc\u06e8\u06e7\u06e2\u06d7\u06e1\u06e0\u06e5\u06df\u06da\u06eb\u06e8\u06eb\u06ec\u06df\u06e2\u06dc\u06d8\u06e0\u06e6\u06df\u06da\u06e7\u06d8\u06d8\u06e2\u06e1\u06e4\u06e7\u06e6\u06eb\u06d7\u06e4\u06db\u06ec\u06e6";
                        break;
                }
                // Must follow every assignment to char_seq. Without it, the next pass would switch
                // on the old hash again.
                magic_num = char_seq.hashCode();
            }
        }
}
