package jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.data

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import bloodpressure.list.BloodPressureListViewModel
import dagger.hilt.android.AndroidEntryPoint
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.databinding.FragmentBloodPressureDataBinding
import list.BloodPressureListAdapter
import click.setOnSingleClickListener
import app.home.callbacks.MypageViewModel
import app.toolbar.setupToolbar
import base.BaseBindingFragment2
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureDetail

/**
 * Lists blood pressure readings one month at a time, with buttons to step between months.
 */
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
        uiViewModel.setLoading(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The header toolbar must exist in this layout, or the !! throws.
        binding.headerToolbar!!.setupToolbar(onCloseClick = {
            findNavController().popBackStack()
        })
        binding.nextMonthButton.setOnSingleClickListener { viewModel.loadNextMonth() }
        binding.previousMonthButton.setOnSingleClickListener { viewModel.loadPreviousMonth() }
        val adapter = BloodPressureListAdapter()
        binding.recyclerView.adapter = adapter
        // Pull-to-refresh reloads the month currently shown.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.loadMonthData()
        }

        viewModel.monthState.observe(viewLifecycleOwner) {
           adapter.submitList(it as List<BloodPressureDetail>?)
        }
        // Only an error clears the refresh spinner here.
        viewModel.state.observe(viewLifecycleOwner) {
            binding.refreshLayout.isRefreshing = false
        }
        viewModel.events.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
        // Runs on every view creation, including a return from the back stack, so the month is
        // fetched again each time.
        viewModel.loadMonthData()
    }
}
