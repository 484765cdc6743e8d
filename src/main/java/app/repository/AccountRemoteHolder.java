/*
 * Keeps one ContactRemoteSource in a public final field; a null source is refused when the holder
 * is built.
 */
package app.repository;

import app.remote.ContactRemoteSource;

import kotlin.jvm.internal.Intrinsics;

public final class AccountRemoteHolder {
    public final ContactRemoteSource remote;

    public AccountRemoteHolder(ContactRemoteSource contactRemoteSource) {
        Intrinsics.checkNotNullParameter(contactRemoteSource, "remote");
        this.remote = contactRemoteSource;
    }
}
