/*
 * Copies a ChatRoomNote's id and note text to and from a stream keyed by field name. id goes
 * through R0.c.a and note through R0.c.f, in both c and e.
 */
package app.graphql.adapter;

import app.graphql.ChatRoomNote;
import java.util.List;

public final class NoteAdapter implements R0.a_2 {
    public static final NoteAdapter INSTANCE = new NoteAdapter();
    /**
     * Index 0 in e is id and index 1 is note.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "note"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ChatRoomNote chatRoomNote = (ChatRoomNote) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(chatRoomNote, "value");
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, chatRoomNote.id);
        writer.h0("note");
        // The note field uses R0.c.f, and e reads index 1 back with the same adapter.
        R0.c.f.c(writer, customScalarAdapters, chatRoomNote.note);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only id passes through o7.l.c. A note that never appeared reaches the
                    // constructor as null.
                    o7.l.c(str);
                    return new ChatRoomNote(str, str2);
                }
                str2 = (String) R0.c.f.e(reader, customScalarAdapters);
            } else {
                str = (String) R0.c.a.e(reader, customScalarAdapters);
            }
        }
    }
}
