/*
 * GraphQL mutation that resets a patient's password from a ResetPatientPasswordInput and reads
 * back only isSuccess. writeVariables wraps the input in a JSON object under "input",
 * responseAdapter parses the reply with ResetPatientPasswordAdapter, and equals and hashCode
 * depend on the input alone.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.apollo.api.Adapter;
import app.apollo.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.apollo.api.RequestKindB;
import app.apollo.api.ScalarAdapter;
import app.apollo.api.json.JsonWriter;
import app.api.schema.InputAdapter;
import app.api.type.ResetPatientPasswordInput;
import app.graphql.adapter.ResetPatientPasswordAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPatientPasswordMutation implements RequestKindB {

    /**
     * The single input object; hashCode dereferences it, so it has to be non-null.
     */
    public final ResetPatientPasswordInput input;

    @Override
    public final BufferedJsonAdapter responseAdapter() {
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        // The reply is parsed by ResetPatientPasswordAdapter inside a BufferedJsonAdapter.
        return new BufferedJsonAdapter(ResetPatientPasswordAdapter.instance, false, 4);
    }

    @Override
    public final void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Produces {"input": {...}}; the adapter only writes fields, so the braces have to come
        // from beginObject and endObject around it.
        writer.name("input");
        // The fields are written by the adapter held in InputAdapter.patientLoginInput.
        Adapter inputAdapter = InputAdapter.patientLoginInput;
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        writer.beginObject();
        inputAdapter.write(writer, customScalarAdapters, this.input);
        writer.endObject();
    }

    public ResetPatientPasswordMutation(ResetPatientPasswordInput resetPatientPasswordInput) {
        this.input = resetPatientPasswordInput;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResetPatientPasswordMutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, ((ResetPatientPasswordMutation) object).input)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the input's own hash, which matches equals comparing the input alone.
        return this.input.hashCode();
    }

    public final String name() {
        // Same name as the mutation in document().
        return "ResetPatientPassword";
    }

    public final String toString() {
        return "ResetPatientPasswordMutation(input=" + this.input + ")";
    }

    public final String document() {
        // Only isSuccess is asked for, so the parsed data carries nothing beyond that flag.
        return "mutation ResetPatientPassword($input: ResetPatientPasswordInput!) { resetPatientPassword(input: $input) { isSuccess } }";
    }

    @Override
    public final String id() {
        // Fixed operation id string returned with the document.
        return "3e480debf1f5a7733a284580d11a3e7e4ba2ceaa8ae189efd1f64ad8a39fafdf";
    }
}
