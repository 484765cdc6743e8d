package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import backend.Backend
import com.google.firebase.FirebaseApp
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.detail.ReservationDetailFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.list.ReservationListFragment
import app.mypage.plan.PlanViewModel
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J22: a patient on the monitoring plan opens an upcoming exam from the schedule tab; the detail loads it (MedicalExam) and, with no
 * re-examination sheet yet, saving creates the sheet (CreateInterviewForReexamination) and updates the exam.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReservationDetailFragmentTest {

    @Before fun firebase() = Schedule.firebase()

    @After fun firebaseApp() = FirebaseApp.getInstance().delete()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun theExamIsLoadedAndTheNewSheetIsSaved() {
        val token = Schedule.signIn(backend, "paid-detail@example.com", paid = true)
        backend.setPlan(backend.patient("paid-detail@example.com").id, "MONITORING")
        // the first consultation (which a paying patient's list leaves out) is over
        backend.endExam(Schedule.book(backend, token, Schedule.slot(11), ""), false)
        val activity = Schedule.launchHome()
        val list = Schedule.openList(activity, 1)

        // the next consultation is booked; pulling the list down loads it again (the refresh listener's call)
        val start = Schedule.slot(13)
        val examId = Schedule.book(backend, token, start, "薬の相談")
        PlanViewModel.fetchPlanStatus((Schedule.shown(activity) as ReservationListFragment).listViewModel)
        Schedule.waitUntil("the booked row") { list.childCount >= 2 }
        list.getChildAt(1).performClick()
        Schedule.waitUntil("the loaded detail") {
            val detail = Schedule.shown(activity) as? ReservationDetailFragment
            Schedule.describe = { "shown=${Schedule.shown(activity)} events=${detail?.detailViewModel?.events?.value}" }
            detail?.detailViewModel?.reservationDetail != null
        }
        val detail = Schedule.shown(activity) as ReservationDetailFragment
        assertEquals(Schedule.slotText(start), detail.detailViewModel.startDateText.value)
        Schedule.idle()

        // the symptom-changes row, the eighth of the sheet's list
        val rows = detail.binding.recyclerView
        rows.scrollToPosition(7)
        Schedule.waitUntil("the symptom-changes row") { rows.findViewHolderForAdapterPosition(7) != null }
        views(rows.findViewHolderForAdapterPosition(7)!!.itemView).filterIsInstance<EditText>().single().setText("ふらつきが減りました")
        Schedule.idle()
        detail.binding.actionButton.performClick()
        Schedule.waitUntil("the saved sheet") { backend.read { it.exams[examId]!!.interviewForReexamination } != null }
        assertEquals("ふらつきが減りました", backend.read { it.exams[examId]!!.interviewForReexamination!!["healthCondition"] })
        Schedule.waitUntil("the list") { Schedule.nav(activity).currentDestination?.id == R.id.mypage_nav_graph }
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() { backend = Backend.start(0) }

        @AfterClass @JvmStatic
        fun stop() { backend.stop() }
    }
}
