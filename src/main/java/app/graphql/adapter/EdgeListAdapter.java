/*
 * Builds a PaymentHistories from its edges list and writes it back. Each side passes an I2.N_2
 * wrapper around ReceiptHolderAdapter through R0.c.a and DialogHelper.
 */
package app.graphql.adapter;

import app.graphql.PaymentHistories;
import java.util.List;

public final class EdgeListAdapter implements R0.a_2 {
    public static final EdgeListAdapter INSTANCE = new EdgeListAdapter();

    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("edges");

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // No o7.l.c call follows this loop, so a response without edges yields a PaymentHistories
        // whose list is null.
        while (reader.S(RESPONSE_NAMES) == 0) {
            ReceiptHolderAdapter receiptHolderAdapter = ReceiptHolderAdapter.INSTANCE;
            list = (List) DialogHelper.readNonNull(R0.c.a(new I2.N_2(receiptHolderAdapter, false, 4)), reader, customScalarAdapters);
        }
        return new PaymentHistories(list);
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        PaymentHistories paymentHistories = (PaymentHistories) value;
        writer.h0("edges");
        ReceiptHolderAdapter receiptHolderAdapter = ReceiptHolderAdapter.INSTANCE;
        // The write path rebuilds the same ReceiptHolderAdapter chain as the read path; changing
        // the chain on one side only makes reading and writing disagree.
        DialogHelper.nonNull(R0.c.a(new I2.N_2(receiptHolderAdapter, false, 4))).c(writer, customScalarAdapters, paymentHistories.edges);
    }
}
