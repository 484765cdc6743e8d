package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import java.time.ZoneId
import backend.Backend
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.detail.ReservationDetailFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.list.ReservationListFragment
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
 * A patient on the online-medical plan, whose next consultation was booked before the app started, opens it from
 * the schedule tab: the paid detail loads it (MedicalExam); a time picked in the calendar is shown, and saving, with no
 * re-examination sheet yet, creates the sheet (CreateInterviewForReexamination) and moves the exam (UpdateMedicalExam).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReservationDetailFragmentTest {

    @Before fun firebase() = Schedule.firebase()

    @After fun firebaseApp() = endFirebase()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun aPaidBookingOpensItsDetailWhereTheTimeIsChangedAndTheNewSheetSaved() {
        val token = Schedule.signIn(backend, "paid-detail@example.com", paid = true)
        // the first consultation (which a paying patient's list leaves out) is over; the next one is booked
        backend.endExam(Schedule.book(backend, token, Schedule.slot(11), ""), false)
        val start = Schedule.slot(13)
        val examId = Schedule.book(backend, token, start, "薬の相談")
        val activity = Schedule.launchHome()
        // the header's shown icon leaves the detail for the list
        Schedule.tap(Schedule.openList(activity, 2).getChildAt(1))
        Schedule.waitUntil("the detail") { (Schedule.shown(activity) as? ReservationDetailFragment)?.view != null }
        Schedule.tap((Schedule.shown(activity) as ReservationDetailFragment).binding.headerBinding.closeIcon)
        Schedule.waitUntil("the list again") { Schedule.shown(activity) is ReservationListFragment }
        Schedule.tap(Schedule.openList(activity, 2).getChildAt(1))
        Schedule.waitUntil("the loaded detail") {
            val detail = Schedule.shown(activity) as? ReservationDetailFragment
            Schedule.describe = { "shown=${Schedule.shown(activity)} events=${detail?.detailViewModel?.events?.value}" }
            detail?.detailViewModel?.reservationDetail != null
        }
        val detail = Schedule.shown(activity) as ReservationDetailFragment
        Schedule.waitUntil("the shown date") { detail.view?.let { views(it) }.orEmpty().any { it is TextView && it.text.toString() == Schedule.slotText(start) } }

        // two hours later the same day, picked in the calendar the date row opens
        val later = Schedule.slot(15)
        Schedule.tap(Schedule.row(detail.requireView(), Schedule.slotText(start)))
        Schedule.pick(activity, later)
        Schedule.waitUntil("the new date shown") { views(detail.requireView()).any { it is TextView && it.text.toString() == Schedule.slotText(later) } }

        // the symptom-changes row, the eighth of the sheet's list
        val rows = detail.binding.recyclerView
        rows.scrollToPosition(7)
        Schedule.waitUntil("the symptom-changes row") { rows.findViewHolderForAdapterPosition(7) != null }
        views(rows.findViewHolderForAdapterPosition(7)!!.itemView).filterIsInstance<EditText>().single().setText("ふらつきが減りました")
        Schedule.idle()
        Schedule.tap(detail.binding.actionButton)
        Schedule.waitUntil("the saved sheet") { backend.read { it.exams[examId]!!.interviewForReexamination } != null }
        assertEquals("ふらつきが減りました", backend.read { it.exams[examId]!!.interviewForReexamination!!["healthCondition"] })
        Schedule.waitUntil("the list") { Schedule.nav(activity).currentDestination?.id == R.id.mypage_nav_graph }
        assertEquals(later.atZone(ZoneId.of("Asia/Tokyo")).toInstant(), backend.read { it.exams[examId]!!.startAt })
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() { backend = Backend.start(0) }

        @AfterClass @JvmStatic
        fun stop() { backend.stop() }
    }
}
