/*
 * Wraps one CreateHealthcareWorkerRatingInputCustom value as a mutation operation. a writes that
 * value under the "input" key through InputAdapter.ratingInput. b supplies a BufferedJsonAdapter
 * built around CreateRatingMutationAdapter. d returns the GraphQL text, which selects only the id
 * of the created rating, and c and name return fixed strings. Equality and hashing depend on the
 * input alone, so two instances built from equal inputs are interchangeable.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.api.schema.InputAdapter;
import app.api.type.CreateHealthcareWorkerRatingInputCustom;
import app.graphql.adapter.CreateRatingMutationAdapter;

public final class CreateHealthcareWorkerRatingMutation implements R0.p_2 {
    /**
     * The only state; it is sent as the $input variable declared in d, and it is the only field
     * that equals, hashCode and toString look at.
     */
    public final CreateHealthcareWorkerRatingInputCustom input;

    public CreateHealthcareWorkerRatingMutation(CreateHealthcareWorkerRatingInputCustom createHealthcareWorkerRatingInputCustom) {
        this.input = createHealthcareWorkerRatingInputCustom;
    }

    @Override
    public final void a(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        // The key has to be written first; the adapter call placed between h and l then writes the
        // input value for that key.
        jsonWriter.h0("input");
        R0.a_2 inputAdapter = InputAdapter.ratingInput;
        R0.b_2 scalarAdapter = R0.c.a;
        jsonWriter.h();
        inputAdapter.c(jsonWriter, customScalarAdapters, this.input);
        jsonWriter.l();
    }

    @Override
    public final BufferedJsonAdapter b() {
        CreateRatingMutationAdapter adapter = CreateRatingMutationAdapter.INSTANCE;
        R0.b_2 scalarAdapter = R0.c.a;
        // The false and 4 arguments are the same fixed values that UpdatePatientMutation and
        // PatientEnvironmentQuery pass.
        return new BufferedJsonAdapter(adapter, false, 4);
    }

    @Override
    public final String c() {
        return "5740b054a0585536110cc178de5d7d8b4031852e29dc955ad70bd933ddf9fba2";
    }

    @Override
    public final String d() {
        return "mutation CreateHealthcareWorkerRating($input: CreateHealthcareWorkerRatingInputCustom!) { createHealthcareWorkerRating(input: $input) { id } }";
    }

    @Override
    public final String name() {
        return "CreateHealthcareWorkerRating";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateHealthcareWorkerRatingMutation)) {
            return false;
        }
        CreateHealthcareWorkerRatingMutation createHealthcareWorkerRatingMutation = (CreateHealthcareWorkerRatingMutation) obj;
        if (!o7.l.a(this.input, createHealthcareWorkerRatingMutation.input)) {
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
        return "CreateHealthcareWorkerRatingMutation(input=" + this.input + ")";
    }
}
