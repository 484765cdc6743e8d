/*
 * Describes the MessageImageList query for one chat room, keyed by chatRoomId, and instances are
 * equal when the ids match. a() writes the id as the only variable. d() asks for the room's
 * messages whose files are not of contentType application/pdf, newest CREATED_AT first. Each file
 * returns url, name, contentType and size, and each message returns sendAt. ViewerResponseAdapter
 * reads the reply.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import app.graphql.adapter.ViewerResponseAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class MessageImageListQuery implements R0.v_2 {
    public final String chatRoomId;

    public MessageImageListQuery(String chatRoomId) {
        // Rejects a null chatRoomId at construction, so hashCode and a() can use the field without
        // checks.
        Intrinsics.checkNotNullParameter(chatRoomId, "chatRoomId");
        this.chatRoomId = chatRoomId;
    }

    public final void a(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the key matching $chatRoomId in d(). Unlike the mutations' input objects, the
        // value follows the key directly through R0.c.a, with no h() and l() around it.
        jsonWriter.h0("chatRoomId");
        R0.c.a.c(jsonWriter, customScalarAdapters, this.chatRoomId);
    }

    public final I2.N_2 b() {
        ViewerResponseAdapter responseAdapter = ViewerResponseAdapter.INSTANCE;
        R0.b_2 stringAdapter = R0.c.a;
        return new I2.N_2(responseAdapter, false, 4);
    }

    public final String c() {
        return "66205c2b57045bea2c44af4c2a4ef879691c7f15f61d53bcb2690375fb2706ab";
    }

    public final String d() {
        return "query MessageImageList($chatRoomId: ID!) { viewer { chatRooms(where: { id: $chatRoomId } ) { edges { node { messages(where: { hasFilesWith: { not: { contentType: \"application\\/pdf\" }  }  } , orderBy: { field: CREATED_AT direction: DESC } ) { edges { node { fileUrls { url name contentType size } sendAt } } } } } } } }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageImageListQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.chatRoomId, ((MessageImageListQuery) obj).chatRoomId);
    }

    public final int hashCode() {
        return this.chatRoomId.hashCode();
    }

    public final String name() {
        return "MessageImageList";
    }

    public final String toString() {
        String str = this.chatRoomId;
        // Produces MessageImageListQuery(chatRoomId=<id>) through DialogHelper.appendAndBuild,
        // giving it the prefix, the id and the closing parenthesis.
        return DialogHelper.appendAndBuild(new StringBuilder("MessageImageListQuery(chatRoomId="), str, ")");
    }
}
