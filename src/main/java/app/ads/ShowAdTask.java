/*
 * Runnable that calls AppOpenAdManager.refreshState on the manager it was built with, so the
 * refresh can be scheduled anywhere a Runnable is accepted. The run body steps through a
 * string-hash switch, reassigning the state string, until a returning case is reached.
 */
package app.ads;

public final class ShowAdTask implements Runnable {
    /**
     * The manager whose state is refreshed; it is fixed at construction and never null-checked.
     */
    public final AppOpenAdManager manager;

    public ShowAdTask(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        String s = "\u06d8\u06da\u06d7\u06df\u06d8\u06d9\u06e2\u06ec\u06d9\u06d9\u06eb\u06d8\u06e6\u06e6\u06e6\u06d8\u06e6\u06e6\u06db\u06e1\u06e6\u06e6\u06da\u06e0\u06da\u06e6\u06d7\u06e2\u06e6\u06d8\u06e0\u06dc\u06db\u06df\u06e1\u06e6\u06e1\u06e5\u06e2\u06e7\u06db\u06da\u06e2\u06e2\u06e8\u06e7\u06e0\u06e8\u06d8\u06d6\u06e2\u06e2\u06ec\u06dc\u06d8\u06d6\u06d9\u06e5\u06e1\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e1\u06e6\u06db\u06e7\u06e8\u06d8\u06d9\u06ec\u06d7";
        while (true) {
            // The case is chosen by the hash of s XORed with constant masks; each non-returning
            // case swaps s for another string to move to the next state.
            switch (s.hashCode() ^ 0xbd ^ 0x173 ^ 0x127 ^ 0x166 ^ 1 ^ 0x2bc ^ 0x50 ^ 0x539e0f02) {
                case -1303833551:
                    // The only step with an effect; it acts on the stored manager.
                    AppOpenAdManager.refreshState(manager);
                    s = "\u06e6\u06e4\u06e0\u06e7\u06e1\u06e1\u06d8\u06dc\u06db\u06db\u06e4\u06e6\u06eb\u06da\u06df\u06eb\u06e1\u06e0\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06dc\u06ec\u06e7\u06db\u06e1\u06d9\u06d7\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06db\u06e6\u06e6\u06e4\u06d6\u06dc\u06d8\u06e5\u06e7\u06e8\u06e4\u06e5\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8";
                    continue;
                case 732877767:
                    s = "\u06e4\u06e0\u06e6\u06d6\u06da\u06e1\u06e4\u06d9\u06d8\u06e0\u06d9\u06db\u06d9\u06e1\u06e1\u06d8\u06ec\u06e6\u06e2\u06ec\u06e7\u06e1\u06eb\u06e5\u06eb\u06d8\u06e1\u06e2\u06d6\u06e4\u06eb\u06d7\u06ec\u06e5\u06d8\u06e8\u06e5\u06e7\u06dc\u06d6\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06dc\u06d9\u06d6\u06e8\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06dc\u06d8\u06e7\u06e6\u06d9\u06d9\u06d8\u06e7\u06d8\u06d8\u06eb\u06e0";
                    continue;
                case 1441601112:
                    return;
                default:
                    continue;
            }
        }
    }
}
