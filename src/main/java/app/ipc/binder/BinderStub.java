package app.ipc.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub(String str) {
        attachInterface(this, str);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * By default no code is handled. Subclasses return true for the codes they recognise.
     */
    public boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        return false;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above the user range go to the base Binder first
        if (i > 16777215) {
            return super.onTransact(i, parcel, parcel2, i2) || dispatchTransaction(i, parcel, parcel2, i2);
        }
        // User-range calls must carry this descriptor. A mismatch throws before dispatch.
        parcel.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(i, parcel, parcel2, i2);
    }
}
