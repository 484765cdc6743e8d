/*
 * Supplies the per-kind functions of MessageViewModel. Kind 0 updates isUnsubscribed from a
 * PlanStatus, while kinds 1, 2 and 3 ignore their argument and test the view model's current
 * displayMode against BLANK, against CHAT or SEARCH_CHAT, and against SEARCH_RESULT. The view
 * model passes kinds 1 to 3 to O_2.k with displayMode as the source.
 */
package app.chat2;

import kotlin.Unit;

import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatusKt;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDisplayMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageModePredicate extends Lambda implements Function1 {
    public final int kind;
    public final MessageViewModel viewModel;

    public MessageModePredicate(MessageViewModel messageViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = messageViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        switch(this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(((PlanStatus)it), "it");
                // Sets true when the plan is unsubscribed or has no recommended plan, and false
                // otherwise.
                this.viewModel.isUnsubscribed.k(PlanStatusKt.isUnSubscribe(((PlanStatus)it)) || PlanStatusKt.isNoRecommendedPlan(((PlanStatus)it)));
                return Unit.INSTANCE;
            }
            case 1: {
                // These kinds read displayMode.d() from the view model instead of using the value
                // they are passed.
                return this.viewModel.displayMode.d() == MessageDisplayMode.BLANK;
            }
            case 2: {
                return this.viewModel.displayMode.d() == MessageDisplayMode.CHAT || this.viewModel.displayMode.d() == MessageDisplayMode.SEARCH_CHAT;
            }
            default: {
                return this.viewModel.displayMode.d() == MessageDisplayMode.SEARCH_RESULT;
            }
        }
    }
}
