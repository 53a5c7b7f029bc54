package app.mediation;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzbd;

public final class AdapterFactory {
    public static final zzbd NO_OP_LISTENER_A = new PrimaryListener();
    public static final zzbd NO_OP_LISTENER_B = new SecondaryListener();
    public final AdapterConfig adapterConfig;

    public AdapterFactory(Context context, VersionInfoParcel versionInfoParcel, String preferredClientId, QueryDelegate kiQueryDelegate) {
        this.adapterConfig = new AdapterConfig(context, versionInfoParcel, preferredClientId, NO_OP_LISTENER_A, NO_OP_LISTENER_B, kiQueryDelegate);
    }

    public final AdapterHandle createAdapter(String envKey, AdapterInitializer adapterInitializer, AdapterRegistry adapterRegistry) {
        return new AdapterHandleImpl(this.adapterConfig, envKey, adapterInitializer, adapterRegistry);
    }

    public final MediationSession createMediationSession() {
        return new MediationSession(this.adapterConfig);
    }
}
