/*
 * A zero-argument action that fires a one-shot event on the view model. Variant 0 emits Unit on
 * navigateRequests, and any other variant emits it on webviewRequests. Each call emits exactly
 * once and returns the same Unit it emitted.
 */
package app.reservation;

import app.base.SingleEventLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VisibilityTrigger extends Lambda implements Function0 {
    public final int variant;
    public final FreeReservationViewModel2 viewModel;

    public VisibilityTrigger(FreeReservationViewModel2 freeReservationViewModel2, int variant) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.variant = variant;
        this.viewModel = freeReservationViewModel2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                SingleEventLiveData requests = this.viewModel.navigateRequests;
                Unit unit = Unit.INSTANCE;
                requests.k(unit);
                return unit;
            }
            default: {
                SingleEventLiveData requests = this.viewModel.webviewRequests;
                Unit unit = Unit.INSTANCE;
                requests.k(unit);
                return unit;
            }
        }
    }
}
