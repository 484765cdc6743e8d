package app.remote;

import androidx.fragment.app.A_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The GraphQL client as the pharmacy brand and store search reach it.
 */
public final class PharmacyRemoteSource {
    public final A_2 client;

    public PharmacyRemoteSource(A_2 a_2) {
        Intrinsics.checkNotNullParameter(a_2, "client");
        this.client = a_2;
    }
}
