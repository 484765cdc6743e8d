package app.exam;

import app.home.callbacks.MypageViewModel;

import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Retry lambdas that R8 merged under this name; kind picks the body. Kind 10: MypageViewModel.fetchMessages again
 * for the chat type.
 */
public final class SaveExamAction extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SaveExamAction(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                MypageViewModel.fetchMessages((MypageViewModel) this.first, (MessageChatType) this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
