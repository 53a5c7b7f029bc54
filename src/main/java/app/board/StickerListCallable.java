/*
 * Defers StickerPackFragment.listImages for one fragment and pack string until call runs, and
 * returns its result untyped because the Callable is raw.
 */
package app.board;

import java.util.concurrent.Callable;

public final class StickerListCallable implements Callable {
    public final StickerPackFragment owner;
    public final String pack;

    public StickerListCallable(StickerPackFragment stickerPackFragment, String pack) {
        this.owner = stickerPackFragment;
        this.pack = pack;
    }

    @Override
    public final Object call() {
        return StickerPackFragment.listImages(this.owner, this.pack);
    }
}
