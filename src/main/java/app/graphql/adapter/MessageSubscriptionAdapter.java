/*
 * Wraps the single field messageSubscribedByChatRoom around a MessageSubscribedByChatRoom value
 * that ErrorAdapter processes. c delegates between writer.h and writer.l, and e reads through an
 * I2.N_2 built from ErrorAdapter. The result is a MessageSubscriptionData.
 */
package app.graphql.adapter;

import app.graphql.MessageSubscribedByChatRoom;
import app.graphql.MessageSubscriptionData;
import java.util.List;

public final class MessageSubscriptionAdapter implements R0.a_2 {
    public static final MessageSubscriptionAdapter INSTANCE = new MessageSubscriptionAdapter();
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("messageSubscribedByChatRoom");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        MessageSubscriptionData messageSubscriptionData = (MessageSubscriptionData) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(messageSubscriptionData, "value");
        writer.h0("messageSubscribedByChatRoom");
        R0.a_2 adapter = ErrorAdapter.INSTANCE;
        R0.b_2 scalarAdapter = R0.c.a;
        // The h/l pair around the nested call is the writing counterpart of the I2.N_2 wrapper
        // used in e. Removing one side without the other would leave the two methods mismatched.
        writer.h();
        adapter.c(writer, customScalarAdapters, messageSubscriptionData.messageSubscribedByChatRoom);
        writer.l();
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        MessageSubscribedByChatRoom messageSubscribedByChatRoom = null;
        // Only index 0 exists, so each pass reads one value and a repeated name overwrites the
        // earlier one. Any other index ends the loop.
        while (reader.S(RESPONSE_NAMES) == 0) {
            ErrorAdapter adapter = ErrorAdapter.INSTANCE;
            R0.b_2 scalarAdapter = R0.c.a;
            messageSubscribedByChatRoom = (MessageSubscribedByChatRoom) new I2.N_2(adapter, false, 4).e(reader, customScalarAdapters);
        }
        // The value is still null here if the field never appeared, and o7.l.c is applied before
        // MessageSubscriptionData is built.
        o7.l.c(messageSubscribedByChatRoom);
        return new MessageSubscriptionData(messageSubscribedByChatRoom);
    }
}
