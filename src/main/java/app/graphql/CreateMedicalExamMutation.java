/*
 * Describes one CreateMedicalExam mutation. It carries the input object and, after
 * writer.h0("input"), hands it to InputAdapter.reservationInput. The response is read through a
 * BufferedJsonAdapter around CreateMedicalExamAdapter.INSTANCE, and c(), d() and name() return
 * fixed strings. The document asks only for the created exam's id, the single field MedicalExam2
 * holds.
 */
package app.graphql;

import app.api.type.CreateMedicalExamInputCustom;
import app.api.schema.InputAdapter;
import app.graphql.adapter.CreateMedicalExamAdapter;
import app.adapter.BufferedJsonAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CreateMedicalExamMutation implements R0.p_2 {
    public final CreateMedicalExamInputCustom input;

    public CreateMedicalExamMutation(CreateMedicalExamInputCustom input) {
        this.input = input;
    }

    @Override
    public final void a(V0.e_2 writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // A null customScalarAdapters throws here, before any call reaches the writer.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.h0("input");
        R0.a_2 adapter =
                InputAdapter.reservationInput;
        R0.b_2 scalarAdapter = R0.c.a;
        // The adapter call sits between writer.h() and writer.l(), in the same h0, h, adapter, l
        // order used by the other mutations in this package.
        writer.h();
        adapter.c(writer, customScalarAdapters, this.input);
        writer.l();
    }

    @Override
    public final BufferedJsonAdapter b() {
        CreateMedicalExamAdapter instance = CreateMedicalExamAdapter.INSTANCE;
        R0.b_2 scalarAdapter = R0.c.a;
        // A new BufferedJsonAdapter is built on each call, wrapping the shared
        // CreateMedicalExamAdapter.INSTANCE.
        return new BufferedJsonAdapter(instance, false, 4);
    }

    @Override
    public final String c() {
        return "382cbe2917b5d2d9510a5031a16bbb4668b20f7531bd1505f7c656d76a051555";
    }

    @Override
    public final String d() {
        return "mutation CreateMedicalExam($input: CreateMedicalExamInputCustom!) { createMedicalExam(input: $input) { id } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateMedicalExamMutation)) {
            return false;
        }
        CreateMedicalExamMutation that = (CreateMedicalExamMutation) other;
        return Intrinsics.areEqual(this.input, that.input);
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on input, so mutations built from equal inputs are
        // interchangeable.
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "CreateMedicalExam";
    }

    @Override
    public final String toString() {
        return "CreateMedicalExamMutation(input=" + this.input + ')';
    }
}
