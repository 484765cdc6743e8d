/*
 * Converts between the stream and TimeSpanNode, with two fields, startAt and endAt, both handled
 * by R0.c.d in each direction. The read loop matches index 0 or 1 and returns on any other index.
 * The write side emits startAt before endAt.
 */
package app.graphql.adapter;

import app.graphql.TimeSpanNode;

import java.util.List;

public final class RangeInputAdapter implements R0.a_2 {

    public static final RangeInputAdapter INSTANCE = new RangeInputAdapter();

    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"startAt", "endAt"});

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        // Both values stay plain Object. Both pass through o7.l.c before the constructor, because
        // a missing name leaves its value null.
        Object startAt = null;
        Object endAt = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index == 0) {
                startAt = R0.c.d.e(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    o7.l.c(startAt);
                    o7.l.c(endAt);
                    return new TimeSpanNode(startAt, endAt);
                }
                // A second endAt in the input replaces the first.
                endAt = R0.c.d.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
        TimeSpanNode value = (TimeSpanNode) object;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("startAt");
        R0.b_2 scalarAdapter = R0.c.d;
        scalarAdapter.c(writer, customScalarAdapters, value.startAt);
        writer.h0("endAt");
        scalarAdapter.c(writer, customScalarAdapters, value.endAt);
    }
}
