/*
 * Maps a connection object with "totalCount", "pageInfo" and "edges" fields to and from
 * PharmacyStoresConnection. fromJson loops over the keys and dispatches on the position selectName
 * returns: an int, a nested page-info object read through PageInfoAdapter, and a list of
 * CursorEdgeAdapter values. The first result outside 0 to 2 ends the loop and builds the value.
 * toJson writes the three fields in the same order.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import app.adapter.BufferedJsonAdapter;
import app.graphql.PageInfo2;
import app.graphql.PharmacyStoresConnection;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ConnectionAdapter2 implements Adapter {
    public static final ConnectionAdapter2 INSTANCE = new ConnectionAdapter2();
    /**
     * The branches in fromJson depend on this order: index 0 is totalCount, 1 is pageInfo and 2 is
     * edges, so reordering the strings changes which reader handles which value.
     */
    public static final List CONNECTION_KEYS = b7.k_2.G(new String[]{"totalCount", "pageInfo", "edges"});

    @Override // R0.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        PageInfo2 pageInfo2 = null;
        List list = null;
        while (true) {
            int S6 = reader.selectName(CONNECTION_KEYS);
            if (S6 == 0) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (S6 == 1) {
                pageInfo2 = (PageInfo2) new BufferedJsonAdapter(PageInfoAdapter.INSTANCE, false, 4).fromJson(reader, customScalarAdapters);
            } else if (S6 != 2) {
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                Intrinsics.checkNotNull(pageInfo2);
                return new PharmacyStoresConnection(intValue, pageInfo2, list);
            } else {
                // DialogHelper.readList reads the edges array, with each element handled by
                // CursorEdgeAdapter through the Adapters.a and BufferedJsonAdapter wrapping. The
                // same wrapping is used again in toJson.
                list = (List) DialogHelper.readList(Adapters.a(new BufferedJsonAdapter(CursorEdgeAdapter.INSTANCE, false, 4)), reader, customScalarAdapters);
            }
        }
    }

    @Override // R0.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PharmacyStoresConnection pharmacyStoresConnection = (PharmacyStoresConnection) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pharmacyStoresConnection, "value");
        writer.h0("totalCount");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, pharmacyStoresConnection.totalCount);
        writer.h0("pageInfo");
        // pageInfo is written by calling PageInfoAdapter directly inside the h and l pair. edges
        // below go through DialogHelper.listAdapter, the counterpart of readList above.
        writer.h();
        PageInfoAdapter.INSTANCE.toJson(writer, customScalarAdapters, pharmacyStoresConnection.pageInfo);
        writer.l();
        writer.h0("edges");
        DialogHelper.listAdapter(Adapters.a(new BufferedJsonAdapter(CursorEdgeAdapter.INSTANCE, false, 4))).toJson(writer, customScalarAdapters, pharmacyStoresConnection.edges);
    }
}
