package app.remote;

import androidx.fragment.app.A_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The GraphQL client as the account, login and patient calls reach it.
 */
public final class ContactRemoteSource {
    public final A_2 api;

    public ContactRemoteSource(A_2 a_2) {
        Intrinsics.checkNotNullParameter(a_2, "api");
        this.api = a_2;
    }
}
