/*
 * Maps a PageInfo2 to and from hasNextPage, startCursor, endCursor and hasPreviousPage. c writes
 * them in that order, with both flags through R0.c.c and both cursors through R0.c.j. e gathers
 * them by index and builds the PageInfo2 when the reader yields an index outside 0 to 3.
 */
package app.graphql.adapter;

import app.graphql.PageInfo2;

import java.util.List;

public final class PageInfoAdapter implements R0.a_2 {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

    public static final List<String> RESPONSE_NAMES = b7.k_2.G(new String[]{"hasNextPage", "startCursor", "endCursor", "hasPreviousPage"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        PageInfo2 pageInfo2 = (PageInfo2) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(pageInfo2, "value");
        writer.h0("hasNextPage");
        // No separate writer.h0 call precedes the startCursor value. Instead, the name startCursor
        // is handed to DialogHelper.writeAndNextName along with the hasNextPage value and its
        // adapter.
        DialogHelper.writeAndNextName(pageInfo2.hasNextPage, R0.c.c, writer, customScalarAdapters, "startCursor");
        R0.c.j.c(writer, customScalarAdapters, pageInfo2.startCursor);
        writer.h0("endCursor");
        R0.c.j.c(writer, customScalarAdapters, pageInfo2.endCursor);
        writer.h0("hasPreviousPage");
        R0.c.c.c(writer, customScalarAdapters, pageInfo2.hasPreviousPage);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        Boolean hasNextPage = null;

        Object startCursor = null;
        Object endCursor = null;
        Boolean hasPreviousPage = null;
        while (true) {
            int i = reader.S(RESPONSE_NAMES);
            if (i == 0) {
                hasNextPage = (Boolean) R0.c.c.e(reader, customScalarAdapters);
            } else if (i == 1) {
                startCursor = R0.c.j.e(reader, customScalarAdapters);
            } else if (i == 2) {
                endCursor = R0.c.j.e(reader, customScalarAdapters);
            } else if (i != 3) {
                // Both flags are unboxed to primitives, so either one still null here throws
                // NullPointerException. The cursors are not checked and may be null.
                o7.l.c(hasNextPage);
                boolean booleanValue = hasNextPage;
                o7.l.c(hasPreviousPage);
                boolean booleanValue2 = hasPreviousPage;
                // The constructor takes the cursors first and the flags last, unlike the order in
                // RESPONSE_NAMES.
                return new PageInfo2(startCursor, endCursor, booleanValue, booleanValue2);
            } else {
                hasPreviousPage = (Boolean) R0.c.c.e(reader, customScalarAdapters);
            }
        }
    }
}
