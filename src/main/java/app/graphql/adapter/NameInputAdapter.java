/*
 * Maps a Patient2 to and from a JSON object with a single name string, which is written and read
 * through R0.c.a.
 */
package app.graphql.adapter;

import app.graphql.Patient2;
import java.util.List;

public final class NameInputAdapter implements R0.a_2 {
    public static final NameInputAdapter INSTANCE = new NameInputAdapter();
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("name");

    @Override
    public void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) {
        Patient2 value = (Patient2) o;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("name");
        R0.c.a.c(writer, customScalarAdapters, value.name);
    }

    @Override
    public Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // Reading continues while reader.S returns 0, so a repeated name keeps its last value; a
        // missing name stays null and reaches o7.l.c before Patient2 is built.
        while (reader.S(RESPONSE_NAMES) == 0) {
            name = (String) R0.c.a.e(reader, customScalarAdapters);
        }
        o7.l.c(name);
        return new Patient2(name);
    }
}
