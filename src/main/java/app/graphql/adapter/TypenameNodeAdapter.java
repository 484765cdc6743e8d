/*
 * Reads and writes a WorkSchedule2 that pairs the __typename string with a WorkSchedule handled by
 * HoursAdapter. e first scans for __typename, then calls V on the reader and lets
 * HoursAdapter.read parse the same object. c writes __typename, then lets HoursAdapter.write add
 * its fields through the same writer.
 */
package app.graphql.adapter;

import app.chat4.HoursAdapter;
import app.chat4.WorkSchedule;
import app.graphql.WorkSchedule2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameNodeAdapter implements R0.a_2 {
    public static final TypenameNodeAdapter instance = new TypenameNodeAdapter();
    public static final List<String> responseNames = android.support.v4.media.session.a_2.r("__typename");

    @Override
    public Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while S matches __typename, keeping the last value read.
        while (jsonReader.S(responseNames) == 0) {
            typename = (String) R0.c.a.e(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the object from its start.
        jsonReader.V();
        WorkSchedule workSchedule = HoursAdapter.read(jsonReader, customScalarAdapters);
        // typename is checked only after HoursAdapter.read returns, so an object without
        // __typename is still parsed by HoursAdapter before checkNotNull throws.
        Intrinsics.checkNotNull(typename);
        return new WorkSchedule2(typename, workSchedule);
    }

    @Override
    public void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        WorkSchedule2 workSchedule2 = (WorkSchedule2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(workSchedule2, "value");
        jsonWriter.h0("__typename");
        R0.c.a.c(jsonWriter, customScalarAdapters, workSchedule2.typename);
        List hoursResponseNames = HoursAdapter.fieldNames;
        HoursAdapter.write(jsonWriter, customScalarAdapters, workSchedule2.workSchedule);
    }
}
