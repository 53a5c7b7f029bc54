/*
 * Base for an in-process implementation of the advertising id service, plus the factory that turns
 * a raw binder into that interface.
 */
package ads.identifier.internal;

import android.os.IBinder;
import android.os.IInterface;

import app.ipc.binder.BinderStub;

public abstract class AdvertisingIdServiceStub extends BinderStub implements AdvertisingIdService {

    public AdvertisingIdServiceStub() {
        super("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    public static AdvertisingIdService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder created in this process returns its own implementation, which is used directly
        // with no parceling; any other binder, such as one from another process, is wrapped in a
        // proxy that transacts.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if ((localInterface instanceof AdvertisingIdService)) {
            return (AdvertisingIdService) localInterface;
        }
        return new AdvertisingIdServiceProxy(binder);
    }
}
