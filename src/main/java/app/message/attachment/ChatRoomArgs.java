/*
 * Navigation arguments for a single chat room id, stored in a Bundle under the key "chatRoomId".
 * fromBundle rejects a bundle in which that key is missing or holds null, so an instance built
 * through it always has a non-null id. toBundle writes the id back under the same key, so the two
 * methods round-trip. Equality and the hash depend only on the id.
 */
package app.message.attachment;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.support.Outlines;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomArgs implements NavArgs {
    public final String chatRoomId;

    public ChatRoomArgs(String str) {
        this.chatRoomId = str;
    }

    @JvmStatic
    public static final ChatRoomArgs fromBundle(Bundle bundle) {
        // If hasArgument fails, the missing-argument error is thrown; a key that is present but
        // holds null gets past this check and fails at the null test below.
        if (!Outlines.hasArgument(bundle, "bundle", ChatRoomArgs.class, "chatRoomId")) {
            throw new IllegalArgumentException("Required argument \"chatRoomId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("chatRoomId");
        if (string != null) {
            return new ChatRoomArgs(string);
        }
        throw new IllegalArgumentException("Argument \"chatRoomId\" is marked as non-null but was passed a null value.");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRoomArgs)) {
            return false;
        }
        // Intrinsics.areEqual compares the two ids with equals and also treats two null ids as
        // equal.
        return Intrinsics.areEqual(this.chatRoomId, ((ChatRoomArgs) obj).chatRoomId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This dereferences the id, so it relies on the non-null value that fromBundle ensures.
        return this.chatRoomId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label reads MessageAttachmentsPdfFragmentArgs rather than this class's name, so log
        // output shows that name.
        return "MessageAttachmentsPdfFragmentArgs(chatRoomId=" + this.chatRoomId + ")";
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("chatRoomId", this.chatRoomId);
        return bundle;
    }
}
