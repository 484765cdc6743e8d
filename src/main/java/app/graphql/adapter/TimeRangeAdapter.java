/*
 * Converts between ShiftTimeRange and a JSON object with "startAt" and "endAt". Both values use
 * R0.c.d and are held as untyped Object values. c writes them in list order, and e accepts either
 * order.
 */
package app.graphql.adapter;

import app.graphql.ShiftTimeRange;
import java.util.List;

public final class TimeRangeAdapter implements R0.a_2 {
    /**
     * One shared instance; the class carries no mutable state.
     */
    public static final TimeRangeAdapter INSTANCE = new TimeRangeAdapter();
    /**
     * Index 0 is "startAt" and index 1 is "endAt", matching the branches in e.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"startAt", "endAt"});

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        ShiftTimeRange shiftTimeRange = (ShiftTimeRange) obj;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(shiftTimeRange, "value");
        jsonWriter.h0("startAt");
        // Both ends of the range share this adapter, so they use one encoding.
        R0.b_2 scalarAdapter = R0.c.d;
        scalarAdapter.c(jsonWriter, customScalarAdapters, shiftTimeRange.startAt);
        jsonWriter.h0("endAt");
        scalarAdapter.c(jsonWriter, customScalarAdapters, shiftTimeRange.endAt);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        Object objE = null;
        Object objE2 = null;
        while (true) {
            // Result 0 fills objE (startAt) and 1 fills objE2 (endAt). Any other result stops
            // reading, and repeats overwrite earlier values.
            int iS = jsonReader.S(RESPONSE_NAMES);
            if (iS != 0) {
                if (iS != 1) {
                    break;
                }
                objE2 = R0.c.d.e(jsonReader, customScalarAdapters);
            } else {
                objE = R0.c.d.e(jsonReader, customScalarAdapters);
            }
        }
        // Both values go through o7.l.c, so either one is still null here if its field was
        // missing.
        o7.l.c(objE);
        o7.l.c(objE2);
        return new ShiftTimeRange(objE, objE2);
    }
}
