/*
 * Zero-argument callback that, depending on the switchId given at construction, calls either
 * submitFreeInterview or updateFreeInterview on the held view model and returns Unit.
 */
package app.reservation.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FreeInterviewActionLambda extends Lambda implements Function0 {
    public final int switchId;
    public final FreeInterviewViewModel viewModel;

    public FreeInterviewActionLambda(FreeInterviewViewModel viewModel, int switchId) {
        super(0);
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects submit; every other value, including negatives, falls through to update.
        switch (switchId) {
            case 0:
                viewModel.submitFreeInterview();
                return Unit.INSTANCE;
            default:
                viewModel.updateFreeInterview();
                return Unit.INSTANCE;
        }
    }
}
