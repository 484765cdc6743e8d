package jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.calendar

import base.execute
import app.calendar.CalendarDialogArgs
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

    val calendarViewModel: CalendarViewModel by viewModels()

    val reservationViewModel: CalendarDialogArgs by navArgs()

    /** Resets the calendar to the default state */
    fun resetCalendarState() {
        binding.calendar.clearSelection()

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

        SystemBarUtils.setStatusBarColor(this, R.color.calendar_status_bar)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.also { b ->
            b.viewModel = calendarViewModel
            // Binds LiveData to the view's lifecycle, so updates stop when the view is destroyed
            // even if the fragment is kept.
            b.lifecycleOwner = viewLifecycleOwner
            b.headerToolbar.setupCalendarSearchBar(
                disableInput = true,
                onApplied = { findNavController().popBackStack() },
            )
            // Fills the header before any date or month event arrives.
            updateHeaderText(null)
            b.calendar.run {
                setTopbarVisible(false)
                setWeekDayLabels(R.array.calendar_weekdays)
                setOnDateChangedListener { _, date, _ -> updateHeaderText(date) }
                setOnMonthChangedListener { _, date -> updateHeaderText(date) }
            }
            // Tapping the title resets the calendar. Tapping the subtitle closes it without
            // applying.
            b.titleView.bindClick(onClick = { resetCalendarState() })
            b.subtitleView.bindClick(onClick = { findNavController().popBackStack() })
            // These observers reset the header to the null-date form, dropping any year from a
            // date tapped earlier.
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
                        // The spinner position is stored directly as the zero-based week index.
                        calendarViewModel.currentWeekIndex = position
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) = Unit
                }
            // This fragment applies no range check to the index.
            b.nextButton.bindClick(onClick = { calendarViewModel.currentWeekIndex++ })
            b.prevButton.bindClick(onClick = { calendarViewModel.currentWeekIndex-- })
        }

        // Every new month calendar clears any selected date and start time text.
        calendarViewModel.monthCalendar.observe(viewLifecycleOwner) {
            resetCalendarState()
        }
        calendarViewModel.legendCalendar.observe(viewLifecycleOwner) {
            binding.calendar.invalidate()
        }
        calendarViewModel.legendCalResId.observe(viewLifecycleOwner) {
            updateHeaderText(null)
        }
        calendarViewModel.dayEnumList.observe(viewLifecycleOwner) {
            updateHeaderText(null)
        }

        // Start from the current year and week
        calendarViewModel.let {
            // Set before the fetch below, so the loaded calendar is handled against today's year
            // and week.
            it.currentYear = it.today.get(Calendar.YEAR)
            it.currentWeekIndex = it.getWeekNum(null) - 1
        }

        calendarViewModel.let {
            it.execute(
                e1_2.n(it.repository.fetchCalendar()),
                { result -> it.onCalendarLoaded(result) },
                { error -> it.onLoadFailed(error) },
                1,
            )
        }
    }

    /** Shows the year of [primaryDate] (today's year when null) and its week number */
    fun updateHeaderText(primaryDate: CalendarDay?) {
        // With a null date the year is today's, and getWeekNum gets the same null. For example,
        // 2024 and week 12 go into the two placeholders of calendar_header.
        binding.emptyView.text =
            resources.getString(
                R.string.calendar_header,
                (primaryDate?.year ?: calendarViewModel.today.get(Calendar.YEAR)).toString(),
                calendarViewModel.getWeekNum(primaryDate).toString(),
            )
    }
}
