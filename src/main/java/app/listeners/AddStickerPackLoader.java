package app.listeners;

import com.myapp.fontcalligraphy.activity.AddStickerActivity;

import java.util.concurrent.Callable;

/**
 * Callable whose call() result is the value of AddStickerActivity.listStickerPacks for the stored
 * activity. It uses a raw Callable, so the result is an untyped Object.
 */
public final class AddStickerPackLoader implements Callable {
    public final AddStickerActivity activity;

    /**
     * Only stores the activity. It is read when call() runs, not when the loader is built.
     */
    public AddStickerPackLoader(AddStickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object call() {

        // The first state is derived from this literal's hash. Changing it can skip the return
        // case entirely.
        String char_seq = "\u06da\u06db\u06d9\u06e2\u06eb\u06e1\u06dc\u06e2\u06e0\u06e8\u06e7\u06e8\u06d8\u06dc\u06d6\u06d7\u06da\u06e8\u06d6\u06e4\u06dc\u06e0\u06e4\u06dc\u06eb\u06e1\u06d8\u06e1\u06da\u06e6\u06da\u06e8\u06da\u06d9\u06d9\u06e8\u06d9\u06e0\u06df\u06df\u06e5\u06e2\u06dc\u06d6\u06d8\u06db\u06e6\u06e5\u06e4\u06df\u06d6\u06d8\u06e5\u06da\u06d7\u06d8\u06df\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06e2\u06db\u06d9\u06d9\u06eb\u06d8\u06d8\u06e7\u06ec\u06e7\u06e1\u06d8";

        // The hash is recomputed only at the end of each pass, so a new char_seq selects its case
        // on the next pass.
        int magic_num = char_seq.hashCode();

        // Flattened control flow: each state is picked by the hash of char_seq.
        while(true){
            
            // The eight XOR constants combine into one mask. Both case labels assume that exact
            // mask.
            switch(magic_num ^ 0x2a6 ^ 0x19c ^ 0x2a1 ^ 0xf7 ^ 0x348 ^ 0x2d8 ^ 0x156 ^ 0x1073857f){
                // Routing only. The break leaves just the switch, and the hash update after it
                // picks the next case.
                case 847366082: 
                    char_seq = "\u06e2\u06ec\u06e6\u06e5\u06dc\u06d8\u06e5\u06e4\u06d8\u06e7\u06e6\u06eb\u06e0\u06da\u06d8\u06da\u06d6\u06e6\u06d8\u06df\u06ec\u06d8\u06e4\u06e2\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e6\u06d7\u06eb\u06d8\u06e4\u06d7\u06e2\u06e4\u06df\u06e7\u06e8\u06dc\u06d8\u06ec\u06d8\u06e7\u06e1\u06d7\u06d7\u06e8\u06e6\u06e7\u06e4\u06df\u06d8\u06d8\u06eb\u06da\u06e8";
                    break;
                // The value from listStickerPacks is returned as is, with no cast and no null
                // check.
                case 1236469446: 
                    // The only exit. Any exception from listStickerPacks propagates out of call()
                    // to the executor.
                    return AddStickerActivity.listStickerPacks(activity);
            }
            // When no case matches, the literal stays the same and the loop repeats forever,
            // blocking the worker thread.
            magic_num = char_seq.hashCode();
        }
    }
}
