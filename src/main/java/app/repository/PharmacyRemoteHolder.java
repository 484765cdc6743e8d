/*
 * Keeps one PharmacyRemoteSource in a public final field; building the holder with a null source
 * fails at once.
 */
package app.repository;

import app.remote.PharmacyRemoteSource;

import kotlin.jvm.internal.Intrinsics;

public final class PharmacyRemoteHolder {
    public final PharmacyRemoteSource remote;

    public PharmacyRemoteHolder(PharmacyRemoteSource pharmacyRemoteSource) {
        Intrinsics.checkNotNullParameter(pharmacyRemoteSource, "remote");
        this.remote = pharmacyRemoteSource;
    }
}
