/*
 * Zero-argument action that repeats a ChatViewModel request. Variant 0 calls loadChatRoom, and any
 * other variant calls sendMessage, which re-reads the current input text.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda implements Function0 {
    public final int variant;
    public final ChatViewModel viewModel;

    public ReloadAction(ChatViewModel chatViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.loadChatRoom();
                return Unit.INSTANCE;
            default:
                this.viewModel.sendMessage();
                return Unit.INSTANCE;
        }
    }
}
