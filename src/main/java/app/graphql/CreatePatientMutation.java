/*
 * Describes the CreatePatient mutation as an operation object that carries one
 * CreatePatientInputCustom value. b() supplies an N_2 wrapping CreatePatientAdapter.INSTANCE, a()
 * feeds the input to a JSON writer, and d() returns the mutation text, which asks for the new
 * patient's id, authToken, billing and the node ids of its medical exams. Equality and hashing
 * depend only on the input.
 */
package app.graphql;

import I2.N_2;
import R0.a_2;
import R0.b_2;
import R0.c;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.p_2;
import V0.e_2;
import app.api.schema.InputAdapter;
import app.api.type.CreatePatientInputCustom;
import app.graphql.adapter.CreatePatientAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CreatePatientMutation implements p_2 {

    /**
     * Sole variable of the mutation; it is what a() writes and what equals and hashCode compare.
     */
    public final CreatePatientInputCustom input;

    /**
     * The argument is stored without a null check, but hashCode calls input.hashCode(), so a null
     * input only fails later, when the object is hashed.
     */
    public CreatePatientMutation(CreatePatientInputCustom createPatientInputCustom) {
        this.input = createPatientInputCustom;
    }

    @Override
    public final N_2 b() {
        b_2 scalarAdapter = c.a;
        return new N_2(CreatePatientAdapter.INSTANCE, false, 4);
    }

    @Override
    public final void a(e_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must match the $input variable declared in d(); the value is then written
        // through InputAdapter.userInput between the h() and l() calls.
        jsonWriter.h0("input");
        a_2 inputAdapter = InputAdapter.userInput;
        b_2 scalarAdapter = c.a;
        // The input object is written as a nested JSON object
        jsonWriter.h();
        inputAdapter.c(jsonWriter, customScalarAdapters, this.input);
        jsonWriter.l();
    }

    @Override
    public final String c() {
        // Constant identifier string for this operation; it does not change with the input value.
        return "77238a405193835a40971b3206a161ecc52f7def57933829aa5f6baa36a8644d";
    }

    @Override
    public final String d() {
        return "mutation CreatePatient($input: CreatePatientInputCustom!) { createPatient(input: $input) { id authToken billing medicalExams { edges { node { id } } } } }";
    }

    @Override
    public final String name() {
        return "CreatePatient";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePatientMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((CreatePatientMutation) obj).input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatePatientMutation(input=");
        sb.append(this.input);
        sb.append(")");
        return sb.toString();
    }
}
