/*
 * Handles a PharmacyStoreEdge's single node field, delegating to NoteAdapter through a wrapper
 * built from I2.N_2 and R0.c.a. EdgesAdapter uses this class for each element of its list.
 */
package app.graphql.adapter;

import app.graphql.ChatRoomNote;
import app.graphql.PharmacyStoreEdge;
import java.util.List;

public final class NodeAdapter implements R0.a_2 {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("node");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        PharmacyStoreEdge pharmacyStoreEdge = (PharmacyStoreEdge) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(pharmacyStoreEdge, "value");
        writer.h0("node");
        NoteAdapter adapter = NoteAdapter.INSTANCE;
        // The same two-layer wrapper is built fresh in both c and e, so both directions treat node
        // the same way.
        R0.c.a(new I2.N_2(adapter, false, 4)).c(writer, customScalarAdapters, pharmacyStoreEdge.node);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        ChatRoomNote chatRoomNote = null;
        // node stays null if its name never comes up. No o7.l.c call follows, so PharmacyStoreEdge
        // may be built with a null ChatRoomNote.
        while (reader.S(RESPONSE_NAMES) == 0) {
            NoteAdapter adapter = NoteAdapter.INSTANCE;
            chatRoomNote = (ChatRoomNote) R0.c.a(new I2.N_2(adapter, false, 4)).e(reader, customScalarAdapters);
        }
        return new PharmacyStoreEdge(chatRoomNote);
    }
}
