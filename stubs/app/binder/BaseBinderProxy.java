package app.binder;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stands for Play services' base binder proxy (a remote binder, its interface descriptor and a transaction code)
 * under the minified build's name.
 */
public class BaseBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public BaseBinderProxy(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
