package app.remote;

/**
 * Stand-in for the Play services AIDL interface app.remote.RemoteBinderClient proxies under the minified build's name. It is only named (as a type); no member of it is
 * called.
 */
public interface RemoteService {
}
