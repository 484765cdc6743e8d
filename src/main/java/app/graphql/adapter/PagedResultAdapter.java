/*
 * Converts between MedicalExamsConnection and a JSON object with "pageInfo", "totalCount" and
 * "edges". pageInfo is a nested CursorPageInfo handled by PageInfoAdapter2: it is written directly
 * between h() and l(), and read through a BufferedJsonAdapter. totalCount goes through R0.c.b.
 * edges is a list of NodeResultAdapter elements built with BufferedJsonAdapter, R0.c.a and
 * DialogHelper's list helpers, and c and e build that chain identically.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.CursorPageInfo;
import app.graphql.MedicalExamsConnection;
import java.util.List;

public final class PagedResultAdapter implements R0.a_2 {
    /**
     * Shared instance; no state is kept on the object.
     */
    public static final PagedResultAdapter INSTANCE = new PagedResultAdapter();
    /**
     * Branch numbers in e: 0 is pageInfo, 1 is totalCount, 2 is edges.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"pageInfo", "totalCount", "edges"});

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        MedicalExamsConnection medicalExamsConnection = (MedicalExamsConnection) obj;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(medicalExamsConnection, "value");
        jsonWriter.h0("pageInfo");
        PageInfoAdapter2 pageInfoAdapter2 = PageInfoAdapter2.INSTANCE;
        R0.b_2 scalarAdapter = R0.c.a;
        jsonWriter.h();
        pageInfoAdapter2.c(jsonWriter, customScalarAdapters, medicalExamsConnection.pageInfo);
        jsonWriter.l();
        jsonWriter.h0("totalCount");
        R0.c.b.c(jsonWriter, customScalarAdapters, medicalExamsConnection.totalCount);
        jsonWriter.h0("edges");
        NodeResultAdapter nodeResultAdapter = NodeResultAdapter.instance;
        // This chain must match the one built in e, so that list elements are written and read the
        // same way.
        DialogHelper.list(R0.c.a(new BufferedJsonAdapter(nodeResultAdapter, false, 4))).c(jsonWriter, customScalarAdapters, medicalExamsConnection.edges);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        Integer numValueOf = null;
        CursorPageInfo cursorPageInfo = null;
        List list = null;
        while (true) {
            // Fields can arrive in any order. For example, results 2, 0, 1 fill list, then
            // cursorPageInfo, then numValueOf, and any other result ends the loop.
            int iS = jsonReader.S(RESPONSE_NAMES);
            if (iS != 0) {
                if (iS != 1) {
                    if (iS != 2) {
                        break;
                    }
                    NodeResultAdapter nodeResultAdapter = NodeResultAdapter.instance;
                    list = (List) DialogHelper.readList(R0.c.a(new BufferedJsonAdapter(nodeResultAdapter, false, 4)), jsonReader, customScalarAdapters);
                } else {
                    numValueOf = (Integer) R0.c.b.e(jsonReader, customScalarAdapters);
                }
            } else {
                PageInfoAdapter2 pageInfoAdapter2 = PageInfoAdapter2.INSTANCE;
                R0.b_2 scalarAdapter = R0.c.a;
                cursorPageInfo = (CursorPageInfo) new BufferedJsonAdapter(pageInfoAdapter2, false, 4).e(jsonReader, customScalarAdapters);
            }
        }
        // Only cursorPageInfo and numValueOf go through o7.l.c. list can reach the constructor as
        // null.
        o7.l.c(cursorPageInfo);
        o7.l.c(numValueOf);
        // numValueOf is unboxed with intValue() here, after the o7.l.c call above. The constructor
        // takes the values in the order pageInfo, count, edges.
        return new MedicalExamsConnection(cursorPageInfo, numValueOf.intValue(), list);
    }
}
