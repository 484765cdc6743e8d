/*
 * Describes the CreateInterviewForReexamination mutation around one
 * CreateInterviewForReexaminationInputCustom. a() writes that input as the only variable, d()
 * supplies the mutation text, c() a fixed identifier string, and b() names
 * CreateInterviewForReexaminationAdapter as the reader of the reply. The reply selects only id,
 * the single field that ReexaminationInput carries. Instances compare and hash by their input
 * alone.
 */
package app.graphql;

import app.api.schema.InputAdapter;
import app.api.type.CreateInterviewForReexaminationInputCustom;
import app.graphql.adapter.CreateInterviewForReexaminationAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CreateInterviewForReexaminationMutation implements R0.p_2 {
    public final CreateInterviewForReexaminationInputCustom input;

    public CreateInterviewForReexaminationMutation(CreateInterviewForReexaminationInputCustom createInterviewForReexaminationInputCustom) {
        this.input = createInterviewForReexaminationInputCustom;
    }

    /**
     * Writes the key "input" with h0, then serializes the input object through
     * InputAdapter.healthConditionInput between the writer's h() and l() calls.
     */
    public final void a(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.h0("input");
        R0.a_2 inputAdapter = InputAdapter.healthConditionInput;
        R0.b_2 stringAdapter = R0.c.a;
        jsonWriter.h();
        inputAdapter.c(jsonWriter, customScalarAdapters, this.input);
        jsonWriter.l();
    }

    /**
     * Wraps the singleton response adapter in I2.N_2 with the arguments false and 4.
     */
    public final I2.N_2 b() {
        CreateInterviewForReexaminationAdapter responseAdapter = CreateInterviewForReexaminationAdapter.instance;
        R0.b_2 stringAdapter = R0.c.a;
        return new I2.N_2(responseAdapter, false, 4);
    }

    public final String c() {
        return "d63a3d69790b0a166439f6afbafd1ef816376f0d80142c5d6dc53835e1756b1c";
    }

    public final String d() {
        // $input here is filled by a() under the key "input", so the two names must change
        // together.
        return "mutation CreateInterviewForReexamination($input: CreateInterviewForReexaminationInputCustom!) { createInterviewForReexamination(input: $input) { id } }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateInterviewForReexaminationMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((CreateInterviewForReexaminationMutation) obj).input);
    }

    public final int hashCode() {
        // The input must be non-null here, while equals accepts null.
        return this.input.hashCode();
    }

    public final String name() {
        return "CreateInterviewForReexamination";
    }

    public final String toString() {
        return "CreateInterviewForReexaminationMutation(input=" + this.input + ")";
    }
}
