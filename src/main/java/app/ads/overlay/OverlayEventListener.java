package app.ads.overlay;

import com.google.android.gms.ads.internal.overlay.zzz;

import mediation.AdEvent;
import mediation.AdEventListener;

public final class OverlayEventListener implements AdEventListener {
    public final zzz owner;

    public OverlayEventListener(zzz owner) {
        this.owner = owner;
    }

    /**
     * Every event goes to owner.e unchanged, with no filtering here.
     */
    @Override
    public final void onEvent(AdEvent event) {
        owner.e(event);
    }
}
