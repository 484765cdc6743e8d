package item

import android.view.View
import app.binding.InfoRowBinding
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ReservationInputBodyContent

/**
 * Body row of the free reservation confirm list (layout item_reservation_confirm_body): the title
 * resource, the value below it, and the description (the coupon's) only when there is one.
 */
class ReservationBodyItem(val body: ReservationInputBodyContent) : b5.a_2() {

    override fun c(): Int = R.layout.item_reservation_confirm_body

    override fun f(binding: x0.a_2) {
        val viewBinding = binding as InfoRowBinding
        viewBinding.titleText = viewBinding.v.resources.getString(body.title)
        viewBinding.subtitleText = body.value
        viewBinding.countText = body.description
        viewBinding.k()
        viewBinding.f()
    }

    override fun h(view: View): x0.a_2 =
        androidx.databinding.j_2.d(null, view, R.layout.item_reservation_confirm_body) as InfoRowBinding
}
