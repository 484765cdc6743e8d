/*
 * Reads and writes UpdateMedicalExamId, whose only field is id. The read loop stays on index 0, so
 * a later id overwrites an earlier one. The write side emits the name, then the value through the
 * same R0.c.a adapter.
 */
package app.graphql.adapter;

import app.graphql.UpdateMedicalExamId;

import java.util.List;

public final class IdInputAdapter5 implements R0.a_2 {

    public static final IdInputAdapter5 INSTANCE = new IdInputAdapter5();

    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("id");

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            id = (String) R0.c.a.e(reader, customScalarAdapters);
        }
        // id is still null here if the name never matched; o7.l.c is applied before it reaches the
        // constructor.
        o7.l.c(id);
        return new UpdateMedicalExamId(id);
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
        UpdateMedicalExamId value = (UpdateMedicalExamId) object;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, value.id);
    }
}
