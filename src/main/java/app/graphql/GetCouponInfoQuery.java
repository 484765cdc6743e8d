/*
 * GraphQL query that checks a coupon code and returns the matching coupon's id, name and
 * description. The constructor refuses a null code, writeVariables sends that code as the only
 * variable, and responseAdapter parses the reply with CouponValidationAdapter. The other flag in
 * the query text is fixed, so the code is the only input.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.apollo.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.apollo.api.RequestKindA;
import app.apollo.api.ScalarAdapter;
import app.apollo.api.json.JsonWriter;
import app.graphql.adapter.CouponValidationAdapter;
import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class GetCouponInfoQuery implements RequestKindA {

    /**
     * Never null, because the constructor checks it.
     */
    public final String code;

    @Override
    public final BufferedJsonAdapter responseAdapter() {
        ScalarAdapter stringAdapter = Adapters.stringAdapter;
        // The reply is parsed by CouponValidationAdapter inside a BufferedJsonAdapter.
        return new BufferedJsonAdapter(CouponValidationAdapter.INSTANCE, false, 4);
    }

    @Override
    public final void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the single $code variable with the plain string adapter.
        writer.name("code");
        Adapters.stringAdapter.write(writer, customScalarAdapters, this.code);
    }

    public GetCouponInfoQuery(String code) {
        // Throws at construction when code is null, so hashCode can call code.hashCode() without
        // its own check.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GetCouponInfoQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((GetCouponInfoQuery) object).code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash of the code alone, so it agrees with equals, which compares only code.
        return this.code.hashCode();
    }

    public final String name() {
        // The same name as the operation in document().
        return "GetCouponInfo";
    }

    public final String toString() {
        return DialogHelper.finish(new StringBuilder("GetCouponInfoQuery(code="), this.code, ")");
    }

    public final String document() {
        // needsFreeMedicalConsultation is fixed to true in the text, and the fields asked for (id,
        // name, description) are the same fields that ValidCoupon holds.
        return "query GetCouponInfo($code: String!) { validCouponByCode(code: $code, needsFreeMedicalConsultation: true) { id name description } }";
    }

    @Override
    public final String id() {
        // Fixed operation id string returned next to the document.
        return "9afbd5e4f5eca61107915dd573cbc6956a2af9af1fd9c0b11558400bd031f68c";
    }
}
