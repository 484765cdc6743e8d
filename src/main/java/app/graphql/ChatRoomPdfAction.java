/*
 * Navigation action that opens the PDF attachment screen for a chat room. It is built like the
 * image action: the same chatRoomId bundle key and an id-only equality, but a different action
 * resource id.
 */
package app.graphql;

import android.os.Bundle;
import app.graphql.adapter.DialogHelper;
import androidx.navigation.NavDirections;
import jp.co.pelsarel.bp_e_medical.R;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomPdfAction implements NavDirections {
    public final String chatRoomId;

    public ChatRoomPdfAction(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    @Override
    public final int getActionId() {
        // The only value that differs from the image action; it decides which destination the
        // navigation goes to.
        return R.id.action_attachment_pdf;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // A fresh Bundle on each call, holding the room id under chatRoomId, the same key the
        // image action uses.
        bundle.putString("chatRoomId", this.chatRoomId);
        return bundle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatRoomPdfAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatRoomId, ((ChatRoomPdfAction) object).chatRoomId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the id directly, so it needs a non-null chatRoomId, though equals accepts null.
        return this.chatRoomId.hashCode();
    }

    @Override
    public final String toString() {
        // DialogHelper.finish receives the builder with the ActionToPdf prefix, the id and the
        // closing text.
        return DialogHelper.finish(new StringBuilder("ActionToPdf(chatRoomId="), this.chatRoomId, ")");
    }
}
