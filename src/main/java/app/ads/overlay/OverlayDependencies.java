package app.ads.overlay;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.overlay.zzac;
import com.google.android.gms.ads.internal.overlay.zzr;

import mediation.OverlayBridge;
import mediation.OverlayHandler;
import mediation.OverlayLogger;
import mediation.OverlayPresenter;
import mediation.OverlaySession;
import mediation.OverlayTracker;

/**
 * Holds the nine collaborators of an overlay. Every field is final and set once in the
 * constructor, and no argument is checked for null.
 */
public final class OverlayDependencies {
    public final zza client;
    public final zzr router;
    public final OverlayBridge bridge;
    public final OverlayPresenter presenter;
    public final OverlayHandler handler;
    public final zzac policy;
    public final OverlaySession session;
    public final OverlayTracker tracker;
    public final OverlayLogger logger;

    public OverlayDependencies(zza client, zzr router, OverlayBridge overlayBridge,
                               OverlayPresenter presenter, OverlayHandler handler,
                               zzac policy, OverlaySession session,
                               OverlayTracker tracker, OverlayLogger logger) {
        this.client = client;
        this.router = router;
        this.bridge = overlayBridge;
        this.presenter = presenter;
        this.handler = handler;
        this.policy = policy;
        this.session = session;
        this.tracker = tracker;
        this.logger = logger;
    }

    /**
     * Each static accessor returns the field of the holder it is given, so it gives the same
     * object as reading the public field. Passing a null holder throws NullPointerException.
     */
    public static zza getClient(OverlayDependencies overlayDependencies) {
        return overlayDependencies.client;
    }

    public static OverlayPresenter getPresenter(OverlayDependencies overlayDependencies) {
        return overlayDependencies.presenter;
    }

    public static OverlayHandler getHandler(OverlayDependencies overlayDependencies) {
        return overlayDependencies.handler;
    }

    public static OverlayLogger getLogger(OverlayDependencies overlayDependencies) {
        return overlayDependencies.logger;
    }

    public static zzr getRouter(OverlayDependencies overlayDependencies) {
        return overlayDependencies.router;
    }

    public static zzac getPolicy(OverlayDependencies overlayDependencies) {
        return overlayDependencies.policy;
    }

    public static OverlayBridge getBridge(OverlayDependencies overlayDependencies) {
        return overlayDependencies.bridge;
    }

    public static OverlaySession getSession(OverlayDependencies overlayDependencies) {
        return overlayDependencies.session;
    }

    public static OverlayTracker getTracker(OverlayDependencies overlayDependencies) {
        return overlayDependencies.tracker;
    }
}
