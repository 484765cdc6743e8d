/*
 * Maps a TimeRangeB to and from a JSON object with startAt and endAt. Both are held as plain
 * Object values and pass through the same R0.c.d adapter on write and on read.
 */
package app.graphql.adapter;

import app.graphql.TimeRangeB;
import java.util.List;

public final class DateRangeInputAdapter implements R0.a_2 {
    public static final DateRangeInputAdapter INSTANCE = new DateRangeInputAdapter();
    /**
     * The read loop tests these positions, 0 for startAt and 1 for endAt, so reordering the list
     * swaps the two fields.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"startAt", "endAt"});

    @Override
    public void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) {
        TimeRangeB value = (TimeRangeB) o;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("startAt");
        R0.b_2 anyAdapter = R0.c.d;
        anyAdapter.c(writer, customScalarAdapters, value.startAt);
        writer.h0("endAt");
        anyAdapter.c(writer, customScalarAdapters, value.endAt);
    }

    @Override
    public Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        Object startAt = null;
        Object endAt = null;
        // Each pass takes an index from reader.S, and input order is free: for endAt followed by
        // startAt, the indexes are 1, then 0, then a closing result that builds the range.
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    o7.l.c(startAt);
                    o7.l.c(endAt);
                    return new TimeRangeB(startAt, endAt);
                }
                endAt = R0.c.d.e(reader, customScalarAdapters);
                continue;
            }
            startAt = R0.c.d.e(reader, customScalarAdapters);
        }
    }
}
