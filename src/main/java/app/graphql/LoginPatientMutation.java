/*
 * Describes the LoginPatient mutation. After writer.h0("input"), the LoginPatientInput is passed
 * to InputAdapter.loginInput, and the response is read through a BufferedJsonAdapter around
 * LoginPatientAdapter.INSTANCE. c(), d() and name() return fixed strings. The document requests
 * only authToken, the single field AuthPayload holds.
 */
package app.graphql;

import app.api.type.LoginPatientInput;
import app.api.schema.InputAdapter;
import app.graphql.adapter.LoginPatientAdapter;
import app.adapter.BufferedJsonAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LoginPatientMutation implements R0.p_2 {
    public final LoginPatientInput input;

    public LoginPatientMutation(LoginPatientInput input) {
        this.input = input;
    }

    @Override
    public final void a(V0.e_2 writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // A null customScalarAdapters throws here, before any writer call.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.h0("input");
        R0.a_2 adapter = InputAdapter.loginInput;
        R0.b_2 scalarAdapter = R0.c.a;
        // Adapter output is bracketed by writer.h() and writer.l(), in the same h0, h, adapter, l
        // order used by the other mutations here.
        writer.h();
        adapter.c(writer, customScalarAdapters, this.input);
        writer.l();
    }

    @Override
    public final BufferedJsonAdapter b() {
        LoginPatientAdapter instance =
                LoginPatientAdapter.INSTANCE;
        R0.b_2 scalarAdapter = R0.c.a;
        // Each call creates a fresh BufferedJsonAdapter, while the wrapped LoginPatientAdapter is
        // the shared singleton.
        return new BufferedJsonAdapter(instance, false, 4);
    }

    @Override
    public final String c() {
        return "faafd73ac32347254b0628f04b2e46a6827dcfb4efcc11d84676b5cf2038ba11";
    }

    @Override
    public final String d() {
        return "mutation LoginPatient($input: LoginPatientInput!) { loginPatient(input: $input) { authToken } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginPatientMutation)) {
            return false;
        }
        LoginPatientMutation that = (LoginPatientMutation) other;
        return Intrinsics.areEqual(this.input, that.input);
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on input, so two mutations built from equal inputs are
        // interchangeable.
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "LoginPatient";
    }

    @Override
    public final String toString() {
        return "LoginPatientMutation(input=" + this.input + ')';
    }
}
