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

    /**
     * The argument is ignored; true is always written to the request.
     */
    @Override
    public final boolean setAdTrackingLimited(boolean limited) throws RemoteException {
        Parcel parcel1 = newRequestParcel();
        zzc.zza(parcel1, true);
        // Transaction codes used by this proxy: 1 reads the id, 2 sets the flag, 6 reads the flag.
        Parcel parcel2 = transact(2, parcel1);
        boolean bool = zzc.zzb(parcel2);
        parcel2.recycle();
        return bool;
    }

    @Override
    public final String getAdId() throws RemoteException {
        Parcel parcel1 = newRequestParcel();
        Parcel parcel2 = transact(1, parcel1);
        String str = parcel2.readString();
        parcel2.recycle();
        return str;
    }

    @Override
    public final boolean isAdTrackingLimited() throws RemoteException {
        Parcel parcel1 = newRequestParcel();
        Parcel parcel2 = transact(6, parcel1);
        boolean bool = zzc.zzb(parcel2);
        parcel2.recycle();
        return bool;
    }
}
