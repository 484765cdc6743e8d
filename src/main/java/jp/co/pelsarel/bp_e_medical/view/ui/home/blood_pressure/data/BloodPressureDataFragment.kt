/*
 * Lists one month of blood pressure readings, with month paging and pull-to-refresh. onViewCreated
 * binds the list view model and wires the toolbar and month buttons to BloodPressureListLambda
 * actions. It observes monthState for the list and title, state for the refresh spinner and
 * progress, and events for messages. It then calls loadMonthData, which the refresh gesture also
 * calls.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.data

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import bloodpressure.list.BloodPressureListLambda
import bloodpressure.list.BloodPressureListViewModel
import dagger.hilt.android.AndroidEntryPoint
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.databinding.FragmentBloodPressureDataBinding
import list.BloodPressureListAdapter
import click.setOnSingleClickListener
import app.home.callbacks.MypageViewModel
import toolbar.bindSearchBar
import java.time.format.DateTimeFormatter
import base.BaseBindingFragment2
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureDetail

@AndroidEntryPoint
class BloodPressureDataFragment : BaseBindingFragment2(6) {

    var binding: FragmentBloodPressureDataBinding by android.support.v4.media.session.a_2.b(this)

    val uiViewModel by viewModels<MypageViewModel>()

    val viewModel by viewModels<BloodPressureListViewModel>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBloodPressureDataBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Clears the loading flag of this fragment's own MypageViewModel, since viewModels() is
        // given no owner.
        uiViewModel.setLoading(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The header toolbar must exist in this layout, or the !! throws.
        // BloodPressureListLambda logs each tap: 0 goes back, 1 the previous month, 2 the next month
        binding.headerToolbar!!.bindSearchBar(getString(R.string.common_no_data), true) {
            BloodPressureListLambda(this, 0).invoke(binding.headerToolbar!!.backIcon)
        }
        binding.nextMonthButton.setOnSingleClickListener { BloodPressureListLambda(this, 2).invoke(it) }
        binding.previousMonthButton.setOnSingleClickListener { BloodPressureListLambda(this, 1).invoke(it) }
        // A new adapter is made for each view and is reached only through the RecyclerView and the
        // monthState observer below.
        val adapter = BloodPressureListAdapter()
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshListener {
            viewModel.loadMonthData()
        }

        // The title is rebuilt from currentMonth on each emission. M is not zero-padded, so the
        // ninth month shows as 9, not 09.
        viewModel.monthState.observe(viewLifecycleOwner) {
           // The unchecked cast relies on monthState holding BloodPressureDetail items or null.
           adapter.submitList(it as List<BloodPressureDetail>?)
           // the month whose readings are listed
           binding.titleText.text = DateTimeFormatter.ofPattern("yyyy年M月").format(viewModel.currentMonth)
        }
        viewModel.state.observe(viewLifecycleOwner) {
            // Any state value, success or failure, stops the swipe spinner that the refresh
            // gesture started.
            binding.refreshLayout.isRefreshing = false
        }
        // the progress bar while the month loads (4), a failed load's message with its retry (3)
        viewModel.state.observe(viewLifecycleOwner) { BloodPressureListLambda(this, 4).invoke(it) }
        // Events are handled by action 3, separately from the state-driven action 4 above.
        viewModel.events.observe(viewLifecycleOwner) {
            BloodPressureListLambda(this, 3).invoke(it)
        }
        // Loads only after every observer is registered, so the first month's results reach the
        // list, the title and the spinner.
        viewModel.loadMonthData()
    }

    companion object {
        /** What Kotlin keeps as $$delegatedProperties: the merged lambdas read it into a local they never use. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = emptyArray()
    }
}
