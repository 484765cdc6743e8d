/*
 * GraphQL query object for the viewer's payment histories. It returns the query text, the
 * operation name, a fixed id string and a response adapter. The query declares no variables, so
 * serialization writes nothing, and any two instances are equal.
 */
package app.graphql;

import app.graphql.adapter.ViewerAdapter4;
import app.adapter.BufferedJsonAdapter;
import R0.Query;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PaymentHistoryQuery implements Query {
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
      // Only checks that the adapters argument is non-null; the document declares no variables, so
      // nothing is written to jsonWriter.
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final BufferedJsonAdapter adapter() {
        ViewerAdapter4 dataAdapter = ViewerAdapter4.INSTANCE;
        R0.b_2 defaultAdapter = R0.c.a;
        // Parses responses through the shared ViewerAdapter4 instance, wrapped in a
        // BufferedJsonAdapter.
        return new BufferedJsonAdapter(dataAdapter, false, 4);
    }

    @Override
    public final String id() {
        return "26c7a463dfdcb75ea8d4e3e015d1078f3f6e5ba41a245844940b879c71ec0c11";
    }

    @Override
    public final String document() {
        return "query PaymentHistory { viewer { paymentHistories { edges { node { id name amount receiptUrl createdAt updatedAt } } } } }";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the exact runtime class, and hashCode comes from the Kotlin
        // class object, so all instances behave as the same key.
        if (obj == null || obj.getClass() != PaymentHistoryQuery.class) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(PaymentHistoryQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "PaymentHistory";
    }
}
