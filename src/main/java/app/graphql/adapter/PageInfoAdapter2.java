/*
 * Reads and writes CursorPageInfo, the paging flags and cursors of a list. Reading handles indices
 * 0 to 3 in nested if-else branches and builds the result on any other index. The two flags go
 * through R0.c.c and the two cursors through R0.c.j. Writing chains the flags with
 * DialogHelper.writeBooleanAndName, then writes the cursors.
 */
package app.graphql.adapter;

import app.graphql.CursorPageInfo;

import java.util.List;

public final class PageInfoAdapter2 implements R0.a_2 {

    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();

    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        // Cursors are untyped and never reach o7.l.c, so either may be null in the result.
        Object startCursor = null;
        Object endCursor = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            // The nesting inverts the checks: 0 reads hasNextPage, 1 hasPreviousPage, 2
            // startCursor and 3 endCursor, and anything else returns.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            o7.l.c(hasNextPage);
                            boolean hasNextPageValue = hasNextPage.booleanValue();
                            o7.l.c(hasPreviousPage);
                            // The constructor takes the cursors first and the flags after, unlike
                            // RESPONSE_NAMES, which lists the flags first.
                            return new CursorPageInfo(startCursor, endCursor, hasNextPageValue, hasPreviousPage.booleanValue());
                        }
                        endCursor = R0.c.j.e(reader, customScalarAdapters);
                    } else {
                        startCursor = R0.c.j.e(reader, customScalarAdapters);
                    }
                } else {
                    hasPreviousPage = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                }
            } else {
                hasNextPage = (Boolean) R0.c.c.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
        CursorPageInfo value = (CursorPageInfo) object;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("hasNextPage");
        R0.b_2 scalarAdapter = R0.c.c;
        // Writes the boolean, then the next field name.
        DialogHelper.writeBooleanAndName(value.hasNextPage, scalarAdapter, writer, customScalarAdapters, "hasPreviousPage");
        // After this call the startCursor name is already written, so the cursor value follows
        // directly.
        DialogHelper.writeBooleanAndName(value.hasPreviousPage, scalarAdapter, writer, customScalarAdapters, "startCursor");
        R0.q_2 cursorAdapter = R0.c.j;
        cursorAdapter.c(writer, customScalarAdapters, value.startCursor);
        writer.h0("endCursor");
        cursorAdapter.c(writer, customScalarAdapters, value.endCursor);
    }
}
