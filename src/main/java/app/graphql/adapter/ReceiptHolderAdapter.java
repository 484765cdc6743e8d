/*
 * Wraps a single payment record as a PaymentHistoryEdge whose only key, node, is read and written
 * through ReceiptAdapter.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.PaymentHistoryEdge;
import app.graphql.PaymentHistoryNode;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;

import java.util.List;

public final class ReceiptHolderAdapter implements Adapter {
    public static final ReceiptHolderAdapter INSTANCE = new ReceiptHolderAdapter();

    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("node");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        final PaymentHistoryEdge paymentHistoryEdge = (PaymentHistoryEdge) o;
        writer.h0("node");
        Adapters.a(new BufferedJsonAdapter(ReceiptAdapter.INSTANCE, false, 4)).toJson(writer, customScalarAdapters, paymentHistoryEdge.node);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        PaymentHistoryNode node = null;
        // The loop runs only while selectName yields 0, and any other result ends it. A repeated
        // node key keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = (PaymentHistoryNode) Adapters.a(new BufferedJsonAdapter(ReceiptAdapter.INSTANCE, false, 4)).fromJson(reader, customScalarAdapters);
        }
        // node is not checked, so an edge without a node key is built with a null node.
        return new PaymentHistoryEdge(node);
    }
}
