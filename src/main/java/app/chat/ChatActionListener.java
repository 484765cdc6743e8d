/*
 * Kotlin function object that runs one of two fragment actions for a chat message, chosen by
 * variant. Variants 0 and 2 call openImageOrPdf, and 1 and any other value call
 * copyMessageToClipboard, each with the detail given at construction.
 */
package app.chat;

import android.view.View;

import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail;
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child.MessageChatFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatActionListener extends Lambda implements Function1 {
    public final int variant;
    public final MessageChatFragment fragment;
    public final MessageDetail detail;

    public ChatActionListener(MessageChatFragment messageChatFragment, MessageDetail messageDetail, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = messageChatFragment;
        this.detail = messageDetail;
    }

    @Override
    public final Object invoke(Object object) {
        // Every branch first requires the argument to be a non-null View. A null argument throws
        // before the fragment is touched, and the View itself is not used afterwards.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((View) object, "it");
                this.fragment.openImageOrPdf(this.detail);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((View) object, "it");
                this.fragment.copyMessageToClipboard(this.detail);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((View) object, "it");
                this.fragment.openImageOrPdf(this.detail);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((View) object, "it");
                this.fragment.copyMessageToClipboard(this.detail);
                return Unit.INSTANCE;
        }
    }
}
