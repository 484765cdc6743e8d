/*
 * Converts a ParsedWorkScheduleSpot to and from a JSON object that holds startAt and endAt. Both
 * values are written and read through R0.c.d and kept as untyped Object values.
 */
package app.graphql.adapter;

import app.graphql.ParsedWorkScheduleSpot;
import java.util.List;

public final class PeriodRangeInputAdapter implements R0.a_2 {
    public static final PeriodRangeInputAdapter INSTANCE = new PeriodRangeInputAdapter();
    /**
     * Entry order matters here, because the read loop maps index 0 to startAt and index 1 to
     * endAt.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"startAt", "endAt"});

    @Override
    public void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) {
        ParsedWorkScheduleSpot value = (ParsedWorkScheduleSpot) o;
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
        // Fields may arrive in any order. For input with endAt and then startAt, reader.S yields
        // 1, then 0, then another result, which returns the spot once both values have been passed
        // to o7.l.c.
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    o7.l.c(startAt);
                    o7.l.c(endAt);
                    return new ParsedWorkScheduleSpot(startAt, endAt);
                }
                endAt = R0.c.d.e(reader, customScalarAdapters);
                continue;
            }
            startAt = R0.c.d.e(reader, customScalarAdapters);
        }
    }
}
