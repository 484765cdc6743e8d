/*
 * Singleton adapter for PageInfo2 whose c and e follow fieldNames order: the two flags through
 * R0.c.c and the two cursors through R0.c.j. On read only the flags are required; the cursors may
 * stay null.
 */
package app.chat4;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PageInfoAdapter implements R0.a_2 {
    public static final PageInfoAdapter instance = new PageInfoAdapter();
    public static final List<String> fieldNames = b7.k_2.G(new String[]{"hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        PageInfo2 pageInfo2 = (PageInfo2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo2, "value");
        // Only the first name goes through h0 directly. Each of the two helper calls writes a flag
        // and then the following name, so hasPreviousPage and startCursor appear in the output
        // without their own h0 calls.
        writer.h0("hasNextPage");
        R0.b_2 booleanAdapter = R0.c.c;
        DialogHelper.writeValueThenName(pageInfo2.hasNextPage, booleanAdapter, writer, customScalarAdapters, "hasPreviousPage");
        DialogHelper.writeValueThenName(pageInfo2.hasPreviousPage, booleanAdapter, writer, customScalarAdapters, "startCursor");
        // R0.c.j, the same adapter e uses for the cursors, is fetched once for both.
        R0.q_2 nullableAnyAdapter = R0.c.j;
        nullableAnyAdapter.c(writer, customScalarAdapters, pageInfo2.startCursor);
        writer.h0("endCursor");
        nullableAnyAdapter.c(writer, customScalarAdapters, pageInfo2.endCursor);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        Object startCursor = null;
        Object endCursor = null;
        // Name-indexed loop over indices 0 to 3, where later repeats overwrite earlier values; any
        // other index ends reading.
        while (true) {
            int index = reader.S(fieldNames);
            if (index == 0) {
                hasNextPage = (Boolean) R0.c.c.e(reader, customScalarAdapters);
            } else if (index == 1) {
                hasPreviousPage = (Boolean) R0.c.c.e(reader, customScalarAdapters);
            } else if (index == 2) {
                startCursor = R0.c.j.e(reader, customScalarAdapters);
            } else if (index != 3) {
                // Missing flags throw at these checks, hasNextPage first and then hasPreviousPage.
                Intrinsics.checkNotNull(hasNextPage);
                boolean hasNextPageValue = hasNextPage.booleanValue();
                Intrinsics.checkNotNull(hasPreviousPage);
                // Arguments follow the constructor's order, cursors before flags, not the
                // fieldNames order.
                return new PageInfo2(startCursor, endCursor, hasNextPageValue, hasPreviousPage.booleanValue());
            } else {
                endCursor = R0.c.j.e(reader, customScalarAdapters);
            }
        }
    }
}
