/*
 * A GraphQL query with no variables that selects the viewer's isDigitalInsuranceCard flag. b()
 * pairs ViewerDigitalCardAdapter with the response, while c() and d() give the fixed id and the
 * query text. The class has no fields, so all its instances are equal and share one hash.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.graphql.adapter.ViewerDigitalCardAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class InsuranceCardTypeQuery implements R0.v_2 {
    // Writes the operation variables; this query has none.
    @Override
    public void a(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // The null check is all this method does. The query declares no variables, so nothing is
        // passed to jsonWriter.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    // Adapter for the response data.
    @Override
    public BufferedJsonAdapter b() {
        return new BufferedJsonAdapter(ViewerDigitalCardAdapter.INSTANCE, false, 4);
    }

    // Operation id.
    @Override
    public String c() {
        return "12d1e9217929160eea1ea5a5224180f3d0d81d5c8f6b394771f0fddc236956a8";
    }

    // Operation document.
    @Override
    public String d() {
        return "query getInsuranceCardType { viewer { isDigitalInsuranceCard } }";
    }

    @Override
    public boolean equals(Object object) {
        // Any two instances of exactly this class are equal, and nothing is equal to null. Because
        // the class is final, comparing getClass gives the same answer as an instanceof test
        // would.
        return object != null && object.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // The hash comes from the Kotlin class object, so it is the same for every instance, which
        // keeps it consistent with equals.
        return Reflection.getOrCreateKotlinClass(getClass()).hashCode();
    }

    @Override
    public String name() {
        return "getInsuranceCardType";
    }

    public InsuranceCardTypeQuery() {
    }
}
