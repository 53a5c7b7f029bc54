/*
 * Declares the three binder calls of the advertising id service; any of them may throw
 * RemoteException when the remote side fails.
 */
package ads.identifier.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {

    boolean setAdTrackingLimited(boolean isAdTrackingLimited) throws RemoteException;

    String getAdId() throws RemoteException;

    boolean isAdTrackingLimited() throws RemoteException;
}
