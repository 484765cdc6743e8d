/*
 * Sends a login request built from email and password through the login remote source's api.
 */
package app.repository;

import app.graphql.BloodPressuresQuery;
import app.remote.LoginRemoteSource;

import kotlin.jvm.internal.Intrinsics;

public final class LoginRepository {
    public final LoginRemoteSource remote;

    public LoginRepository(LoginRemoteSource loginRemoteSource) {
        Intrinsics.checkNotNullParameter(loginRemoteSource, "remote");
        this.remote = loginRemoteSource;
    }

    /**
     * Neither argument is null-checked here; both go into the query as given, and the call passes
     * true, as most queries in these repositories do.
     */
    public final IndexedFlow login(String email, String password) {
        LoginRemoteSource loginRemoteSource = this.remote;
        loginRemoteSource.getClass();
        BloodPressuresQuery bloodPressuresQuery = new BloodPressuresQuery(email, password);
        return loginRemoteSource.api.c1(bloodPressuresQuery, true);
    }
}
