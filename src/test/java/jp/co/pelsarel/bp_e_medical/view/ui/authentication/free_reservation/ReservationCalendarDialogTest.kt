package jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation

import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.navigation.fragment.NavHostFragment
import app.preference.PatientApi
import backend.Backend
import java.time.LocalDate
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.AuthenticationActivity
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.appPreferences
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.calendar.ReservationCalendarDialogFragment
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.create.FreeReservationInputFragment
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.login.LoginFragment
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.pointAppAt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The calendar dialog as the free sign-up form opens it, on the stand-in's free reservation slots. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReservationCalendarDialogTest {

    private lateinit var host: NavHostFragment

    /** Login screen → sign-up form → its date field, as a new user goes. */
    private fun openCalendar(): ReservationCalendarDialogFragment {
        pointAppAt(backend)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        runBlocking { appPreferences().save(PatientApi.REMEMBER_ME_KEY, true).first() }
        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        idleUntil { true }
        host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        (host.childFragmentManager.primaryNavigationFragment as LoginFragment).binding.loginButton.performClick()
        idleUntil { host.childFragmentManager.fragments.lastOrNull() is FreeReservationInputFragment }
        form().binding.secondItem.firstInput.performClick()
        idleUntil { calendar() != null }
        val calendar = calendar()!!
        idleUntil { calendar.calendarViewModel.calendarData.value != null && dayView(calendar, LocalDate.now()) != null }
        return calendar
    }

    private fun form() = host.childFragmentManager.fragments.first { it is FreeReservationInputFragment } as FreeReservationInputFragment
    private fun calendar() = host.childFragmentManager.fragments.firstOrNull { it is ReservationCalendarDialogFragment } as ReservationCalendarDialogFragment?

    /** The day cell of the shown month for date (the library's DayView). */
    private fun dayView(fragment: ReservationCalendarDialogFragment, date: LocalDate): CheckedTextView? {
        fun find(view: View): CheckedTextView? = when {
            view is CheckedTextView && view.javaClass.simpleName == "DayView" && view.isShown -> {
                val day = view.javaClass.getMethod("getDate").apply { isAccessible = true }.invoke(view) as com.prolificinteractive.materialcalendarview.CalendarDay
                if (day.year == date.year && day.month + 1 == date.monthValue && day.day == date.dayOfMonth) view else null
            }
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return fragment.view?.let { find(it) }
    }

    @Test
    fun theChosenDayAndTimeGoBackToTheSignUpForm() {
        val calendar = openCalendar()
        val binding = calendar.binding
        // the day after tomorrow has free slots (the free-care doctor works every day 9:00-21:00); tomorrow here can
        // still be today in Tokyo, where the stand-in keeps its calendar and today's slots start later
        val day = LocalDate.now().plusDays(2)
        if (day.monthValue != LocalDate.now().monthValue) binding.subtitleView.performClick().also { idleUntil { true } }
        val cell = dayView(calendar, day)!!
        assertTrue(cell.isEnabled)

        cell.performClick()
        idleUntil { binding.monthSpinner.adapter?.count ?: 0 > 0 }
        val times = (0 until binding.monthSpinner.adapter.count).map { binding.monthSpinner.adapter.getItem(it).toString() }
        assertTrue(times.toString(), "11:00〜" in times)
        binding.monthSpinner.setSelection(times.indexOf("11:00〜"))
        idleUntil { calendar.calendarViewModel.selectedTime.value == "11:00〜" }
        binding.nextButton.performClick()
        idleUntil { calendar() == null }

        val expected = "${day.year}年${day.monthValue}月${day.dayOfMonth}日 11:00〜"
        idleUntil { form().binding.secondItem.firstInput.text.toString() == expected }
        assertEquals(expected, form().binding.secondItem.firstInput.text.toString())
    }

    @Test
    fun onlyDaysWithSlotsCanBePickedAndPagingBackStopsAtThisMonth() {
        val calendar = openCalendar()
        val b = calendar.binding
        val today = LocalDate.now()
        fun page(view: View, months: Int = 1) = repeat(months) { view.performClick(); idleUntil { true } }
        fun shownMonth() = b.calendar.currentDate.let { LocalDate.of(it.year, it.month + 1, 1) }

        // no going back before this month
        page(b.titleView)
        assertEquals(today.withDayOfMonth(1), shownMonth())
        // the month after next is the last one fetched: its days with slots are open (decorated for its own year)
        page(b.subtitleView, 2)
        val last = today.plusMonths(2).withDayOfMonth(10)
        assertEquals(last.withDayOfMonth(1), shownMonth())
        assertTrue(dayView(calendar, last)!!.isEnabled)
        // beyond the fetched period no day has slots
        page(b.subtitleView)
        assertEquals(false, dayView(calendar, today.plusMonths(3).withDayOfMonth(10))!!.isEnabled)
        page(b.titleView)
        assertEquals(last.withDayOfMonth(1), shownMonth())

        // a day without a time (cleared) is not handed back: the dialog stays
        dayView(calendar, last)!!.performClick()
        page(b.prevButton)
        page(b.nextButton)
        assertEquals("", calendar.calendarViewModel.selectedDate.value)
        assertTrue(calendar() != null)
        // the header's close icon, its own art (not the back icon's), closes it, the form's date left empty
        val close = b.headerToolbar.closeIcon
        assertTrue(close.isShown)
        assertNotEquals(shadowOf(b.headerToolbar.backIcon.drawable).createdFromResId, shadowOf(close.drawable).createdFromResId)
        close.performClick()
        idleUntil { calendar() == null }
        assertEquals(null, calendar())
        assertEquals("", form().binding.secondItem.firstInput.text.toString())
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun start() {
            backend = Backend.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            backend.stop()
        }
    }
}
