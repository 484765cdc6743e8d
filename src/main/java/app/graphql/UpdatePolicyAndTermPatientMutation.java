/*
 * Describes the UpdatePolicyAndTermPatient mutation, which sends one UpdatePatientInputForPatient
 * to updatePatient and selects only the patient's id. a() writes the input variable, d() the
 * mutation text and c() a fixed identifier string. UpdatePatientInputAdapter reads the reply.
 * Instances are equal and hash alike when their inputs are equal.
 */
package app.graphql;

import app.api.schema.InputObjectAdapter;
import app.api.type.UpdatePatientInputForPatient;
import app.graphql.adapter.UpdatePatientInputAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePolicyAndTermPatientMutation implements R0.p_2 {
    public final UpdatePatientInputForPatient input;

    public UpdatePolicyAndTermPatientMutation(UpdatePatientInputForPatient updatePatientInputForPatient) {
        this.input = updatePatientInputForPatient;
    }

    /**
     * Writes the key "input" with h0, then passes the whole input object to
     * InputObjectAdapter.userUpdateInputAdapter between the writer's h() and l() calls.
     */
    public final void a(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.h0("input");
        R0.a_2 inputAdapter = InputObjectAdapter.userUpdateInputAdapter;
        R0.b_2 stringAdapter = R0.c.a;
        jsonWriter.h();
        inputAdapter.c(jsonWriter, customScalarAdapters, this.input);
        jsonWriter.l();
    }

    /**
     * Wraps the singleton response adapter in I2.N_2 with the arguments false and 4.
     */
    public final I2.N_2 b() {
        UpdatePatientInputAdapter responseAdapter = UpdatePatientInputAdapter.INSTANCE;
        R0.b_2 stringAdapter = R0.c.a;
        return new I2.N_2(responseAdapter, false, 4);
    }

    public final String c() {
        return "f03af7ec543f7921a37dcd54026446c1680622ec2fcaaf67814e18a99c704eb1";
    }

    public final String d() {
        // The operation name here differs from the updatePatient field it calls. $input is the
        // variable a() writes under "input".
        return "mutation UpdatePolicyAndTermPatient($input: UpdatePatientInputForPatient!) { updatePatient(input: $input) { id } }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePolicyAndTermPatientMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((UpdatePolicyAndTermPatientMutation) obj).input);
    }

    public final int hashCode() {
        // The input must be non-null for hashing.
        return this.input.hashCode();
    }

    public final String name() {
        return "UpdatePolicyAndTermPatient";
    }

    public final String toString() {
        return "UpdatePolicyAndTermPatientMutation(input=" + this.input + ")";
    }
}
