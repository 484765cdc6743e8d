/*
 * Shows a calendar for picking a reservation date and keeps its header in step with
 * CalendarViewModel. onViewCreated binds the layout to the view model, sends date and month
 * changes from the calendar widget to the view model, and refreshes the header text on them.
 * Clicks and most LiveData emissions go to CalendarActionHandler instances told apart by an int
 * code, while monthCalendar emissions clear the selection through resetCalendarState. Once the
 * listeners are set, the current year and week index are stored and CalendarInitAction runs.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.calendar

import base.execute
import app.calendar.CalendarActionHandler
import app.calendar.CalendarDialogArgs
import app.calendar.CalendarInitAction
import app.calendar.CalendarViewModel
import app.calendar.HiltBaseFragment
import com.prolificinteractive.materialcalendarview.CalendarDay
import app.extension.bindClick
import app.binding.CalendarFragmentBinding
import app.ui.SystemBarUtils
import toolbar.setupCalendarSearchBar

import android.os.Bundle
import android.support.v4.media.session.a_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.gms.internal.measurement.e1_2
import com.google.firebase.analytics.FirebaseAnalytics

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar
import javax.inject.Inject

import jp.co.pelsarel.bp_e_medical.R

/** Dialog fragment for picking a reservation date on a calendar */
@AndroidEntryPoint
class ReservationCalendarDialogFragment : HiltBaseFragment<CalendarFragmentBinding>() {
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Scoped to this fragment, so its state outlives configuration changes but not the fragment.
     */
    val calendarViewModel: CalendarViewModel by viewModels()

    /**
     * Read lazily from the fragment's arguments as CalendarDialogArgs on first access.
     */
    val reservationViewModel: CalendarDialogArgs by navArgs()

    /** Resets the calendar to the default state */
    fun resetCalendarState() {
        binding.calendar.clearSelection()

        // Empties the date and start-time texts and moves the visible month back to one derived
        // from initialDate; runs on every monthCalendar emission.
        calendarViewModel.run {
            reservationDate.k("")
            reservationStartTimeText.k("")
            visibleCalYearMonth.k(a_2.r(initialDate))
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): CalendarFragmentBinding {
        return CalendarFragmentBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        i0()
    }

    override fun onStart() {
        super.onStart()

        // Set in onStart rather than once, so the color is applied again each time the fragment
        // becomes visible.
        SystemBarUtils.setStatusBarColor(this, R.color.calendar_status_bar)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.also { b ->
            b.viewModel = calendarViewModel
            // Lets data-binding expressions follow LiveData in calendarViewModel and stop with the
            // view.
            b.lifecycleOwner = viewLifecycleOwner
            // Input is disabled; applying pops this fragment off the back stack.
            b.headerToolbar.setupCalendarSearchBar(
                disableInput = true,
                onApplied = { findNavController().popBackStack() },
            )
            // Before any date is chosen the header shows today's year and week.
            updateHeaderText(null)
            b.calendar.run {
                // The widget's own month bar is hidden; emptyView, filled by updateHeaderText,
                // stands in as the header.
                setTopbarVisible(false)
                setWeekDayLabels(R.array.calendar_weekdays)
                // The header is updated from the tapped date before the view model records the
                // selection.
                setOnDateChangedListener { _, date, _ -> updateHeaderText(date); calendarViewModel.selectDate(date) }
                // Inside run, this is the calendar widget, so showMonth gets the widget itself
                // along with the new month.
                setOnMonthChangedListener { _, date -> updateHeaderText(date); calendarViewModel.showMonth(date, this) }
            }
            // Here this is the fragment, since also names its receiver b; the number picks which
            // action the handler runs.
            b.titleView.bindClick(onClick = CalendarActionHandler(this, 5))
            b.subtitleView.bindClick(onClick = CalendarActionHandler(this, 4))
            // A status change returns the header to today's year and week.
            calendarViewModel.monthEnumsListViewStatus.observe(viewLifecycleOwner) {
                updateHeaderText(null)
            }
            b.monthSpinner.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        itemView: View?,
                        position: Int,
                        id: Long,
                    ) {
                        // The chosen start time of the day.
                        calendarViewModel.selectedTime.k(parent?.getItemAtPosition(position))
                    }

                    // Clearing the spinner leaves selectedTime as it was.
                    override fun onNothingSelected(parent: AdapterView<*>?) = Unit
                }
            b.nextButton.bindClick(onClick = CalendarActionHandler(this, 7))
            b.prevButton.bindClick(onClick = CalendarActionHandler(this, 8))
        }

        // Each new month calendar drops the current selection and start time.
        calendarViewModel.monthCalendar.observe(viewLifecycleOwner) {
            resetCalendarState()
        }
        // These observers are tied to viewLifecycleOwner, so they detach when the view is
        // destroyed and are added again with a new view; each handler instance is built once at
        // registration.
        calendarViewModel.calendarData.observe(viewLifecycleOwner, Observer(CalendarActionHandler(this, 1)::invoke))
        calendarViewModel.paidPlan.observe(viewLifecycleOwner, Observer(CalendarActionHandler(this, 2)::invoke))
        calendarViewModel.state.observe(viewLifecycleOwner, Observer(CalendarActionHandler(this, 0)::invoke))
        calendarViewModel.events.observe(viewLifecycleOwner, Observer(CalendarActionHandler(this, 9)::invoke))
        calendarViewModel.legendCalResId.observe(viewLifecycleOwner) {
            updateHeaderText(null)
        }
        calendarViewModel.dayEnumList.observe(viewLifecycleOwner, Observer(CalendarActionHandler(this, 6)::invoke))

        // Start from the current year and week
        calendarViewModel.let {
            // currentWeekIndex keeps one less than getWeekNum, which the header shows as is: a
            // week number of 1 gives index 0.
            it.currentYear = it.today.get(Calendar.YEAR)
            it.currentWeekIndex = it.getWeekNum(null) - 1
        }

        // The plan status decides which calendar is fetched (CalendarActionHandler 2).
        CalendarInitAction(calendarViewModel, 1).invoke()
    }

    /** Shows the year of [primaryDate] (today's year when null) and its week number */
    fun updateHeaderText(primaryDate: CalendarDay?) {
        // With a date, the year comes from it and the week from getWeekNum(date); with null, the
        // year comes from today and the week from getWeekNum(null).
        binding.emptyView.text =
            resources.getString(
                R.string.calendar_header,
                (primaryDate?.year ?: calendarViewModel.today.get(Calendar.YEAR)).toString(),
                calendarViewModel.getWeekNum(primaryDate).toString(),
            )
    }
}
