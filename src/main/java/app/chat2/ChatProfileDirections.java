/*
 * Describes one navigation to the chat room's settings dialog as data: getActionId names the
 * destination, getArguments writes both values into a new Bundle under their field names, and
 * equals, hashCode and toString all work from the same two fields.
 */
package app.chat2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation action from the message container to the chat room's profile and settings dialog
 * (MessageSettingsContainerDialogFragment), carrying the chat room id and its chat type.
 */
public final class ChatProfileDirections implements NavDirections {
    public final String chatRoomId;
    public final MessageChatType chatType;

    public ChatProfileDirections(String chatRoomId, MessageChatType chatType) {
        // Null is rejected here, so equals, hashCode and toString can use both fields without null
        // checks.
        Intrinsics.checkNotNullParameter(chatRoomId, "chatRoomId");
        Intrinsics.checkNotNullParameter(chatType, "chatType");
        this.chatRoomId = chatRoomId;
        this.chatType = chatType;
    }

    @Override
    public int getActionId() {
        return R.id.messageSettingsContainerDialogFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("chatRoomId", this.chatRoomId);
        // The check picks how chatType is stored, so the reader must use the Bundle getter that
        // matches this branch for the key chatType.
        if (Parcelable.class.isAssignableFrom(MessageChatType.class)) {
            bundle.putParcelable("chatType", (Parcelable) (Object) this.chatType);
        } else {
            bundle.putSerializable("chatType", (Serializable) this.chatType);
        }
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatProfileDirections)) {
            return false;
        }
        ChatProfileDirections directions = (ChatProfileDirections) other;
        return this.chatRoomId.equals(directions.chatRoomId) && this.chatType == directions.chatType;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields equals compares, so directions that compare equal also
        // give equal hash codes.
        return this.chatRoomId.hashCode() * 31 + this.chatType.hashCode();
    }

    @Override
    public String toString() {
        return "ChatProfileDirections(chatRoomId=" + this.chatRoomId + ", chatType=" + this.chatType + ")";
    }
}
