package app.board;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final StickerPackFragment owner;
    public final String thumbnail;

    public ResultCallable(StickerPackFragment stickerPackFragment, String str) {
        this.owner = stickerPackFragment;
        this.thumbnail = str;
    }

    /**
     * listImages runs only when call() executes, on the calling thread, not at construction.
     */
    @Override
    public final Object call() {
        return StickerPackFragment.listImages(this.owner, this.thumbnail);
    }
}
