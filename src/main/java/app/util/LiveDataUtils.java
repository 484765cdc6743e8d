package app.util;

import app.api.schema.InputAdapter;
import app.graphql.MessageHistoryQuery;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/** Static helpers that R8 outlined from many classes into one holder. */
public final class LiveDataUtils {
    private LiveDataUtils() {
    }

    /**
     * Writes the variables of a {@link MessageHistoryQuery}: each of chatRoomId (ID), first (Int),
     * after (Cursor), last (Int), before (Cursor) and where (MessageWhereInput) is written under its
     * name only when it is present.
     */
    public static void write(V0.e_2 writer, CustomScalarAdapters customScalarAdapters, MessageHistoryQuery query) {
        if (query.chatRoomId instanceof R0.u_2) {
            writer.h0("chatRoomId");
            R0.c.b(R0.c.f).a(writer, customScalarAdapters, (R0.u_2) query.chatRoomId);
        }
        if (query.first instanceof R0.u_2) {
            writer.h0("first");
            R0.c.b(R0.c.h).a(writer, customScalarAdapters, (R0.u_2) query.first);
        }
        if (query.after instanceof R0.u_2) {
            writer.h0("after");
            R0.c.b(R0.c.j).a(writer, customScalarAdapters, (R0.u_2) query.after);
        }
        if (query.last instanceof R0.u_2) {
            writer.h0("last");
            R0.c.b(R0.c.h).a(writer, customScalarAdapters, (R0.u_2) query.last);
        }
        if (query.before instanceof R0.u_2) {
            writer.h0("before");
            R0.c.b(R0.c.j).a(writer, customScalarAdapters, (R0.u_2) query.before);
        }
        if (query.where instanceof R0.u_2) {
            writer.h0("where");
            R0.c.b(R0.c.a(new I2.N_2(InputAdapter.userFilter, false, 4)))
                    .a(writer, customScalarAdapters, (R0.u_2) query.where);
        }
    }
}
