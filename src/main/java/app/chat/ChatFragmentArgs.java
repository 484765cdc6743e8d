/*
 * Navigation arguments for the chat screen: a chat room id, a chat type and a search result, read
 * from and written to a Bundle. fromBundle checks the keys in the order chatRoomId, chatType,
 * messageSearchResult and throws on the first one that is missing or null. So all three are
 * required there, even though the constructor accepts a null search result. toBundle writes them
 * back under the same keys, and equals and hashCode use all three fields.
 */
package app.chat;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import app.support.Outlines;

import java.io.Serializable;

import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageSearchResult;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

public final class ChatFragmentArgs implements NavArgs {
    public final String chatRoomId;
    public final MessageChatType chatType;
    public final MessageSearchResult messageSearchResult;

    public ChatFragmentArgs(String chatRoomId, MessageChatType chatType, MessageSearchResult messageSearchResult) {
        Intrinsics.checkNotNullParameter(chatRoomId, "chatRoomId");
        Intrinsics.checkNotNullParameter(chatType, "chatType");
        this.chatRoomId = chatRoomId;
        this.chatType = chatType;
        this.messageSearchResult = messageSearchResult;
    }

    @JvmStatic
    public static final ChatFragmentArgs fromBundle(Bundle bundle) {
        // Only the chatRoomId presence test goes through Outlines.hasArgument; the other two keys
        // use containsKey directly.
        if (!Outlines.hasArgument(bundle, "bundle", ChatFragmentArgs.class, "chatRoomId")) {
            throw new IllegalArgumentException("Required argument \"chatRoomId\" is missing and does not have an android:defaultValue");
        }
        // A key that is present but holds null fails separately from a missing key, with its own
        // message.
        String string = bundle.getString("chatRoomId");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"chatRoomId\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("chatType")) {
            throw new IllegalArgumentException("Required argument \"chatType\" is missing and does not have an android:defaultValue");
        }
        // Each type is checked for Parcelable or Serializable before its value is read. The check
        // depends only on the classes, so it gives the same answer on every call.
        if (!Parcelable.class.isAssignableFrom(MessageChatType.class)
                && !Serializable.class.isAssignableFrom(MessageChatType.class)) {
            throw new UnsupportedOperationException(MessageChatType.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // bundle.get returns Object. A stored value of another type throws ClassCastException at
        // this cast.
        MessageChatType type = (MessageChatType) bundle.get("chatType");
        if (type == null) {
            throw new IllegalArgumentException("Argument \"chatType\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("messageSearchResult")) {
            throw new IllegalArgumentException("Required argument \"messageSearchResult\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(MessageSearchResult.class)
                && !Serializable.class.isAssignableFrom(MessageSearchResult.class)) {
            throw new UnsupportedOperationException(MessageSearchResult.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        MessageSearchResult result = (MessageSearchResult) bundle.get("messageSearchResult");
        if (result == null) {
            throw new IllegalArgumentException("Argument \"messageSearchResult\" is marked as non-null but was passed a null value.");
        }
        return new ChatFragmentArgs(string, type, result);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChatFragmentArgs)) {
                return false;
            }
            ChatFragmentArgs chatFragmentArgs = (ChatFragmentArgs) obj;
            // chatType is compared by reference, and the other two fields with
            // Intrinsics.areEqual, which also handles nulls.
            if (!Intrinsics.areEqual(this.chatRoomId, chatFragmentArgs.chatRoomId) || this.chatType != chatFragmentArgs.chatType || !Intrinsics.areEqual(this.messageSearchResult, chatFragmentArgs.messageSearchResult)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as (room * 31 + type) * 31 + result, over the same fields that
        // equals compares.
        return (((this.chatRoomId.hashCode() * 31) + this.chatType.hashCode()) * 31) + this.messageSearchResult.hashCode();
    }

    @Override
    public String toString() {
        return "MessageChatFragmentArgs(chatRoomId=" + this.chatRoomId + ", chatType=" + this.chatType + ", messageSearchResult=" + this.messageSearchResult + ")";
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("chatRoomId", this.chatRoomId);
        // Both non-string values are stored with putSerializable, under the keys that fromBundle
        // reads back with bundle.get.
        bundle.putSerializable("chatType", this.chatType);
        bundle.putSerializable("messageSearchResult", this.messageSearchResult);
        return bundle;
    }
}
