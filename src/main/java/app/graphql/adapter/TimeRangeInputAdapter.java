/*
 * Moves a TimeRangeA between its Java form and a JSON object of startAt and endAt. c emits the two
 * names in that order, each followed by its value through R0.c.d, and e reads them back with the
 * same adapter.
 */
package app.graphql.adapter;

import app.graphql.TimeRangeA;
import java.util.List;

public final class TimeRangeInputAdapter implements R0.a_2 {
    public static final TimeRangeInputAdapter INSTANCE = new TimeRangeInputAdapter();
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"startAt", "endAt"});

    @Override
    public void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) {
        TimeRangeA value = (TimeRangeA) o;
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
        // Index 0 from reader.S fills startAt, 1 fills endAt, and any other index stops the loop.
        // A field that repeats keeps its last value, and one that never arrives is still null when
        // o7.l.c gets it.
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    o7.l.c(startAt);
                    o7.l.c(endAt);
                    return new TimeRangeA(startAt, endAt);
                }
                endAt = R0.c.d.e(reader, customScalarAdapters);
                continue;
            }
            startAt = R0.c.d.e(reader, customScalarAdapters);
        }
    }
}
