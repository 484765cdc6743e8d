/*
 * Describes the CreateInterviewForFirst mutation around one CreateInterviewForFirstInputCustom.
 * a() writes that input as the single variable, d() gives the mutation text, which selects only
 * the new interview's id, and c() gives a fixed identifier string. The reply is read through
 * CreateInterviewForFirstAdapter. Two instances are equal when their inputs are equal.
 */
package app.graphql;

import app.api.schema.InputAdapter;
import app.api.type.CreateInterviewForFirstInputCustom;
import app.graphql.adapter.CreateInterviewForFirstAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CreateInterviewForFirstMutation implements R0.p_2 {
    public final CreateInterviewForFirstInputCustom input;

    public CreateInterviewForFirstMutation(CreateInterviewForFirstInputCustom createInterviewForFirstInputCustom) {
        this.input = createInterviewForFirstInputCustom;
    }

    /**
     * Writes the key "input" with h0, then passes the whole input object to
     * InputAdapter.medicalExamInput between the writer's h() and l() calls.
     */
    public final void a(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.h0("input");
        R0.a_2 inputAdapter = InputAdapter.medicalExamInput;
        R0.b_2 stringAdapter = R0.c.a;
        jsonWriter.h();
        inputAdapter.c(jsonWriter, customScalarAdapters, this.input);
        jsonWriter.l();
    }

    /**
     * Wraps the singleton response adapter in I2.N_2 with the arguments false and 4.
     */
    public final I2.N_2 b() {
        CreateInterviewForFirstAdapter responseAdapter = CreateInterviewForFirstAdapter.instance;
        R0.b_2 stringAdapter = R0.c.a;
        return new I2.N_2(responseAdapter, false, 4);
    }

    public final String c() {
        return "4a23caff69678617f1883cc437f0a0a208e59a0ab7154df06a94b7ab0e4363ab";
    }

    public final String d() {
        // The $input variable declared here is the one a() fills under the key "input"; renaming
        // either side alone breaks the pairing.
        return "mutation CreateInterviewForFirst($input: CreateInterviewForFirstInputCustom!) { createInterviewForFirst(input: $input) { id } }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateInterviewForFirstMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((CreateInterviewForFirstMutation) obj).input);
    }

    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String name() {
        return "CreateInterviewForFirst";
    }

    public final String toString() {
        return "CreateInterviewForFirstMutation(input=" + this.input + ")";
    }
}
