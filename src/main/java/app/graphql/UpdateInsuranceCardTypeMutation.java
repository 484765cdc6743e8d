/*
 * Describes a mutation that sends the required Boolean isDigitalInsuranceCard to
 * updateTypeInsuranceCard and reads back isSuccess. a writes the variable name and then its value
 * through c.c, and b pairs the response with UpdateInsuranceCardTypeAdapter. Equality, hash and
 * toString depend only on the boolean.
 */
package app.graphql;

import I2.N_2;
import R0.b_2;
import R0.c;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.p_2;
import V0.e_2;
import app.graphql.adapter.UpdateInsuranceCardTypeAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateInsuranceCardTypeMutation implements p_2 {
    public final boolean isDigitalInsuranceCard;

    public UpdateInsuranceCardTypeMutation(boolean isDigitalInsuranceCard) {
        this.isDigitalInsuranceCard = isDigitalInsuranceCard;
    }

    @Override
    public final void a(e_2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variable is written on every call: the query text declares it Boolean!, and a
        // primitive boolean is never absent.
        writer.h0("isDigitalInsuranceCard");
        c.c.c(writer, customScalarAdapters, this.isDigitalInsuranceCard);
    }

    @Override
    public final N_2 b() {
        UpdateInsuranceCardTypeAdapter instance = UpdateInsuranceCardTypeAdapter.INSTANCE;
        b_2 anyAdapter = c.a;
        return new N_2(instance, false, 4);
    }

    @Override
    public final String c() {
        return "cc71bea1ab30238425c49052347457604ee3c0c4cf9aae4b891655e7809f8b6c";
    }

    @Override
    public final String d() {
        // The operation name in the text starts lowercase, matching the string name returns.
        return "mutation updateInsuranceCardType($isDigitalInsuranceCard: Boolean!) { updateTypeInsuranceCard(input: { isDigitalInsuranceCard: $isDigitalInsuranceCard } ) { isSuccess } }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateInsuranceCardTypeMutation) && this.isDigitalInsuranceCard == ((UpdateInsuranceCardTypeMutation) obj).isDigitalInsuranceCard;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so only two hash values occur.
        return Boolean.hashCode(this.isDigitalInsuranceCard);
    }

    @Override
    public final String name() {
        return "updateInsuranceCardType";
    }

    @Override
    public final String toString() {
        return "UpdateInsuranceCardTypeMutation(isDigitalInsuranceCard=" + this.isDigitalInsuranceCard + ")";
    }
}
