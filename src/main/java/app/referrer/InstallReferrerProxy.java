/*
 * Client-side Binder proxy for the install referrer service. getInstallReferrer writes the
 * interface token, a presence flag and the given Bundle into a request parcel. It sends
 * transaction 1 to the remote binder and rethrows any exception written into the reply. It then
 * reads the reply's own presence flag and bundle. asBinder exposes the wrapped binder.
 */
package app.referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstallReferrerProxy implements InstallReferrerService, IInterface {

    public final IBinder remote;

    public InstallReferrerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /**
     * data must not be null, because writeToParcel is called on it directly.
     */
    public Bundle getInstallReferrer(Bundle data) throws RemoteException {
        Parcel retrieveReferrerData = Parcel.obtain();
        retrieveReferrerData.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        // The bundle is always marked as present
        retrieveReferrerData.writeInt(1);
        data.writeToParcel(retrieveReferrerData, 0);
        Parcel receiveDataToDevice = Parcel.obtain();
        try {
            // Flags 0 make this a synchronous call that blocks until the reply parcel is filled.
            this.remote.transact(1, retrieveReferrerData, receiveDataToDevice, 0);
            receiveDataToDevice.readException();
        } catch (RuntimeException | RemoteException e) {
            receiveDataToDevice.recycle();
            throw e;
        } finally {
            retrieveReferrerData.recycle();
        }
        // A leading 0 in the reply means the service returned no bundle, so the method returns
        // null.
        Bundle readBundle = receiveDataToDevice.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(receiveDataToDevice);
        receiveDataToDevice.recycle();
        return readBundle;
    }
}
