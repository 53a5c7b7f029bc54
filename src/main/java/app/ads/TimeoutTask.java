/*
 * Runnable that, when run, notifies an AdTimer.AdTimeoutListener through onAdTimeout, so a timeout
 * can be posted as a delayed task. Its body is a string-hash state loop that ends only at the
 * returning case.
 */
package app.ads;

public final class TimeoutTask implements Runnable {
    /**
     * The listener notified when this task runs; it is stored without a null check.
     */
    public final AdTimer.AdTimeoutListener listener;

    public TimeoutTask(AdTimer.AdTimeoutListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String s = "\u06e4\u06da\u06e2\u06d8\u06e1\u06db\u06e0\u06d6\u06d7\u06e1\u06d9\u06eb\u06d8\u06e0\u06dc\u06d8\u06d9\u06d9\u06e2\u06e7\u06ec\u06d8\u06e6\u06df\u06e4\u06e6\u06df\u06e2\u06e6\u06e1\u06e6\u06d8\u06e5\u06e4\u06d8\u06d6\u06da\u06ec\u06e5\u06da\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06e7\u06da\u06e7";
        while (true){
            // s.hashCode() XORed with the fixed masks selects the case, and each case assigns the
            // next s.
            switch (s.hashCode() ^ 0x22d ^ 0x163 ^ 0x219 ^ 0x275 ^ 0x2d3 ^ 0x26d ^ 0x386 ^ 0x6be7ac5) {
                case -833150510:
                    // The timeout notification runs on whatever thread executes this Runnable.
                    listener.onAdTimeout();
                    s = "\u06eb\u06e7\u06e6\u06d8\u06e6\u06db\u06e5\u06d7\u06ec\u06d6\u06d8\u06e2\u06e0\u06eb\u06d6\u06e2\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e8\u06da\u06d6\u06e8\u06e2\u06d8\u06d6\u06d8\u06e6\u06e4\u06ec\u06ec\u06e6\u06e5\u06da\u06df\u06d8\u06dc\u06d8\u06dc\u06e0\u06d7\u06d8\u06d8\u06df";
                    continue;
                case -684120169:
                    s = "\u06db\u06e7\u06db\u06ec\u06dc\u06d6\u06e6\u06d7\u06db\u06d9\u06e1\u06ec\u06df\u06df\u06d8\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06ec\u06ec\u06eb\u06e8\u06d9\u06d6\u06d8\u06d7\u06e5\u06eb\u06e6\u06e6\u06ec\u06ec\u06e7\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case 217729256:
                    return;
                default:
                    continue;
            }
        }
    }
}
