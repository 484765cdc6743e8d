/*
 * Describes one GraphQL query as an R0.v_2 keyed by a chat room id. d() returns the query text,
 * name() its operation name, and a() writes the chatRoomId variable. b() builds a
 * BufferedJsonAdapter over ViewerHolderAdapter2.INSTANCE. Two queries are equal when their
 * chatRoomId strings are equal.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.graphql.adapter.DialogHelper;
import app.graphql.adapter.ViewerHolderAdapter2;
import kotlin.jvm.internal.Intrinsics;

/**
 * チャットルームのPDF一覧を取得するためのクエリ
 */
public final class MessagePdfListQuery implements R0.v_2 {
    public final String chatRoomId;

    public MessagePdfListQuery(String chatRoomId) {
        super();
        this.chatRoomId = chatRoomId;
    }

    @Override
    public final void a(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // The name written here must match the $chatRoomId variable declared in d()'s query text,
        // because GraphQL variables are supplied by name.
        writer.h0("chatRoomId");
        R0.c.a.c(writer, customScalarAdapters, chatRoomId);
    }

    @Override
    public final BufferedJsonAdapter b() {
        ViewerHolderAdapter2 dataAdapter = ViewerHolderAdapter2.INSTANCE;
        R0.b_2 idAdapter = R0.c.a;
        return new BufferedJsonAdapter(dataAdapter, false, 4);
    }

    @Override
    public final String c() {
        // A fixed string that is the same for every chatRoomId.
        return "42388a6073240263980cbd4082fdfe332215c58c80cb04b2bd86b30c4940f737";
    }

    @Override
    public final String d() {
        // Selects chat rooms matching the given id, and in each room only messages that have a PDF
        // file, newest first by CREATED_AT DESC. The \/ inside the GraphQL string is an escaped
        // slash, so the filter value is application/pdf.
        return "query MessagePdfList($chatRoomId: ID!) { viewer { chatRooms(where: { id: $chatRoomId } ) { edges { node { messages(where: { hasFilesWith: { contentType: \"application\\/pdf\" }  } , orderBy: { field: CREATED_AT direction: DESC } ) { edges { node { fileUrls { url name contentType size } sendAt } } } } } } } }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessagePdfListQuery)) {
            return false;
        }
        MessagePdfListQuery other = (MessagePdfListQuery) o;
        if (!Intrinsics.areEqual(chatRoomId, other.chatRoomId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return chatRoomId.hashCode();
    }

    @Override
    public final String name() {
        // Matches the operation name MessagePdfList in d().
        return "MessagePdfList";
    }

    @Override
    public final String toString() {
        return DialogHelper.appendToString(new StringBuilder("MessagePdfListQuery(chatRoomId="), chatRoomId, ")");
    }
}
