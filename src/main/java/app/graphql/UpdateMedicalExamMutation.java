/*
 * Describes a mutation that sends one required UpdateMedicalExamInputCustom and reads back the
 * updated exam's id. a writes the "input" key, then calls writer.h, passes the input to
 * InputObjectAdapter.interviewInputAdapter, and calls writer.l. b pairs the response with
 * UpdateMedicalExamAdapter. Equality, hash and toString depend only on input.
 */
package app.graphql;

import I2.N_2;
import R0.a_2;
import R0.b_2;
import R0.c;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.p_2;
import V0.e_2;
import app.api.schema.InputObjectAdapter;
import app.api.type.UpdateMedicalExamInputCustom;
import app.graphql.adapter.UpdateMedicalExamAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateMedicalExamMutation implements p_2 {
    public final UpdateMedicalExamInputCustom input;

    public UpdateMedicalExamMutation(UpdateMedicalExamInputCustom input) {
        this.input = input;
    }

    @Override
    public final void a(e_2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.h0("input");
        a_2 adapter = InputObjectAdapter.interviewInputAdapter;
        b_2 anyAdapter = c.a;
        // writer.h and writer.l bracket the adapter call, so they must stay paired around it in
        // this order.
        writer.h();
        adapter.c(writer, customScalarAdapters, this.input);
        writer.l();
    }

    @Override
    public final N_2 b() {
        UpdateMedicalExamAdapter instance = UpdateMedicalExamAdapter.INSTANCE;
        b_2 anyAdapter = c.a;
        return new N_2(instance, false, 4);
    }

    @Override
    public final String c() {
        return "6009526e4a90511b487a05478ba64d47a56a5504ca72effe31bec882f66e6578";
    }

    @Override
    public final String d() {
        // $input is declared non-null here, matching a, which always writes it.
        return "mutation UpdateMedicalExam($input: UpdateMedicalExamInputCustom!) { updateMedicalExam(input: $input) { id } }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateMedicalExamMutation) && Intrinsics.areEqual(this.input, ((UpdateMedicalExamMutation) obj).input);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences input, so input must be non-null.
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "UpdateMedicalExam";
    }

    @Override
    public final String toString() {
        return "UpdateMedicalExamMutation(input=" + this.input + ")";
    }
}
