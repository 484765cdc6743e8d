package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.bloodpressure.ui.WeightDialogFragment
import backend.Backend
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.detail.FreeReservationDetailFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.list.ReservationListFragment
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import jp.co.pelsarel.bp_e_medical.view.ui.home.endFirebase

/**
 * A free patient opens the booked consultation from the schedule tab; the detail loads the exam and its first
 * interview sheet, saved with メモ and 備考 left empty (MedicalExam, ModelMapper kind 9), and shows the date, the note and
 * the answers; a time picked in the calendar, a weight picked in the picker, an edited note and answer are saved with UpdateMedicalExam and the screen
 * goes back to the list (action_free_detail_to_next).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FreeReservationDetailFragmentTest {

    @Before fun firebase() = Schedule.firebase()

    @After fun firebaseApp() = endFirebase()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun theBookingAndItsFirstSheetAreLoadedAndShown() {
        val token = Schedule.signIn(backend, "free-detail@example.com", paid = false)
        val start = Schedule.slot(10, 30)
        val examId = Schedule.book(backend, token, start, "頭痛があります")
        // the first sheet as the app saves it: unset disease and consultation flags go as false, the empty texts not at all
        val sheet = JSONObject().put("medicalExamID", examId).put("age", 45).put("maximal", 148).put("minimal", 96)
        for (flag in listOf("isDyslipidemia", "isStroke", "isHeartDisease", "isKidneyDisease", "isAlbuminuria", "isOtherDisease",
                "isWantSlowly", "isWantQuickly", "isWantAboutHighBloodPressure", "isWantDetailService")) sheet.put(flag, false)
        Schedule.gql(backend, token, "mutation(\$input: CreateInterviewForFirstInputCustom!) { createInterviewForFirst(input: \$input) { id } }",
            JSONObject().put("input", sheet))

        val activity = Schedule.launchHome()
        Schedule.tap(Schedule.openList(activity, 2).getChildAt(1))
        Schedule.waitUntil("the loaded exam") {
            val detail = Schedule.shown(activity) as? FreeReservationDetailFragment
            Schedule.describe = { "events=${detail?.reservationViewModel?.events?.value} state=${detail?.reservationViewModel?.state?.value}" }
            detail?.reservationViewModel?.reservationDetail != null
        }
        Schedule.waitUntil("the shown note") {
            views(Schedule.shown(activity)!!.requireView()).filterIsInstance<EditText>().any { it.text.toString() == "頭痛があります" }
        }
        val detail = Schedule.shown(activity) as FreeReservationDetailFragment
        val texts = views(detail.requireView()).filterIsInstance<TextView>().map { it.text.toString() }
        assertEquals(true, Schedule.slotText(start) in texts)

        // the loaded sheet fills the form (the blood pressure row shows the saved value)
        assertEquals("148", detail.reservationViewModel.topBloodPressure.value)

        // half an hour later the same day, picked in the calendar the date row opens
        val later = Schedule.slot(11)
        Schedule.tap(Schedule.row(detail.requireView(), Schedule.slotText(start)))
        Schedule.pick(activity, later)
        Schedule.waitUntil("the new date shown") { Schedule.slotText(later) in views(detail.requireView()).filterIsInstance<TextView>().map { it.text.toString() } }

        // the patient edits the note and the blood pressure answer and saves
        views(detail.requireView()).filterIsInstance<EditText>().first { it.text.toString() == "頭痛があります" }.setText("頭痛とめまい")
        detail.reservationViewModel.topBloodPressure.value = "152" // its row lies below the shown part of the list
        // the weight row, scrolled to, opens the picker; its 決定 hands the weight on through the home screen
        val list = detail.binding.recyclerView
        val label = (0 until list.adapter!!.itemCount).firstNotNullOf { position ->
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            views(list).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == "体重" }
        }
        var item: View = label
        while (item.parent != list) item = item.parent as View
        val weight = views(item).filterIsInstance<TextView>().single { it.hasOnClickListeners() }
        Schedule.tap(weight)
        Schedule.waitUntil("the picker") { detail.childFragmentManager.fragments.any { it is WeightDialogFragment } }
        val picker = detail.childFragmentManager.fragments.single { it is WeightDialogFragment } as WeightDialogFragment
        picker.binding.secondPicker.value = 58
        picker.binding.firstPicker.value = 4
        Schedule.tap(picker.binding.confirmButton)
        Schedule.waitUntil("the weight shown") { weight.text.toString() == "58.4" }
        Schedule.waitUntil("the picker closed") { detail.childFragmentManager.fragments.none { it is WeightDialogFragment } }
        Schedule.tap(detail.binding.actionButton)
        Schedule.waitUntil("the list again") { Schedule.shown(activity) is ReservationListFragment }
        val exam = backend.read { it.exams[examId]!! }
        assertEquals("頭痛とめまい", exam.message)
        assertEquals(152, exam.interviewForFirst!!["maximal"])
        assertEquals(58.4, exam.interviewForFirst!!["weightKg"])
        assertEquals(later.atZone(java.time.ZoneId.of("Asia/Tokyo")).toInstant(), exam.startAt)
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() { backend = Backend.start(0) }

        @AfterClass @JvmStatic
        fun stop() { backend.stop() }
    }
}
