/*
 * Describes the MessageMonitorWithMethod subscription for one chat room and device. Both ids are
 * required at construction, written by a() as the chatRoomID and deviceID variables, and compared
 * together in equals and hashCode. b() supplies an N_2 wrapping
 * MessageSubscriptionAdapter.INSTANCE. d() returns the subscription text, which asks for a method
 * and a message with its content, file list, send time and patient, healthcare worker, admin
 * operator and pharmacy store sub-objects.
 */
package app.graphql;

import I2.N_2;
import R0.b_2;
import R0.c;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.s_2;
import V0.e_2;
import app.graphql.adapter.DialogHelper;
import app.graphql.adapter.MessageSubscriptionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class MessageMonitorWithMethodSubscription implements s_2 {
    public final String chatRoomId;

    public final String deviceId;

    public MessageMonitorWithMethodSubscription(String str, String str2) {
        // The names given to the checks are the GraphQL variable names, so a null argument is
        // reported as chatRoomID or deviceID rather than by the Java parameter name.
        Intrinsics.checkNotNullParameter(str, "chatRoomID");
        Intrinsics.checkNotNullParameter(str2, "deviceID");
        this.chatRoomId = str;
        this.deviceId = str2;
    }

    @Override
    public final N_2 b() {
        b_2 scalarAdapter = c.a;
        return new N_2(MessageSubscriptionAdapter.INSTANCE, false, 4);
    }

    @Override
    public final void a(e_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each key matches a variable declared in d() ($chatRoomID, then $deviceID), and both
        // values go through the same c.a adapter held in scalarAdapter.
        jsonWriter.h0("chatRoomID");
        b_2 scalarAdapter = c.a;
        scalarAdapter.c(jsonWriter, customScalarAdapters, this.chatRoomId);
        jsonWriter.h0("deviceID");
        scalarAdapter.c(jsonWriter, customScalarAdapters, this.deviceId);
    }

    @Override
    public final String c() {
        // Constant identifier string for this operation, independent of the two ids.
        return "3889589e17064d7210fcd5918a16082c46fd4c3b1bd7f0c24822be04a66c3b92";
    }

    @Override
    public final String d() {
        return "subscription MessageMonitorWithMethod($chatRoomID: ID!, $deviceID: ID!) { messageSubscribedByChatRoom(chatRoomID: $chatRoomID, deviceID: $deviceID) { method message { id content fileUrls { url name contentType size } sendAt patient { name profileImageUrl } healthcareWorker { name profileImageUrl role } adminOperator { name profileImageUrl } pharmacyStore { id shopId isOpen isAvailableDelivery isOnlineMedicationGuidance timeOpen address { phone postcode prefecture town townDetail } healthcareWorker { name nameKana } pharmacyBrand { id logoFileUrl healthcareWorker { name nameKana } } } } } }";
    }

    @Override
    public final String name() {
        return "MessageMonitorWithMethod";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageMonitorWithMethodSubscription)) {
            return false;
        }
        MessageMonitorWithMethodSubscription messageMonitorWithMethodSubscription = (MessageMonitorWithMethodSubscription) obj;
        return Intrinsics.areEqual(this.chatRoomId, messageMonitorWithMethodSubscription.chatRoomId) && Intrinsics.areEqual(this.deviceId, messageMonitorWithMethodSubscription.deviceId);
    }

    @Override
    public final int hashCode() {
        // Worked example: chatRoomId "a" (hash 97) and deviceId "b" (hash 98) give 98 + 97 * 31 =
        // 3105.
        return this.deviceId.hashCode() + (this.chatRoomId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageMonitorWithMethodSubscription(chatRoomID=");
        sb.append(this.chatRoomId);
        sb.append(", deviceID=");
        return DialogHelper.appendAndBuild(sb, this.deviceId, ")");
    }
}
