package reservation

import app.reservation.FreeReservationViewModel2

/**
 * Click action of the policy text's links on the free reservation input: kind 0 asks for the
 * privacy policy page, any other kind for the terms page.
 */
class SpanClickLambda(val viewModel: FreeReservationViewModel2, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.navigateRequests.k(Unit)
            else -> viewModel.webviewRequests.k(Unit)
        }
    }
}
