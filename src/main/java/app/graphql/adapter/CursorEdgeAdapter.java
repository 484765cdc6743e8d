/*
 * Converts a pagination edge with a cursor and a node between JSON and CursorEdge. The cursor is
 * required and passed through as an untyped value. The node is optional and is handled by
 * ShopAdapter, wrapped in BufferedJsonAdapter and a nullable wrapper, which yields a PharmacyNode.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import app.adapter.BufferedJsonAdapter;
import app.graphql.CursorEdge;
import app.graphql.PharmacyNode;
import b7.k_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CursorEdgeAdapter implements Adapter<CursorEdge> {
    public static final CursorEdgeAdapter INSTANCE = new CursorEdgeAdapter();
    /**
     * Index 0 selects cursor and index 1 selects node in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = k_2.G(new String[]{"cursor", "node"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CursorEdge cursorEdge) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cursorEdge, "value");
        jsonWriter.name("cursor");
        Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, cursorEdge.cursor);
        jsonWriter.name("node");
        // The nullable wrapper writes a null node as JSON null.
        Adapters.nullable(new BufferedJsonAdapter(ShopAdapter.INSTANCE, false, 4)).toJson(jsonWriter, customScalarAdapters, cursorEdge.node);
    }

    @Override
    public CursorEdge fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        PharmacyNode pharmacyNode = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                obj = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(obj);
                return new CursorEdge(obj, pharmacyNode);
            } else {
                // A fresh adapter chain is built on each read; a repeated node key keeps the last
                // value.
                pharmacyNode = (PharmacyNode) Adapters.nullable(new BufferedJsonAdapter(ShopAdapter.INSTANCE, false, 4)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
