/*
 * Describes the UploadInsuranceCard mutation. After writer.h0("input"), the
 * CreateInsuranceCardInputCustom input goes to InputAdapter.imageInput, and the response is read
 * through a BufferedJsonAdapter around UploadInsuranceCardAdapter.instance. The document asks for
 * id, insuranceCardUrl, insuranceCardType, createdAt and updatedAt, the same five fields
 * InsuranceCard3 stores. Equality and hash come from input only.
 */
package app.graphql;

import app.api.type.CreateInsuranceCardInputCustom;
import app.api.schema.InputAdapter;
import app.graphql.adapter.UploadInsuranceCardAdapter;
import app.adapter.BufferedJsonAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class UploadInsuranceCardMutation implements R0.p_2 {
    public final CreateInsuranceCardInputCustom input;

    public UploadInsuranceCardMutation(CreateInsuranceCardInputCustom input) {
        this.input = input;
    }

    @Override
    public final void a(V0.e_2 writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // A null customScalarAdapters is rejected here, before the writer is touched.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.h0("input");
        R0.a_2 adapter =
                InputAdapter.imageInput;
        R0.b_2 scalarAdapter = R0.c.a;
        // The adapter call sits between writer.h() and writer.l(), matching the h0, h, adapter, l
        // sequence of the other mutations.
        writer.h();
        adapter.c(writer, customScalarAdapters, this.input);
        writer.l();
    }

    @Override
    public final BufferedJsonAdapter b() {
        UploadInsuranceCardAdapter instance =
                UploadInsuranceCardAdapter.instance;
        R0.b_2 scalarAdapter = R0.c.a;
        // A fresh BufferedJsonAdapter is created on each call, while the wrapped adapter is the
        // shared static instance.
        return new BufferedJsonAdapter(instance, false, 4);
    }

    @Override
    public final String c() {
        return "6884953b590ee416bfe77167c119eaa0548fdfc08555c034e4d368712fb68806";
    }

    @Override
    public final String d() {
        return "mutation UploadInsuranceCard($input: CreateInsuranceCardInputCustom!) { uploadInsuranceCard(input: $input) { id insuranceCardUrl insuranceCardType createdAt updatedAt } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadInsuranceCardMutation)) {
            return false;
        }
        UploadInsuranceCardMutation that = (UploadInsuranceCardMutation) other;
        return Intrinsics.areEqual(this.input, that.input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "UploadInsuranceCard";
    }

    @Override
    public final String toString() {
        return "UploadInsuranceCardMutation(input=" + this.input + ')';
    }
}
