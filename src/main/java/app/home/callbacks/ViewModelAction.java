/*
 * A no-argument action tied to MypageViewModel, where caseIndex picks which load to start again.
 * It is used where a caller needs a Function0, such as a failure action after linking the patient
 * device.
 */
package app.home.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final MypageViewModel viewModel;

    public ViewModelAction(MypageViewModel mypageViewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = mypageViewModel;
    }

    @Override
    public final Object invoke() {
        // Index 0 loads session data, index 1 loads home data, and index 2 and any higher index
        // reload message summaries.
        switch (this.caseIndex) {
            case 0:
                this.viewModel.loadSessionData();
                break;
            case 1:
                this.viewModel.loadHomeData();
                break;
            case 2:
                this.viewModel.loadMessageSummaries();
                break;
            default:
                this.viewModel.loadMessageSummaries();
                break;
        }
        return Unit.INSTANCE;
    }
}
