/*
 * Converts between FirstInterviewId and a JSON object containing only "id". c writes it with
 * R0.c.a, and e reads it with the same adapter and casts the result to String.
 */
package app.graphql.adapter;

import app.graphql.FirstInterviewId;
import java.util.List;

public final class ObjectIdAdapter implements R0.a_2 {
    /**
     * Single instance; the class has only static final fields.
     */
    public static final ObjectIdAdapter INSTANCE = new ObjectIdAdapter();
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("id");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        FirstInterviewId firstInterviewId = (FirstInterviewId) obj;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(firstInterviewId, "value");
        jsonWriter.h0("id");
        R0.c.a.c(jsonWriter, customScalarAdapters, firstInterviewId.id);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops on result 0. A later "id" replaces the earlier str.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            str = (String) R0.c.a.e(jsonReader, customScalarAdapters);
        }
        // str is still null at this point when "id" was not present.
        o7.l.c(str);
        return new FirstInterviewId(str);
    }
}
