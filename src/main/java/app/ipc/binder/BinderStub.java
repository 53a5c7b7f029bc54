/*
 * Base class for the service side of a Binder interface. The constructor registers this object
 * under the descriptor so local lookups return it. onTransact checks the caller's token, then
 * hands the call to dispatchTransaction, which subclasses override; the default handles no code.
 */
package app.ipc.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range go to the base Binder first
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            // System codes that the base Binder does not handle still fall through to
            // dispatchTransaction, without any token check.
            return super.onTransact(code, data, reply, flags) || dispatchTransaction(code, data, reply, flags);
        }
        // A mismatched interface token throws SecurityException here, so user-range calls reach
        // dispatchTransaction only once the token has been checked.
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }
}
