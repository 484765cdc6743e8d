/*
 * Keeps one DeviceRemoteSource in a public final field; a null source is rejected when the holder
 * is built.
 */
package app.repository;

import app.remote.DeviceRemoteSource;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceApiHolder {
    public final DeviceRemoteSource api;

    public DeviceApiHolder(DeviceRemoteSource deviceRemoteSource) {
        Intrinsics.checkNotNullParameter(deviceRemoteSource, "api");
        this.api = deviceRemoteSource;
    }
}
