/*
 * Wraps one UpdatePatientInputForPatient value as a mutation operation. a writes that value under
 * the "input" key through InputObjectAdapter.userUpdateInputAdapter. b supplies a
 * BufferedJsonAdapter around UpdatePatientAdapter.INSTANCE. d returns the GraphQL text, which
 * selects only the updated patient's id, and c and name return fixed strings. Equality and hashing
 * depend on the input alone.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.api.schema.InputObjectAdapter;
import app.api.type.UpdatePatientInputForPatient;
import app.graphql.adapter.UpdatePatientAdapter;

public final class UpdatePatientMutation implements R0.p_2 {
    /**
     * The only state; it fills the $input variable in d and is the only field that equals,
     * hashCode and toString use.
     */
    public final UpdatePatientInputForPatient input;

    public UpdatePatientMutation(UpdatePatientInputForPatient updatePatientInputForPatient) {
        this.input = updatePatientInputForPatient;
    }

    @Override
    public final void a(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        // The key has to be written first; the adapter call between h and l then writes the input
        // value under it.
        jsonWriter.h0("input");
        R0.a_2 inputAdapter = InputObjectAdapter.userUpdateInputAdapter;
        R0.b_2 scalarAdapter = R0.c.a;
        jsonWriter.h();
        inputAdapter.c(jsonWriter, customScalarAdapters, this.input);
        jsonWriter.l();
    }

    @Override
    public final BufferedJsonAdapter b() {
        UpdatePatientAdapter adapter = UpdatePatientAdapter.INSTANCE;
        R0.b_2 scalarAdapter = R0.c.a;
        // The false and 4 arguments match the other operations in this package.
        return new BufferedJsonAdapter(adapter, false, 4);
    }

    @Override
    public final String c() {
        return "f6f8059ef3775a16cc4e81f40b939e56117d819840831bb6a04bb1be560ad539";
    }

    @Override
    public final String d() {
        return "mutation UpdatePatient($input: UpdatePatientInputForPatient!) { updatePatient(input: $input) { id } }";
    }

    @Override
    public final String name() {
        return "UpdatePatient";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePatientMutation)) {
            return false;
        }
        if (!o7.l.a(this.input, ((UpdatePatientMutation) obj).input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls input.hashCode() directly, so hashing needs a non-null input.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePatientMutation(input=" + this.input + ")";
    }
}
