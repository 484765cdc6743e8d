/*
 * Maps a MessageEdge to and from a single "node" object and delegates it to PatientRecordAdapter,
 * wrapped in BufferedJsonAdapter and R0.c.a. That adapter yields a MessageNode with id, patient
 * and healthcareWorkerTeam. Write and read build the wrapper the same way, so a change to the
 * wrapping must be made in both c and e.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.MessageEdge;
import app.graphql.MessageNode;
import java.util.List;

public final class NodeWrapperAdapter2 implements R0.a_2 {
    public static final NodeWrapperAdapter2 INSTANCE = new NodeWrapperAdapter2();
    public static final List FIELD_NAMES = android.support.v4.media.session.a_2.r("node");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        MessageEdge messageEdge = (MessageEdge) value;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(messageEdge, "value");
        jsonWriter.h0("node");
        R0.c
                .a(new BufferedJsonAdapter(PatientRecordAdapter.INSTANCE, false, 4))
                .c(jsonWriter, customScalarAdapters, messageEdge.node);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        MessageNode messageNode = null;
        // Each 0 from S replaces messageNode with a newly read one. The loop ends on any other
        // result, and a still-null messageNode reaches MessageEdge as it is.
        while (jsonReader.S(FIELD_NAMES) == 0) {
            messageNode =
                    (MessageNode) R0.c
                            .a(new BufferedJsonAdapter(PatientRecordAdapter.INSTANCE, false, 4))
                            .e(jsonReader, customScalarAdapters);
        }
        MessageEdge messageEdge = new MessageEdge(messageNode);
        return messageEdge;
    }
}
