/*
 * A no-argument callback that, depending on kind, reruns one of two MypageTopViewModel loaders and
 * returns Unit. The view model passes kind 0 alongside linkPatientDevice in loadContentById and
 * kind 1 alongside the update in loadPlanStatus, so invoking it repeats the method that created
 * it.
 */
package app.mypage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MypageActionHandler extends Lambda implements Function0 {
    public final int kind;
    public final MypageTopViewModel viewModel;

    public MypageActionHandler(MypageTopViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch(this.kind) {
            case 0:
                this.viewModel.loadContentById();
                return Unit.INSTANCE;
            // Every kind other than 0, not only 1, ends up here.
            default:
                this.viewModel.loadPlanStatus();
                return Unit.INSTANCE;
        }
    }
}
