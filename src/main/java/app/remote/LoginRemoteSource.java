package app.remote;

import androidx.fragment.app.A_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The GraphQL client as the blood-pressure readings' calls (LoginRepository) reach it.
 */
public final class LoginRemoteSource {
    public final A_2 api;

    public LoginRemoteSource(A_2 a_2) {
        Intrinsics.checkNotNullParameter(a_2, "api");
        this.api = a_2;
    }
}
