package kotlinx.coroutines.sync;

import a7.w_2;

import androidx.lifecycle.Observer;

import app.base.SingleEventLiveData;

/**
 * Lambdas of the app that R8 merged under this name; kind picks the body. Kind 1: SingleEventLiveData's
 * observer wrapper, which hands a value to the observer only once per value set. Kind 2: the free interview's
 * send button label (first, the mediator): the prompt while no answer is entered, else the send label (as
 * ActionDispatcher kind 2 for the paid interview). Kind 4: the newest message of a chat (first, the
 * home view model; second, the chat type) against the id last read: a new one from the care team raises the unread
 * flag. Kind 5: the saved plan status (second) is published.
 */
public final class h_2 extends o7.n_2 implements n7.b_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 1:
                if (((SingleEventLiveData) this.first).pending.compareAndSet(true, false)) {
                    ((Observer) this.second).onChanged(value);
                }
                return w_2.a;
            case 2:
                ((androidx.lifecycle.A_2) this.first).k(Integer.valueOf(((app.reservation.interview2.FreeInterviewViewModel) this.second).isFormEmpty()
                        ? 2131951856 : 2131951803));
                return w_2.a;
            case 4: {
                kotlin.Pair pair = (kotlin.Pair) value;
                app.home.callbacks.MypageViewModel viewModel = (app.home.callbacks.MypageViewModel) this.first;
                java.util.List histories = ((jp.co.pelsarel.bp_e_medical.view.model.message.MessageHistories) new app.converter.MessageHistoriesMapper().map(pair.getFirst())).getHistories();
                jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail newest = (jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail) kotlin.collections.CollectionsKt.firstOrNull(histories);
                if (newest != null && newest.isNewArrivalMessage() && !newest.getId().equals(pair.getSecond())) {
                    (this.second == jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType.MEDICAL ? viewModel.medicalChatList : viewModel.operatorChatList).add(newest.getId());
                    viewModel.hasNewMessage.k(Boolean.TRUE);
                }
                return w_2.a;
            }
            case 5:
                ((app.home.callbacks.MypageViewModel) this.first).planStatus.k(this.second);
                return w_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
