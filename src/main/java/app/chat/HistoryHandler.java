/*
 * Result handler for two ChatViewModel requests, chosen by variant. Variant 0 takes a
 * MessageHistories page from loadMoreHistory, and any other takes CreateMessageData from
 * sendMessage.
 */
package app.chat;

import app.graphql.CreateMessageData;

import jp.co.pelsarel.bp_e_medical.view.model.message.MessageHistories;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryHandler extends Lambda implements Function1 {
    public final int variant;
    public final ChatViewModel viewModel;

    public HistoryHandler(ChatViewModel chatViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0:
                MessageHistories messageHistories = (MessageHistories) object;
                Intrinsics.checkNotNullParameter(messageHistories, "it");
                ChatViewModel chatViewModel = this.viewModel;
                // Restores hasPreviousPage from the page info after loadMoreHistory set it false,
                // so refresh edges resume only when older pages remain.
                chatViewModel.hasPreviousPage = messageHistories.getPageInfo().getHasPreviousPage();
                // A mutable copy of the histories goes to mutableHistory, the same object the
                // screen reads as history and loadedMessagesEvent.
                chatViewModel.mutableHistory.k(kotlin.collections.CollectionsKt.toMutableList(messageHistories.getHistories()));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((CreateMessageData) object, "it");
                // The response value is unused; only the empty string is passed to searchQuery.
                this.viewModel.searchQuery.k("");
                return Unit.INSTANCE;
        }
    }
}
