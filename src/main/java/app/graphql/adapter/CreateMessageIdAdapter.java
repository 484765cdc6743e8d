/*
 * Converts between CreateMessage and a JSON object holding only its "id". c and e both use R0.c.a
 * for the value, and e casts what it reads to String.
 */
package app.graphql.adapter;

import app.graphql.CreateMessage;
import java.util.List;

public final class CreateMessageIdAdapter implements R0.a_2 {
    /**
     * Referenced by CreateMessageAdapter rather than constructed there.
     */
    public static final CreateMessageIdAdapter INSTANCE = new CreateMessageIdAdapter();
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("id");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateMessage createMessage = (CreateMessage) obj;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(createMessage, "value");
        jsonWriter.h0("id");
        R0.c.a.c(jsonWriter, customScalarAdapters, createMessage.id);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while the reader yields 0 for "id". A later duplicate overwrites str.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            str = (String) R0.c.a.e(jsonReader, customScalarAdapters);
        }
        // str is still null at this point if "id" was absent.
        o7.l.c(str);
        return new CreateMessage(str);
    }
}
