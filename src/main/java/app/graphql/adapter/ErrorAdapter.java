/*
 * Reads and writes a MessageSubscribedByChatRoom made of a method enum and a nested message. The
 * method arrives as a raw string, which is matched against each MessageMethod's rawValue; the
 * message goes through MessageAdapter. On output, the enum is written back as its rawValue and the
 * message is bracketed by writer.h() and writer.l().
 */
package app.graphql.adapter;

import app.api.type.MessageMethod;
import app.graphql.Message2;
import app.graphql.MessageSubscribedByChatRoom;
import java.util.List;

public final class ErrorAdapter implements R0.a_2 {
    public static final ErrorAdapter INSTANCE = new ErrorAdapter();

    /**
     * Index 0 is method and index 1 is message, matching the two branches in e.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"method", "message"});

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        MessageMethod messageMethod = null;
        Message2 message2 = null;
        while (true) {
            int iSelectName = reader.S(RESPONSE_NAMES);
            // Fields are taken in whatever order the reader returns them, and a repeat overwrites
            // the earlier value. An index other than 0 or 1 ends the loop, and both values then go
            // to o7.l.c before construction.
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    o7.l.c(messageMethod);
                    o7.l.c(message2);
                    return new MessageSubscribedByChatRoom(messageMethod, message2);
                }
                MessageAdapter messageAdapter = MessageAdapter.INSTANCE;
                R0.b_2 scalarAdapter = R0.c.a;
                message2 = (Message2) new I2.N_2(messageAdapter, false, 4).e(reader, customScalarAdapters);
            } else {
                // The raw string comes from reader.r() and is passed to o7.l.c before the lookup.
                String next = reader.r();
                o7.l.c(next);
                MessageMethod.Companion.getClass();
                // The linear scan over values() compares with o7.l.a and stops at the first match.
                // If two constants shared a rawValue, the earlier one in declaration order would
                // win.
                MessageMethod[] messageMethodArrValues = MessageMethod.values();
                int length = messageMethodArrValues.length;
                int i = 0;
                while (true) {
                    if (i < length) {
                        MessageMethod messageMethod2 = messageMethodArrValues[i];
                        if (o7.l.a(messageMethod2.rawValue, next)) {
                            messageMethod = messageMethod2;
                            break;
                        }
                        i++;
                    } else {
                        messageMethod = null;
                        break;
                    }
                }
                // Unrecognised raw values fall back to UNKNOWN__.
                if (messageMethod == null) {
                    messageMethod = MessageMethod.UNKNOWN__;
                }
            }
        }
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        MessageSubscribedByChatRoom messageSubscribedByChatRoom = (MessageSubscribedByChatRoom) value;
        writer.h0("method");
        MessageMethod method = messageSubscribedByChatRoom.method;
        // Only the rawValue is written. A method that was read as UNKNOWN__ is therefore written
        // back with UNKNOWN__'s own rawValue, not the unmatched string that came in.
        o7.l.f(method, "value");
        writer.J(method.rawValue);
        writer.h0("message");
        R0.a_2 adapter = MessageAdapter.INSTANCE;
        R0.b_2 scalarAdapter = R0.c.a;
        writer.h();
        adapter.c(writer, customScalarAdapters, messageSubscribedByChatRoom.message);
        writer.l();
    }
}
