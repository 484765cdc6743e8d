/*
 * Carries a chat room screen's two navigation arguments, a room id and a chat type, and rebuilds
 * them from a Bundle. fromBundle checks each key in turn and throws before construction if either
 * key is absent or null, so every instance holds two non-null values. equals and hashCode both use
 * the two fields.
 */
package app.chat3;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import app.support.Outlines;
import androidx.navigation.NavArgs;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomArgs implements NavArgs {

    public final String chatRoomId;

    public final MessageChatType chatType;

    public ChatRoomArgs(String chatRoomId, MessageChatType chatType) {
        Intrinsics.checkNotNullParameter(chatRoomId, "chatRoomId");
        Intrinsics.checkNotNullParameter(chatType, "chatType");
        this.chatRoomId = chatRoomId;
        this.chatType = chatType;
    }

    @JvmStatic
    public static final ChatRoomArgs fromBundle(Bundle bundle) {
        // The id is checked through Outlines.hasArgument, while chatType below is checked with
        // containsKey directly; a missing id fails before chatType is looked at.
        if (!Outlines.hasArgument(bundle, "bundle", ChatRoomArgs.class, "chatRoomId")) {
            throw new IllegalArgumentException("Required argument \"chatRoomId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("chatRoomId");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"chatRoomId\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("chatType")) {
            throw new IllegalArgumentException("Required argument \"chatType\" is missing and does not have an android:defaultValue");
        }
        // Every Java enum is Serializable through java.lang.Enum, so an enum chat type passes this
        // check; only a type with neither interface throws.
        if (!Parcelable.class.isAssignableFrom(MessageChatType.class) && !Serializable.class.isAssignableFrom(MessageChatType.class)) {
            throw new UnsupportedOperationException(MessageChatType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // A key that is present but mapped to null gives null here, and so reaches the exception
        // below rather than a constructed object.
        MessageChatType messageChatType = (MessageChatType) bundle.get("chatType");
        if (messageChatType != null) {
            return new ChatRoomArgs(string, messageChatType);
        }
        throw new IllegalArgumentException("Argument \"chatType\" is marked as non-null but was passed a null value.");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRoomArgs)) {
            return false;
        }
        ChatRoomArgs other = (ChatRoomArgs) obj;
        if (!Intrinsics.areEqual(this.chatRoomId, other.chatRoomId)) {
            return false;
        }
        return this.chatType == other.chatType;
    }

    public final int hashCode() {
        // Example: a room id hashing to 2 and a chat type hashing to 5 give 5 + 2 * 31 = 67;
        // overflow wraps silently.
        return this.chatType.hashCode() + (this.chatRoomId.hashCode() * 31);
    }

    public final String toString() {
        return "MessageSettingsFragmentArgs(chatRoomId=" + this.chatRoomId + ", chatType=" + this.chatType + ")";
    }
}
