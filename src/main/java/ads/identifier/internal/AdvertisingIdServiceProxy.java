/*
 * Client side of the advertising id service. Each method gets a request parcel that already starts
 * with the interface token, sends it under a fixed transaction code through
 * BinderInterfaceBase.transact, reads one value from the reply and recycles the reply itself;
 * transact has already recycled the request by then.
 */
package ads.identifier.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads_identifier.zzc;

public final class AdvertisingIdServiceProxy
        extends BinderInterfaceBase implements AdvertisingIdService {
    public AdvertisingIdServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final boolean setAdTrackingLimited(boolean limited) throws RemoteException {
        Parcel request = newRequestParcel();
        zzc.zza(request, true);
        // The request parcel is recycled inside transact, so it must not be read or written after
        // this call; only the returned reply still belongs to this method.
        Parcel reply = transact(2, request);
        boolean bool = zzc.zzb(reply);
        reply.recycle();
        return bool;
    }

    @Override
    public final String getAdId() throws RemoteException {
        Parcel request = newRequestParcel();
        Parcel reply = transact(1, request);
        // A null or unreadable reply string is returned unchanged, so callers must handle null.
        String str = reply.readString();
        reply.recycle();
        return str;
    }

    @Override
    public final boolean isAdTrackingLimited() throws RemoteException {
        Parcel request = newRequestParcel();
        Parcel reply = transact(6, request);
        boolean bool = zzc.zzb(reply);
        reply.recycle();
        return bool;
    }
}
