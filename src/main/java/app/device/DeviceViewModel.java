package app.device;

import androidx.lifecycle.ViewModel;

/**
 * The view model whose load retry app.reservation.input.ReservationConfirmToggleLambda kind 4 runs. No screen of
 * this build creates it, so it holds only that member.
 */
public final class DeviceViewModel extends ViewModel {
    public final void load(boolean z) {
    }
}
