/*
 * Apollo adapter for a Node that holds only an id. e keeps reading while reader.S(RESPONSE_NAMES)
 * returns 0, the position of "id", and takes each value from R0.c.a. c writes the name "id"
 * followed by the value through the same R0.c.a.
 */
package app.graphql.adapter;

import app.graphql.Node;

import java.util.List;

public final class IdInputAdapter6 implements R0.a_2 {
    public static final IdInputAdapter6 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        IdInputAdapter6 adapter = new IdInputAdapter6();
        INSTANCE = adapter;
        RESPONSE_NAMES = android.support.v4.media.session.a_2.r("id");
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");

        String id = null;

        while(reader.S(RESPONSE_NAMES) == 0) {
            id = (String)R0.c.a.e(reader, customScalarAdapters);
        }

        // If no id was read, id is still null when passed to o7.l.c and to the Node constructor;
        // if several ids were read, the last one wins.
        o7.l.c(id);
        return new Node(id);
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) {
        Node value = (Node) o;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, value.id);
    }
}
