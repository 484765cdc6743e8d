/*
 * Shows a paged reservation list backed by PlanViewModel. onCreateView inflates and binds the view
 * model. onViewCreated installs the adapter, observers and click handler, then calls
 * PlanViewModel.fetchPlanStatus. The same call is made on first load, on pull-to-refresh and when
 * EndScrollListener fires. Reservation updates reach the adapter through an ActionDispatcher that
 * holds both the fragment and the adapter.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.fragment.InjectableFragment
import click.ViewClicks
import app.home.callbacks.MypageViewModel
import jp.co.pelsarel.bp_e_medical.databinding.FragmentMedicalCareReservationListBinding
import app.mypage.plan.PlanViewModel
import app.mypage.plan.ReservationClickHandler
import app.view.Config as ListBaseAdapter
import app.pharmacy.ActionDispatcher
import app.bloodpressure.EndScrollListener
import delegate.autoCleared

class ReservationListFragment : InjectableFragment(8) {

    val sharedViewModel: MypageViewModel by viewModels({ requireActivity() })
    val listViewModel : PlanViewModel by viewModels()
    var binding: FragmentMedicalCareReservationListBinding by autoCleared()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMedicalCareReservationListBinding.inflate(inflater, container, false)
        binding.apply {
            viewModel = listViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from other screens; this class never sets the
        // flag back to false.
        sharedViewModel.setLoading(true)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is created for each view, so it never outlives the RecyclerView it is
        // attached to.
        val reservationAdapter = ListBaseAdapter()
        binding.recyclerList.adapter = reservationAdapter
        binding.recyclerList.layoutManager = LinearLayoutManager(requireContext())
        // ActionDispatcher is handed the adapter, and that reference is the only route by which
        // reservation updates reach the list.
        listViewModel.reservations.observe(
            viewLifecycleOwner,
            Observer(ActionDispatcher(3, this, reservationAdapter)::invoke)
        )
        listViewModel.events.observe(
            viewLifecycleOwner,
            Observer(ReservationClickHandler(this, 1)::invoke)
        )
        listViewModel.state.observe(
            viewLifecycleOwner,
            Observer(ReservationClickHandler(this, 2)::invoke)
        )
        ViewClicks.setOnClick(
            binding.actionButton,
            ReservationClickHandler(this, 3)
        )


        // All three fetch triggers pass the same single argument, so any difference between
        // loading the next page and refreshing cannot come from these call sites.
        binding.recyclerList.addOnScrollListener(
            EndScrollListener {
                PlanViewModel.fetchPlanStatus(listViewModel)   // handle pagination
            }
        )
        binding.refreshLayout.setOnRefreshListener {
            PlanViewModel.fetchPlanStatus(listViewModel)
        }
        // Runs on every view creation, so coming back from the back stack fetches again.
        PlanViewModel.fetchPlanStatus(listViewModel)
    }
}
