/*
 * Converts a NamedEdge, an object with one optional node field. The node is delegated to
 * MessageFilesAdapter, wrapped in BufferedJsonAdapter and a nullable wrapper. toJson writes only
 * the name/value pair and leaves the enclosing braces to the caller.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import android.support.v4.media.session.a_2;
import app.adapter.BufferedJsonAdapter;
import app.graphql.MessageFiles;
import app.graphql.NamedEdge;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NodeHolderAdapter3 implements Adapter<NamedEdge> {
    public static final NodeHolderAdapter3 INSTANCE = new NodeHolderAdapter3();
    public static final List<String> RESPONSE_NAMES = a_2.r("node");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, NamedEdge namedEdge) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(namedEdge, "value");
        jsonWriter.name("node");
        // The nullable wrapper writes a null node as JSON null.
        Adapters.nullable(new BufferedJsonAdapter(MessageFilesAdapter.INSTANCE, false, 4)).toJson(jsonWriter, customScalarAdapters, namedEdge.node);
    }

    @Override
    public NamedEdge fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This stays null unless a node field is read. An absent field and an explicit null both
        // reach the constructor as null, with no check.
        MessageFiles messageFiles = null;
        // A new adapter chain is built for every matched field; a repeated node key keeps the last
        // value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            messageFiles = (MessageFiles) Adapters.nullable(new BufferedJsonAdapter(MessageFilesAdapter.INSTANCE, false, 4)).fromJson(jsonReader, customScalarAdapters);
        }
        return new NamedEdge(messageFiles);
    }
}
