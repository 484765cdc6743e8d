/*
 * Converts a HealthcareWorker1, a name paired with its kana form, to and from two named string
 * fields. Writing names each field and sends its value through R0.c.a. Reading loops until the
 * reader returns a result other than 0 or 1, then constructs the worker from whatever was
 * collected.
 */
package app.graphql.adapter;

import app.graphql.HealthcareWorker1;

import java.util.List;

public final class PersonNameAdapter2 implements R0.a_2 {
    public static final PersonNameAdapter2 INSTANCE = new PersonNameAdapter2();
    /**
     * Branch 0 of the read loop fills name and branch 1 fills nameKana, so this list order and
     * those branches must change together.
     */
    public static final List FIELD_NAMES = b7.k_2.G(new String[]{"name", "nameKana"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        HealthcareWorker1 healthcareWorker1 = (HealthcareWorker1) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(healthcareWorker1, "value");
        writer.h0("name");
        R0.b_2 stringAdapter = R0.c.a;
        stringAdapter.c(writer, customScalarAdapters, healthcareWorker1.name);
        writer.h0("nameKana");
        stringAdapter.c(writer, customScalarAdapters, healthcareWorker1.nameKana);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String nameKana = null;
        while (true) {
            int i = reader.S(FIELD_NAMES);
            // A result that is neither 0 nor 1 ends the loop. Both strings then go through o7.l.c
            // before HealthcareWorker1 is built, and a repeated field keeps its last value.
            if (i != 0) {
                if (i != 1) {
                    o7.l.c(name);
                    o7.l.c(nameKana);
                    return new HealthcareWorker1(name, nameKana);
                }
                nameKana = (String) R0.c.a.e(reader, customScalarAdapters);
            } else {
                name = (String) R0.c.a.e(reader, customScalarAdapters);
            }
        }
    }
}
