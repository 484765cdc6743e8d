/*
 * GraphQL mutation that asks the server to send a password reset email to a given address, and
 * reads back the success flag and the patient id. writeVariables builds {"input": {"email": ...}}
 * by hand, responseAdapter parses the reply with SendPatientPasswordResetEmailAdapter, and name(),
 * id() and document() identify the operation.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.apollo.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.apollo.api.RequestKindB;
import app.apollo.api.ScalarAdapter;
import app.apollo.api.json.JsonWriter;
import app.api.type.SendPatientPasswordResetEmailInput;
import app.graphql.adapter.SendPatientPasswordResetEmailAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class SendPatientPasswordResetEmailMutation implements RequestKindB {
    /**
     * The input object; writeVariables and hashCode both read its email, so both it and the email
     * have to be set.
     */
    public final SendPatientPasswordResetEmailInput input;

    public SendPatientPasswordResetEmailMutation(SendPatientPasswordResetEmailInput sendPatientPasswordResetEmailInput) {
        this.input = sendPatientPasswordResetEmailInput;
    }

    @Override
    public final BufferedJsonAdapter responseAdapter() {
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        // The reply is parsed by SendPatientPasswordResetEmailAdapter inside a
        // BufferedJsonAdapter.
        return new BufferedJsonAdapter(SendPatientPasswordResetEmailAdapter.instance, false, 4);
    }

    @Override
    public final void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("input");
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        // The email field is written inline between these braces instead of through a separate
        // input adapter.
        writer.beginObject();
        SendPatientPasswordResetEmailInput value = this.input;
        // A null input throws here, after "input" and the opening brace have already been written.
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("email");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.email);
        writer.endObject();
    }

    @Override
    public final String name() {
        // Matches the mutation name in document().
        return "SendPatientPasswordResetEmail";
    }

    @Override
    public final String id() {
        return "fba4c5e8ab359133943ccdfe360ec2fd3c6c7a588279724daa3d5294793eac02";
    }

    @Override
    public final String toString() {
        return "SendPatientPasswordResetEmailMutation(input=" + this.input + ")";
    }

    @Override
    public final String document() {
        // Asks for isSuccess and patientID, the two fields PasswordResetEmailResult holds.
        return "mutation SendPatientPasswordResetEmail($input: SendPatientPasswordResetEmailInput!) { sendPatientPasswordResetEmail(input: $input) { isSuccess patientID } }";
    }

    @Override
    public final int hashCode() {
        // The hash comes from the email alone, while equals compares the whole input.
        return this.input.email.hashCode();
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SendPatientPasswordResetEmailMutation)) {
            return false;
        }
        SendPatientPasswordResetEmailMutation sendPatientPasswordResetEmailMutation = (SendPatientPasswordResetEmailMutation) object;
        if (!Intrinsics.areEqual(this.input, sendPatientPasswordResetEmailMutation.input)) {
            return false;
        }
        return true;
    }
}
