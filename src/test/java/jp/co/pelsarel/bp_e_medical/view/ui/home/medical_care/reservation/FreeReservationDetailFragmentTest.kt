package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.Backend
import com.google.firebase.FirebaseApp
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.detail.FreeReservationDetailFragment
import org.json.JSONObject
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
 * J23: a free patient opens the booked consultation from the schedule tab; the detail loads the exam and its first
 * interview sheet (MedicalExam), and the edited note and answers are written back with UpdateMedicalExam.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FreeReservationDetailFragmentTest {

    @Before fun firebase() = Schedule.firebase()

    @After fun firebaseApp() = FirebaseApp.getInstance().delete()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun theBookingAndItsSheetAreShownAndTheEditIsSaved() {
        val token = Schedule.signIn(backend, "free-detail@example.com", paid = false)
        val start = Schedule.slot(10, 30)
        val examId = Schedule.book(backend, token, start, "頭痛があります")
        Schedule.gql(backend, token, "mutation(\$input: CreateInterviewForFirstInputCustom!) { createInterviewForFirst(input: \$input) { id } }",
            JSONObject().put("input", JSONObject().put("medicalExamID", examId).put("age", 45).put("maximal", 148).put("minimal", 96)
                .put("otherDisease", "").put("otherInformation", "")))

        val activity = Schedule.launchHome()
        Schedule.openList(activity, 2).getChildAt(1).performClick()
        Schedule.waitUntil("the loaded exam") {
            val detail = Schedule.shown(activity) as? FreeReservationDetailFragment
            Schedule.describe = { "events=${detail?.reservationViewModel?.events?.value} state=${detail?.reservationViewModel?.state?.value}" }
            detail?.reservationViewModel?.reservationDetail != null
        }
        lateinit var memo: EditText
        Schedule.waitUntil("the shown note") {
            val found = views(Schedule.shown(activity)!!.requireView()).filterIsInstance<EditText>().firstOrNull { it.text.toString() == "頭痛があります" }
            Schedule.describe = { views(Schedule.shown(activity)!!.requireView()).filterIsInstance<TextView>().map { it.text.toString() }.toString() }
            if (found != null) memo = found
            found != null
        }
        val detail = Schedule.shown(activity) as FreeReservationDetailFragment
        val texts = views(detail.requireView()).filterIsInstance<TextView>().map { it.text.toString() }
        assertEquals(true, Schedule.slotText(start) in texts)

        memo.setText("頭痛とめまいがあります")
        // the update button takes one tap in half a second (setOnSingleClickListener); the emulated clock starts near 0
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        detail.binding.actionButton.performClick()
        Schedule.waitUntil("the saved note") { backend.read { it.exams[examId]!!.message } == "頭痛とめまいがあります" }
        assertEquals(148, backend.read { it.exams[examId]!!.interviewForFirst!!["maximal"] })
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
