/*
 * Zero-argument action that repeats a ChatViewModel load with the cursor captured at construction.
 * Variant 0 calls loadMessages, which accepts a null cursor, and any other variant calls
 * loadMoreHistory, which throws on null.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final int variant;
    public final ChatViewModel viewModel;
    public final String cursor;

    public RetryAction(ChatViewModel chatViewModel, String str, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = chatViewModel;
        this.cursor = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.loadMessages(this.cursor);
                return Unit.INSTANCE;
            default:
                this.viewModel.loadMoreHistory(this.cursor);
                return Unit.INSTANCE;
        }
    }
}
