/*
 * Checks the schedule tab's list for free-plan patients. texts flattens a view tree into its
 * TextView strings in depth-first order, so a row's texts are picked by index. One test books an
 * exam over GraphQL before launching, reads the header and booking row, and taps the row to reach
 * the free detail with that exam id in its arguments. The other checks that a patient with no
 * bookings sees two rows. It then checks that the header comes back after switching to another tab
 * and returning.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import jp.co.pelsarel.bp_e_medical.R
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

/** The schedule tab lists the patient's exams from the stand-in; a row opens the free or the paid detail. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReservationListFragmentTest {

    @Before fun firebase() = Schedule.firebase()

    @After fun firebaseApp() = endFirebase()

    /**
     * Indices into this list follow the row layout's view order; the row check uses entries 0, 1
     * and 4.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aFreePatientsBookingIsListedAndOpensTheFreeDetail() {
        val token = Schedule.signIn(backend, "list-free@example.com", paid = false)
        val start = Schedule.slot(10)
        // Booked before the activity launches, so the list's first load already includes the exam.
        val examId = Schedule.book(backend, token, start, "頭痛があります")
        val activity = Schedule.launchHome()
        val nav = Schedule.nav(activity)
        // A free patient starts on this graph; a paid one would start on the blood-pressure tab.
        assertEquals(R.id.mypage_nav_graph, nav.currentDestination!!.id)
        val list = Schedule.openList(activity, 2)
        // the free list's header, then the booking as the row formats it (month, day, date, hour)
        assertEquals(activity.getString(2131951942), texts(list.getChildAt(0)).single())
        val row = texts(list.getChildAt(1))
        // For a 10:00 slot in March this expects "3月", the day number and "10:00〜"; monthValue
        // carries no leading zero.
        assertEquals(listOf("${start.monthValue}月", "${start.dayOfMonth}", "10:00〜"), listOf(row[0], row[1], row[4]))
        // Schedule.tap idles a second first and fails unless the row is shown and enabled.
        Schedule.tap(list.getChildAt(1))
        Schedule.waitUntil("the free detail") { nav.currentDestination?.id == R.id.freeReservationDetailFragment }
        // The reservation argument is a Serializable Reservation; only its medicalExamId is
        // compared.
        assertEquals(examId, nav.currentBackStackEntry!!.arguments!!.let {
            (it.getSerializable("reservation") as jp.co.pelsarel.bp_e_medical.view.model.reservation.Reservation).medicalExamId })
    }

    @Test
    fun aFreePatientWithoutBookingsGetsTheBookingRowAgainAfterAnotherTab() {
        Schedule.signIn(backend, "list-free-none@example.com", paid = false)
        val activity = Schedule.launchHome()
        val menu = activity.binding.bottomNavigation
        // Exactly two children: the header and the booking row.
        assertEquals(2, Schedule.openList(activity, 2).childCount)
        // Selecting tab 0 and then tab 1 leaves and re-enters the schedule tab, so the list is
        // rebuilt rather than reused.
        menu.selectedItemId = menu.menu.getItem(0).itemId
        Schedule.idle()
        menu.selectedItemId = menu.menu.getItem(1).itemId
        val list = Schedule.openList(activity, 2)
        assertEquals(activity.getString(2131951942), texts(list.getChildAt(0)).single())
    }

    companion object {
        lateinit var backend: Backend

        /**
         * Shared by both tests, which is why each signs in under a different email.
         */
        @BeforeClass @JvmStatic
        fun start() { backend = Backend.start(0) }

        @AfterClass @JvmStatic
        fun stop() { backend.stop() }
    }
}
