/*
 * Shows a year of blood pressure readings as a per-month list and a graph. It is wired the same
 * way as the weekly tab, but with a fragment-scoped yearly view model and month groups. The view
 * model's startAt is set to January 1st at 4:00 of the current year before the first refresh().
 * Swipe-to-refresh calls refresh() again, and any events emission ends its spinner.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.result.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import java.time.LocalDateTime
import java.time.LocalTime
import adapter.BloodPressureResultAdapter
import base.BaseBindingFragment2
import app.bloodpressure.ui.BloodPressureGraphView
import jp.co.pelsarel.bp_e_medical.databinding.FragmentBloodPressureYearlyBinding
import click.setOnSingleClickListener
import kotlin.reflect.KProperty
import app.home.callbacks.MypageViewModel
import ui.bloodpressure.YearlyBloodPressureViewModel
import ui.bloodpressure.YearlyFragmentClickHandler
import ui.bloodpressure.YearlyResultNavigator
import jp.co.pelsarel.bp_e_medical.R

class BloodPressureYearlyFragment : BaseBindingFragment2(4) {
  /**
   * Taken from the activity's ViewModelStore, so every fragment in that activity that asks the
   * same way gets the same MypageViewModel instance.
   */
  val eventLogger: MypageViewModel by viewModels({ requireActivity() })
  val viewModel: YearlyBloodPressureViewModel by viewModels()
  var binding: FragmentBloodPressureYearlyBinding by android.support.v4.media.session.a_2.b(this)

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = FragmentBloodPressureYearlyBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    binding.lifecycleOwner = viewLifecycleOwner
    binding.viewModel = viewModel
    val adapter = BloodPressureResultAdapter()
    val rv = binding.list
    rv.adapter = adapter
    rv.layoutManager = LinearLayoutManager(requireContext())
    // These observers are bound to viewLifecycleOwner, so they are removed with the view and a
    // recreated view does not receive duplicate callbacks.
    viewModel.result.observe(viewLifecycleOwner) { group ->
      adapter.submitList(group?.monthGroup)
      updateGraph()
    }
    viewModel.events.observe(viewLifecycleOwner) {
      binding.refresher.isRefreshing = false
    }
    viewModel.endReached.observe(viewLifecycleOwner) {
      updateGraph()
    }
    binding.headerInclude.firstRow.setOnSingleClickListener { YearlyFragmentClickHandler(this, 2).invoke(it) }
    binding.headerInclude.secondRow.setOnSingleClickListener { YearlyFragmentClickHandler(this, 3).invoke(it) }
    binding.toolbarInclude.firstRow.setOnSingleClickListener { YearlyFragmentClickHandler(this, 4).invoke(it) }
    binding.refresher.setOnRefreshListener { viewModel.refresh() }
    binding.emptyText.setOnSingleClickListener { YearlyFragmentClickHandler(this, 5).invoke(it) }
    binding.root.findViewById<View>(R.id.data_list_button).setOnSingleClickListener { YearlyResultNavigator(this, 1).invoke() }
    // The year starts on January 1st at 4:00
    viewModel.startAt = LocalDateTime.now().withMonth(1).withDayOfMonth(1).with(LocalTime.of(4, 0))
    // withMonth(1) then withDayOfMonth(1) keeps the current year, so a date of August 20th becomes
    // January 1st of that year at 4:00; startAt is set before this first load.
    viewModel.refresh()
  }

  /**
   * Same rebuild as the weekly tab, but with monthly values and setWeeklyGraph(false); each call
   * discards the previous graph view.
   */
  fun updateGraph() {
    val graphView = BloodPressureGraphView(requireContext())
    val group = viewModel.result.value
    if (group != null) {
      graphView.setYearlyValues(group.monthGroup)
    }

    val morningMode = viewModel.nightSelected.value
    if (morningMode != null) {
      graphView.setNightGraphMode(morningMode)
    }

    graphView.setWeeklyGraph(false)
    binding.container.removeAllViews()
    binding.container.addView(graphView)
  }

  companion object {
    @JvmField
    val delegatedProperties: Array<KProperty<Any>> = emptyArray()
  }
}
