package ads.advertising;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Timer thread that counts down the allowed wait time for the Advertising ID response.
 * When the configured timeout elapses without the latch being opened from another thread,
 * this thread will call back into the client to finish processing.
 */
public final class AdIdFetchThread extends Thread {
    /**
     * Held weakly so this timer thread does not keep the client alive; if it has been collected,
     * the timeout callback does nothing.
     */
    public final WeakReference clientRef;
    public final long timeoutMs;
    public final CountDownLatch latch;
    public boolean done;

    public AdIdFetchThread(AdvertisingIdClient client, long timeoutInMillis) {
        this.clientRef = new WeakReference(client);
        this.timeoutMs = timeoutInMillis;
        this.latch = new CountDownLatch(1);
        this.done = false;
        // The thread starts as soon as it is constructed, so the timeout runs from this point.
        this.start();
    }

    public final void fetchAdInfo() {
        AdvertisingIdClient client = (AdvertisingIdClient) this.clientRef.get();
        if (client != null) {
            client.zza();
            done = true;
        }
    }

    @Override
    public final void run() {
        try {
            // await returns false only when the timeout elapses before another thread counts the
            // latch down; an opened latch skips the callback.
            if (!this.latch.await(this.timeoutMs, TimeUnit.MILLISECONDS)) {
                fetchAdInfo();
            }
        } catch (InterruptedException e) {
            fetchAdInfo();
        }

    }
}
