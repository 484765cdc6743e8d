/*
 * Moves HealthcareWorker1 to and from a field stream for Apollo GraphQL through one shared
 * INSTANCE. c passes name and then nameKana, each through R0.c.a. e reads them back in whatever
 * order they arrive, using the index S returns from RESPONSE_NAMES, and builds the object once the
 * loop reaches its default case.
 */
package app.chat4;

import R0.a_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.d_2;
import V0.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HealthcareWorker1Adapter implements a_2 {

    public static final HealthcareWorker1Adapter INSTANCE = new HealthcareWorker1Adapter();

    public static final List<String> RESPONSE_NAMES;

    static {
        // name is index 0 and nameKana is index 1; the case labels in e depend on this order.
        RESPONSE_NAMES = CollectionsKt.listOf("name", "nameKana");
    }

    @Override
    public final void c(final e_2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        final HealthcareWorker1 healthcareWorker = (HealthcareWorker1) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(healthcareWorker, "value");
        writer.h0("name");
        R0.c.a.c(writer, customScalarAdapters, healthcareWorker.name);
        writer.h0("nameKana");
        R0.c.a.c(writer, customScalarAdapters, healthcareWorker.nameKana);
    }

    @Override
    public final Object e(final d_2 reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both values start as null, and a field seen twice keeps its last value.
        String name = null;
        String nameKana = null;
        while (true) {
            // S maps the next field name to its index in RESPONSE_NAMES; any other result ends the object
            switch (reader.S(RESPONSE_NAMES)) {
                case 0:
                    name = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    nameKana = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required. A missing one makes checkNotNull throw, so e never
                    // returns a HealthcareWorker1 with a null field.
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(nameKana);
                    return new HealthcareWorker1(name, nameKana);
            }
        }
    }
}
