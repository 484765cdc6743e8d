/*
 * Exercises the re-examination interview sheet reached after a booking. openSheet books a slot
 * through Schedule.reserve and accepts the dialog's positive button. It waits until the sheet's
 * RecyclerView has bound at least one EditText, then returns the sheet with the exam id from its
 * nav args. One test types into the first field, waits for the button label to switch, saves, and
 * reads the exam's stored answers under healthCondition. The other presses the untouched button
 * and checks that nothing was stored. Each test uses its own email and hour, because both share
 * the class's backend.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import backend.Backend
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.interview.ReservationInterviewFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import jp.co.pelsarel.bp_e_medical.view.ui.home.endFirebase

/**
 * The re-examination sheet the confirm screen leads to saves with CreateInterviewForReexamination; with nothing
 * filled in its button says so (the code's label) and the sheet is left without sending anything.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReservationInterviewFragmentTest {

    @Before fun firebase() = Schedule.firebase()

    @After fun firebaseApp() = endFirebase()

    /**
     * Depth-first in child order, so first() is the topmost bound field; a RecyclerView holds only
     * laid-out rows, so fields off screen are not found.
     */
    private fun edits(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { edits(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A paying patient books and takes the dialog's offer of the sheet; returns the sheet and the exam id. */
    private fun openSheet(activity: HomeActivity, hour: Int): Pair<ReservationInterviewFragment, String> {
        Schedule.reserve(activity, Schedule.slot(hour))
        // The positive button is the dialog's offer to fill in the sheet; the negative one would
        // skip it.
        Schedule.dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Schedule.waitUntil("the sheet") { (Schedule.shown(activity) as? ReservationInterviewFragment)?.view != null }
        val sheet = Schedule.shown(activity) as ReservationInterviewFragment
        // Rows are bound after the view exists, so waiting only for the view could leave the list
        // empty.
        Schedule.waitUntil("the sheet's rows") { edits(sheet.binding.recyclerList).isNotEmpty() }
        // The exam id is the key the tests use to look the exam up in the backend's exams map.
        return sheet to sheet.navArgs.medicalExamId
    }

    @Test
    fun theAnswersAreSavedForTheExam() {
        Schedule.signIn(backend, "sheet-ok@example.com", paid = true)
        val activity = Schedule.launchHome()
        val (sheet, examId) = openSheet(activity, 16)

        // The first field is the one stored under healthCondition, as the later assertion shows.
        edits(sheet.binding.recyclerList).first().setText("めまいが減りました")
        // The label switches once an answer is entered; clicking before the switch would take the
        // empty-sheet path.
        Schedule.waitUntil("the save label") { sheet.binding.actionButton.text.toString() == activity.getString(2131951856) }
        sheet.binding.actionButton.performClick()
        Schedule.waitUntil("the stored sheet") { backend.read { it.exams[examId]!!.interviewForReexamination } != null }
        assertEquals("めまいが減りました", backend.read { it.exams[examId]!!.interviewForReexamination!!["healthCondition"] })
        // After saving, the sheet returns to the schedule graph.
        Schedule.waitUntil("the list") { Schedule.nav(activity).currentDestination?.id == R.id.mypage_nav_graph }
    }

    @Test
    fun anEmptySheetSaysSoAndSendsNothing() {
        Schedule.signIn(backend, "sheet-empty@example.com", paid = true)
        val activity = Schedule.launchHome()
        val (sheet, examId) = openSheet(activity, 17)

        // Untouched, the button shows the other label, and clicking it leaves without calling the
        // save mutation.
        assertEquals(activity.getString(2131951803), sheet.binding.actionButton.text.toString())
        sheet.binding.actionButton.performClick()
        Schedule.waitUntil("the list") { Schedule.nav(activity).currentDestination?.id == R.id.mypage_nav_graph }
        // Checked after the navigation has finished, so any save the click started would already
        // be recorded.
        assertNull(backend.read { it.exams[examId]!!.interviewForReexamination })
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() { backend = Backend.start(0) }

        @AfterClass @JvmStatic
        fun stop() { backend.stop() }
    }
}
