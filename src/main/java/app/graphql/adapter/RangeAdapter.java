/*
 * Reads and writes ParsedWorkScheduleSpot2, a startAt and endAt pair, both handled by R0.c.d.
 * ScheduleAdapter2 applies it, wrapped in I2.N_2 and R0.o_2, to each entry of
 * parsedWorkScheduleSpots.
 */
package app.graphql.adapter;

import app.graphql.ParsedWorkScheduleSpot2;

import java.util.List;

public final class RangeAdapter implements R0.a_2 {

    public static final RangeAdapter INSTANCE = new RangeAdapter();

    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"startAt", "endAt"});

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        Object startAt = null;
        Object endAt = null;
        while (true) {
            // Index 0 sets startAt and 1 sets endAt. A repeated name overwrites the earlier value,
            // and any other index returns.
            int index = reader.S(RESPONSE_NAMES);
            if (index == 0) {
                startAt = R0.c.d.e(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    // Both ends go through o7.l.c, because either stays null when its name never
                    // comes back.
                    o7.l.c(startAt);
                    o7.l.c(endAt);
                    return new ParsedWorkScheduleSpot2(startAt, endAt);
                }
                endAt = R0.c.d.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
        ParsedWorkScheduleSpot2 value = (ParsedWorkScheduleSpot2) object;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        // Names and values are written in RESPONSE_NAMES order.
        writer.h0("startAt");
        R0.b_2 scalarAdapter = R0.c.d;
        scalarAdapter.c(writer, customScalarAdapters, value.startAt);
        writer.h0("endAt");
        scalarAdapter.c(writer, customScalarAdapters, value.endAt);
    }
}
