/*
 * Describes a paged query for the messages of one of the viewer's chat rooms, read through the
 * ChatRoom and Message fragments in the query text. The six h_2 inputs feed $chatRoomId, $first,
 * $after, $last, $before and $where. a passes the whole query to LiveDataUtils.write, and b pairs
 * the response with ViewerAdapter2. Messages are ordered by CREATED_AT descending, so first/after
 * and last/before page through newest-first order. Equality, hash and toString cover all six
 * inputs.
 */
package app.graphql;

import I2.N_2;
import Q2.h_2;
import R0.b_2;
import R0.c;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.v_2;
import V0.e_2;
import app.graphql.adapter.ViewerAdapter2;
import app.util.LiveDataUtils;
import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MessageHistoryQuery implements v_2 {
    /**
     * Selects the room through the inline filter where: { id: $chatRoomId } on chatRooms, not
     * through the $where variable.
     */
    public final h_2 chatRoomId;
    public final h_2 first;
    public final h_2 after;
    public final h_2 last;
    public final h_2 before;
    /**
     * Filters the messages inside the room: it goes to messages(where:) in the ChatRoom fragment,
     * separate from the room filter.
     */
    public final h_2 where;

    public MessageHistoryQuery(h_2 chatRoomId, h_2 first, h_2 after, h_2 last, h_2 before, h_2 where) {
        this.chatRoomId = chatRoomId;
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
        this.where = where;
    }

    @Override
    public final void a(e_2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // After the non-null check, variable writing is left to LiveDataUtils.write, which
        // receives this query object.
        LiveDataUtils.write(writer, customScalarAdapters, this);
    }

    @Override
    public final N_2 b() {
        ViewerAdapter2 instance = ViewerAdapter2.INSTANCE;
        b_2 anyAdapter = c.a;
        return new N_2(instance, false, 4);
    }

    @Override
    public final String c() {
        return "cba12d6023c98bfa744a17a39fa47cb0ce2fef05393ddc312595388477f08758";
    }

    @Override
    public final String d() {
        // The ChatRoom and Message fragments used by the ...ChatRoom and ...Message spreads are
        // defined after the operation in this same string, so they must stay in it.
        return "query MessageHistory($chatRoomId: ID, $first: Int, $after: Cursor, $last: Int, $before: Cursor, $where: MessageWhereInput) { viewer { chatRooms(where: { id: $chatRoomId } ) { edges { node { __typename ...ChatRoom } } } } }  fragment Message on Message { id content fileUrls { url name contentType size } sendAt patient { name profileImageUrl } healthcareWorker { name profileImageUrl role } adminOperator { name profileImageUrl } pharmacyStore { id shopId isOpen isAvailableDelivery isOnlineMedicationGuidance timeOpen address { phone postcode prefecture town townDetail } healthcareWorker { name nameKana } pharmacyBrand { id logoFileUrl healthcareWorker { name nameKana } } } }  fragment ChatRoom on ChatRoom { messages(first: $first, after: $after, last: $last, before: $before, orderBy: { field: CREATED_AT direction: DESC } , where: $where) { pageInfo { hasNextPage hasPreviousPage startCursor endCursor } edges { cursor node { __typename ...Message } } } }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared in declaration order, and the first difference returns false.
        if (!(obj instanceof MessageHistoryQuery) || !Intrinsics.areEqual(this.chatRoomId, ((MessageHistoryQuery) obj).chatRoomId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first, ((MessageHistoryQuery) obj).first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, ((MessageHistoryQuery) obj).after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last, ((MessageHistoryQuery) obj).last)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.before, ((MessageHistoryQuery) obj).before)) {
            return false;
        }
        h_2 where = ((MessageHistoryQuery) obj).where;
        return Intrinsics.areEqual(this.where, where);
    }

    @Override
    public final int hashCode() {
        // The hash starts from 31 times chatRoomId's hash and threads the running value through
        // HashHelper.combine with first, after, last and before, each with 31, then adds where's
        // hash. chatRoomId and where are dereferenced directly, so they must be non-null.
        return this.where.hashCode() + HashHelper.combine(this.before, HashHelper.combine(this.last, HashHelper.combine(this.after, HashHelper.combine(this.first, this.chatRoomId.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String name() {
        return "MessageHistory";
    }

    @Override
    public final String toString() {
        return "MessageHistoryQuery(chatRoomId=" + this.chatRoomId + ", first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ", where=" + this.where + ")";
    }
}
