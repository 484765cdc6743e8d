/*
 * Converts between CreateMessageData and a JSON object with one "createMessage" field, delegating
 * the nested value to CreateMessageIdAdapter. When writing, that adapter is called directly
 * between h() and l(). When reading, it is wrapped in a BufferedJsonAdapter, and the result
 * becomes the CreateMessageData.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.CreateMessage;
import app.graphql.CreateMessageData;
import java.util.List;

public final class CreateMessageAdapter implements R0.a_2 {
    /**
     * Single shared instance; there is no per-object state to keep apart.
     */
    public static final CreateMessageAdapter INSTANCE = new CreateMessageAdapter();
    /**
     * Index 0 is "createMessage", the only name the loop in e handles.
     */
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("createMessage");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateMessageData createMessageData = (CreateMessageData) obj;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(createMessageData, "value");
        jsonWriter.h0("createMessage");
        CreateMessageIdAdapter createMessageIdAdapter = CreateMessageIdAdapter.INSTANCE;
        R0.b_2 scalarAdapter = R0.c.a;
        jsonWriter.h();
        createMessageIdAdapter.c(jsonWriter, customScalarAdapters, createMessageData.createMessage);
        jsonWriter.l();
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        CreateMessage createMessage = null;
        // Any other reader result ends the loop. Repeated fields replace the earlier
        // createMessage.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            CreateMessageIdAdapter createMessageIdAdapter = CreateMessageIdAdapter.INSTANCE;
            R0.b_2 scalarAdapter = R0.c.a;
            createMessage = (CreateMessage) new BufferedJsonAdapter(createMessageIdAdapter, false, 4).e(jsonReader, customScalarAdapters);
        }
        // createMessage remains null here when the response lacked the field.
        o7.l.c(createMessage);
        return new CreateMessageData(createMessage);
    }
}
