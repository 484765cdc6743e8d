/*
 * Shows a week of blood pressure readings as a per-day list and a graph, which is rebuilt on each
 * new result or endReached change. onViewCreated wires the binding, list, observers and click
 * targets. It then computes the week's Sunday 4:00 start into the view model's startAt before
 * calling refresh(). Swipe-to-refresh also calls refresh(), and any events emission ends its
 * spinner.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.result.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.LocalTime
import adapter.BloodPressureResultAdapter
import base.BaseBindingFragment2
import app.bloodpressure.ui.BloodPressureGraphView
import jp.co.pelsarel.bp_e_medical.databinding.FragmentBloodPressureWeeklyBinding
import click.setOnSingleClickListener
import kotlin.reflect.KProperty
import app.home.callbacks.MypageViewModel
import ui.bloodpressure.WeeklyBloodPressureViewModel
import ui.bloodpressure.WeeklyFragmentClickHandler
import ui.bloodpressure.WeeklyResultNavigator
import jp.co.pelsarel.bp_e_medical.R
import app.bloodpressure.BloodPressureUtils

class BloodPressureWeeklyFragment : BaseBindingFragment2(3) {
  /**
   * The home screen's shared MypageViewModel (the activity's, which the Hilt factory creates), as the
   * sibling tabs and the results screen take it.
   */
  val eventLogger: MypageViewModel by viewModels({ requireActivity() })
  val viewModel: WeeklyBloodPressureViewModel by viewModels()
  var binding: FragmentBloodPressureWeeklyBinding by android.support.v4.media.session.a_2.b(this)

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = FragmentBloodPressureWeeklyBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    binding.lifecycleOwner = viewLifecycleOwner
    binding.viewModel = viewModel
    val adapter = BloodPressureResultAdapter()
    val rv = binding.list
    rv.adapter = adapter
    rv.layoutManager = LinearLayoutManager(requireContext())
    viewModel.result.observe(viewLifecycleOwner) { group ->
      adapter.submitList(group?.dayGroup)
      updateGraph()
    }
    // Any emission, whatever its value, stops the swipe-to-refresh spinner.
    viewModel.events.observe(viewLifecycleOwner) {
      binding.refresher.isRefreshing = false
    }
    viewModel.endReached.observe(viewLifecycleOwner) {
      updateGraph()
    }
    // Each click builds a new handler from this fragment and a distinct integer, then runs it with
    // the clicked view; only the integer tells the targets apart.
    binding.headerInclude.firstRow.setOnSingleClickListener { WeeklyFragmentClickHandler(this, 2).invoke(it) }
    binding.headerInclude.secondRow.setOnSingleClickListener { WeeklyFragmentClickHandler(this, 3).invoke(it) }
    binding.toolbarInclude.firstRow.setOnSingleClickListener { WeeklyFragmentClickHandler(this, 4).invoke(it) }
    binding.refresher.setOnRefreshListener { viewModel.refresh() }
    binding.emptyText.setOnSingleClickListener { WeeklyFragmentClickHandler(this, 5).invoke(it) }
    binding.root.findViewById<View>(R.id.data_list_button).setOnSingleClickListener { WeeklyResultNavigator(this, 1).invoke() }
    val now = LocalDateTime.now()
    // A Sunday outside the hour range starts the week today at 4:00; otherwise the week starts on the previous Sunday at 4:00
    viewModel.startAt = if (now.dayOfWeek == DayOfWeek.SUNDAY && now.hour !in BloodPressureUtils.firstFourRange) {
      now.with(LocalTime.of(4, 0))
    } else {
      // with(MONDAY) moves to the Monday of the current Monday-to-Sunday week, and minusDays(1)
      // steps to the Sunday before it. From a Wednesday that is three days back, and from a Sunday
      // inside firstFourRange it is seven days back, so those Sunday hours fall in the previous
      // week.
      now.with(DayOfWeek.MONDAY).minusDays(1L).with(LocalTime.of(4, 0))
    }
    viewModel.refresh()
  }

  /**
   * Builds a new graph view on every call and swaps it in after removeAllViews, so graphs never
   * stack; a null result or nightSelected value just leaves that setting unset on the new view.
   */
  fun updateGraph() {
    val graphView = BloodPressureGraphView(requireContext())
    val group = viewModel.result.value
    if (group != null) {
      graphView.setWeeklyValues(group.dayGroup)
    }

    val morningMode = viewModel.nightSelected.value
    if (morningMode != null) {
      graphView.setNightGraphMode(morningMode)
    }

    graphView.setWeeklyGraph(true)
    binding.container.removeAllViews()
    binding.container.addView(graphView)
  }

  companion object {
    @JvmField
    val delegatedProperties: Array<KProperty<Any>> = emptyArray()
  }
}
