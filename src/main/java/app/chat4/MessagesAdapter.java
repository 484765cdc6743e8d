/*
 * Singleton adapter for Messages. PageInfoAdapter handles pageInfo. DialogHelper handles edges as
 * a list, built around R0.c.a applied to a BufferedJsonAdapter over EdgeAdapter.instance. c writes
 * and e reads with matching inner wrappers.
 */
package app.chat4;

import app.adapter.BufferedJsonAdapter;
import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MessagesAdapter implements R0.a_2 {
    public static final MessagesAdapter instance = new MessagesAdapter();
    public static final List<String> fieldNames = b7.k_2.G(new String[]{"pageInfo", "edges"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        Messages messages = (Messages) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(messages, "value");
        writer.h0("pageInfo");
        PageInfoAdapter pageInfoAdapter = PageInfoAdapter.instance;
        // PageInfoAdapter.c writes only its fields without calling h or l, so they are called
        // around it here.
        writer.h();
        pageInfoAdapter.c(writer, customScalarAdapters, messages.pageInfo);
        writer.l();
        writer.h0("edges");
        DialogHelper.listAdapter(R0.c.a(new BufferedJsonAdapter(EdgeAdapter.instance, false, 4))).c(writer, customScalarAdapters, messages.edges);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PageInfo2 pageInfo2 = null;
        List list = null;
        // Name-indexed loop: indices 0 and 1 fill the two fields, a repeat overwrites, and any
        // other index ends reading.
        while (true) {
            int index = reader.S(fieldNames);
            if (index == 0) {
                pageInfo2 = (PageInfo2) new BufferedJsonAdapter(PageInfoAdapter.instance, false, 4).e(reader, customScalarAdapters);
            } else if (index != 1) {
                // pageInfo is required and throws here when absent; a missing edges field leaves
                // list null, and that null passes through to Messages.
                Intrinsics.checkNotNull(pageInfo2);
                return new Messages(pageInfo2, list);
            } else {
                // The inner wrapper matches the one c passes to DialogHelper.listAdapter; it is
                // rebuilt each time this branch runs.
                list = (List) DialogHelper.readList(R0.c.a(new BufferedJsonAdapter(EdgeAdapter.instance, false, 4)), reader, customScalarAdapters);
            }
        }
    }
}
