package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation

import backend.Backend
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import jp.co.pelsarel.bp_e_medical.view.ui.home.endFirebase

/**
 * The calendar as the paid booking input opens it: a paying patient's calendar (ReservationCalendarMapper2) opens a
 * weekday only when some team worker's weekly schedule is active on it, read through the DayOfWeek switch map.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PaidReservationCalendarTest {
    @Before fun firebase() = Schedule.firebase()

    @After fun firebaseApp() = endFirebase()

    @Test
    fun onlyWeekdaysATeamWorkerWorksCanBePicked() {
        Schedule.signIn(backend, "calendar-paid@example.com", paid = true)
        // hw-2 is the team's only Sunday worker: with its Sunday off, no team worker works Sundays
        backend.read { it.workers["hw-2"]!!.workSchedule.put("suActive", false) }
        val activity = Schedule.launchHome()
        Schedule.openInput(activity).binding.toolbarBinding.firstInput.performClick()
        Schedule.waitUntil("the calendar") { Schedule.calendar(activity)?.calendarViewModel?.calendarData?.value != null }
        val fragment = Schedule.calendar(activity)!!

        val monday = LocalDate.now(ZoneId.of("Asia/Tokyo")).plusWeeks(1).with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY))
        for ((day, open) in listOf(monday.minusDays(1) to false, monday to true, monday.plusDays(5) to true)) {
            // pages on to the day's month (the dialog opens on this month)
            while (fragment.binding.calendar.currentDate.let { it.year * 12 + it.month } < day.year * 12 + day.monthValue - 1) {
                fragment.binding.subtitleView.performClick()
                Schedule.idle()
            }
            Schedule.waitUntil("$day") { Schedule.dayView(fragment, day) != null }
            assertEquals("$day ${day.dayOfWeek}", open, Schedule.dayView(fragment, day)!!.isEnabled)
        }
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
