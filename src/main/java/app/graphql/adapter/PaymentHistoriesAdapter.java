/*
 * Wraps a PaymentHistories under the paymentHistories field of a Viewer2. The nested value is
 * delegated to EdgeListAdapter, which in turn uses ReceiptHolderAdapter for its edges.
 */
package app.graphql.adapter;

import app.graphql.PaymentHistories;
import app.graphql.Viewer2;
import java.util.List;

public final class PaymentHistoriesAdapter implements R0.a_2 {
    public static final PaymentHistoriesAdapter INSTANCE = new PaymentHistoriesAdapter();

    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("paymentHistories");

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        PaymentHistories paymentHistories = null;
        // The last paymentHistories value read wins, and the loop ends on any index but 0. The
        // result then goes to o7.l.c, although the edges list inside it may still be null.
        while (reader.S(RESPONSE_NAMES) == 0) {
            EdgeListAdapter edgeListAdapter = EdgeListAdapter.INSTANCE;
            R0.b_2 scalarAdapter = R0.c.a;
            paymentHistories = (PaymentHistories) new I2.N_2(edgeListAdapter, false, 4).e(reader, customScalarAdapters);
        }
        o7.l.c(paymentHistories);
        return new Viewer2(paymentHistories);
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        Viewer2 viewer2 = (Viewer2) value;
        writer.h0("paymentHistories");
        R0.a_2 adapter = EdgeListAdapter.INSTANCE;
        R0.b_2 scalarAdapter = R0.c.a;
        // On the write side, the EdgeListAdapter output sits between writer.h() and writer.l().
        // The read side reaches the same adapter through an I2.N_2 wrapper.
        writer.h();
        adapter.c(writer, customScalarAdapters, viewer2.paymentHistories);
        writer.l();
    }
}
