/*
 * Implements RemoteService by handing the binder, descriptor and code unchanged to
 * BaseBinderProxy.
 */
package app.remote;

import android.os.IBinder;

import app.binder.BaseBinderProxy;

public final class RemoteBinderClient extends BaseBinderProxy implements RemoteService {
    public RemoteBinderClient(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
