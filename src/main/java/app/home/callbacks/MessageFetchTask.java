/*
 * Joins a chat room by message id and key and hands the mapped result to the view model's
 * launchExecution. Both index values do the same join. They differ only in which HomeStateHandler
 * variant (5 or 6) receives the result and in the index given to the copy passed last, so that
 * copy keeps the same handler.
 */
package app.home.callbacks;

import app.base.IdleExecution;
import app.converter.Mapper;

import com.google.android.gms.internal.measurement.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MessageFetchTask extends Lambda implements Function0 {
    public final int index;
    public final MypageViewModel viewModel;
    public final String key;
    public final String messageId;

    public MessageFetchTask(MypageViewModel mypageViewModel, String str, String str2, int i) {
        super(0);
        this.index = i;
        this.viewModel = mypageViewModel;
        this.key = str;
        this.messageId = str2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MypageViewModel mypageViewModel = this.viewModel;
                Mapper mapper = mypageViewModel.messageMapper;
                // joinChatRoom takes the message id before the key, the reverse of this class's
                // constructor order. The last argument is a new task built from the same fields
                // and index, so invoking it repeats this exact join.
                mypageViewModel.launchExecution(e1_2.r(mypageViewModel.messageRepository.joinChatRoom(this.messageId, this.key), mapper), IdleExecution.INSTANCE, new HomeStateHandler(mypageViewModel, 5), new MessageFetchTask(mypageViewModel, this.key, this.messageId, 0));
                return Unit.INSTANCE;
            default:
                MypageViewModel mypageViewModel2 = this.viewModel;
                Mapper mapper2 = mypageViewModel2.messageMapper;
                mypageViewModel2.launchExecution(e1_2.r(mypageViewModel2.messageRepository.joinChatRoom(this.messageId, this.key), mapper2), IdleExecution.INSTANCE, new HomeStateHandler(mypageViewModel2, 6), new MessageFetchTask(mypageViewModel2, this.key, this.messageId, 1));
                return Unit.INSTANCE;
        }
    }
}
