/*
 * Shared plumbing for binder proxies. newRequestParcel starts each call with the interface token,
 * and transact sends the call synchronously, checks the reply for a remote exception and hands the
 * reply to the caller, who must recycle it.
 */
package ads.identifier.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderInterfaceBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    // The passed interface name is ignored; the descriptor is always the advertising id service.
    public BinderInterfaceBase(IBinder binder, String interfaceName) {
        this.binder = binder;
        this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final Parcel newRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            binder.transact(code, data, parcel, 0);
            // Rethrows an exception that the remote side wrote into the reply, so a failed call
            // fails here instead of returning a reply with nothing valid to read.
            parcel.readException();
            return parcel;
        } catch (RuntimeException e) {
            parcel.recycle();
            throw e;
        } finally {
            // Runs on success and on failure, so the caller gives up ownership of the request
            // parcel once it calls transact.
            data.recycle();
        }
    }
}
