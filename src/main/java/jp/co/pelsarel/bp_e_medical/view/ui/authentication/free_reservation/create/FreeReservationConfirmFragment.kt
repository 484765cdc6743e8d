/*
 * Shows a free reservation from the navigation arguments as a list of header and body rows. The
 * back icon, the button and the view model's result, events and state all go to ConfirmLambda,
 * told apart by index. T reads binding, which only H assigns here, so H has to run before T. The
 * list is rebuilt from navArgs.reservation each time T runs.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.create

import app.view.Config
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import click.ClickUtils
import app.fragment.InjectableFragment
import item.ReservationBodyItem
import app.binding.ListBaseBinding
import delegate.autoCleared
import app.webview.ObserverAdapter
import app.reservation.ConfirmFragmentArgs
import app.reservation.ConfirmLambda
import app.reservation.FreeReservationViewModel
import app.mypage.plan.TextItem

class FreeReservationConfirmFragment : InjectableFragment(27) {

    val viewModel: FreeReservationViewModel by viewModels()

    var binding: ListBaseBinding by autoCleared()

    val navArgs by navArgs<ConfirmFragmentArgs>()

    override fun H(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        binding = androidx.databinding.j_2.j(inflater, 2131492936, container, false, null)
                as ListBaseBinding
        return binding.v
    }

    override fun T(view: View, savedInstanceState: Bundle?) {
        binding.u(w())
        ClickUtils.setOnClick(binding.toolbar.backIcon, ConfirmLambda(this, 0))
        ClickUtils.setOnClick(binding.button, ConfirmLambda(this, 1))

        // A new adapter on every T call means a recreated view starts empty instead of appending
        // the same rows a second time.
        val adapter = Config()
        val recyclerView = binding.list
        recyclerView.setAdapter(adapter)
        recyclerView.setLayoutManager(LinearLayoutManager(Z()))

        // One header row per section, followed by its body rows.
        navArgs.reservation.toSection().forEach { inpueSection ->
            val header = TextItem(inpueSection.headerTitle, 3)
            adapter.add(header)
            // Two sections with two and one bodies give five rows in this order: header, body,
            // body, header, body.
            inpueSection.bodies.forEach { body ->
                adapter.add(ReservationBodyItem(body))
            }
        }

        // ConfirmLambda indices 0 to 4 are each used once: 0 back icon, 1 button, 2 result, 3
        // events, 4 state.
        viewModel.result.e(w(), ObserverAdapter(ConfirmLambda(this, 2), 7))
        viewModel.events.e(w(), ObserverAdapter(ConfirmLambda(this, 3), 7))
        viewModel.state.e(w(), ObserverAdapter(ConfirmLambda(this, 4), 7))
    }

    companion object {
        /** What Kotlin keeps as $$delegatedProperties: the merged lambdas read it into a local they never use. */
        @JvmField
        val bindingPropertyRefs: Array<kotlin.jvm.internal.PropertyReference> = emptyArray()
    }
}
