/*
 * Drives the booking confirm screen through the home activity and then checks what the backend
 * stored and where navigation went after the follow-up dialog. One backend is started for the
 * whole class and shared by every test, so each test signs in its own email and finds its exams by
 * that patient's id. The flow in each test is: sign in, launch home, reserve through Schedule,
 * then answer or read the dialog.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation

import android.content.DialogInterface
import app.base.Loading
import app.reservation.interview.ReservationInterviewFragmentArgs
import backend.Backend
import java.time.Duration
import java.time.ZoneId
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ReservationInput
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import jp.co.pelsarel.bp_e_medical.view.ui.home.endFirebase

/**
 * Reserving on the confirm screen creates the exam on the stand-in (CreateMedicalExam, end 15 minutes after the
 * start) and, for a paying patient (result code 2), asks whether to fill the re-examination sheet now.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReservationConfirmFragmentTest {

    /**
     * Paired with endFirebase in firebaseApp below, so every test begins and ends with the same
     * setup.
     */
    @Before fun firebase() = Schedule.firebase()

    @After fun firebaseApp() = endFirebase()

    @Test
    fun reservingCreatesTheExamAndOffersTheInterviewSheet() {
        Schedule.signIn(backend, "confirm-paid@example.com", paid = true)
        // The id is read from the backend so that exams can be filtered to this patient among
        // those left by other tests.
        val patientId = backend.patient("confirm-paid@example.com").id
        val activity = Schedule.launchHome()
        val start = Schedule.slot(14)
        Schedule.reserve(activity, start)
        val dialog = Schedule.dialog()

        // single fails on zero or several matches, so this also checks that the reservation
        // created exactly one exam for the patient.
        val exam = backend.read { s -> s.exams.values.single { it.patientId == patientId } }
        // The slot is a local time, so it is placed in Asia/Tokyo before being compared with the
        // stored instant.
        assertEquals(start.atZone(ZoneId.of("Asia/Tokyo")).toInstant(), exam.startAt)
        // A 14:00 start must end at 14:15.
        assertEquals(Duration.ofMinutes(15), Duration.between(exam.startAt, exam.endAt))
        // Accepting the offer should lead to the interview sheet instead of back to the list.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val nav = Schedule.nav(activity)
        Schedule.waitUntil("the interview sheet") { nav.currentDestination?.id == R.id.reservationInterviewFragment }
        // The sheet is opened for the exam just created, passed as its navigation argument.
        assertEquals(exam.id, ReservationInterviewFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!).medicalExamId)
    }

    @Test
    fun theSecondButtonReturnsToTheListAndADateThatDoesNotParseSendsNothing() {
        Schedule.signIn(backend, "confirm-later@example.com", paid = true)
        val patientId = backend.patient("confirm-later@example.com").id
        val activity = Schedule.launchHome()
        val confirm = Schedule.reserve(activity, Schedule.slot(15))
        // Declining the offer leads back to the my-page graph.
        Schedule.dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        val nav = Schedule.nav(activity)
        Schedule.waitUntil("the list") { nav.currentDestination?.id == R.id.mypage_nav_graph }

        // Saves directly with a date text that does not parse; the count below stays at the one
        // exam booked above, so no second exam reached the backend.
        confirm.reservationViewModel.saveReservation(ReservationInput("未選択", "", true, null, null), PlanStatus.ONLINE_MEDICAL_PLAN_COMPLETED)
        // Lets any posted work run before counting, so a late request would still be seen.
        Schedule.idle()
        assertEquals(1, backend.read { s -> s.exams.values.count { it.patientId == patientId } })
    }

    @Test
    fun withoutAPaidPlanOrAnEarlierFirstSheetTheResultCodeIsTheFirstSheets() {
        Schedule.signIn(backend, "confirm-first@example.com", paid = true)
        val activity = Schedule.launchHome()
        val confirm = Schedule.reserve(activity, Schedule.slot(16), press = false)
        // the result for a status outside the paid plans: LastFirstInterview finds no sheet (result code 3)
        confirm.reservationViewModel.saveReservation(confirm.args.reservation, PlanStatus.FREE_CONSULTED)
        Schedule.dialog()
        // Reads the exam that this save created, again requiring exactly one for the patient.
        val examId = backend.read { s -> s.exams.values.single { it.patientId == backend.patient("confirm-first@example.com").id }.id }
        val result = confirm.reservationViewModel.navigationEvent.value as a7.h_2
        assertEquals(3, result.r)
        assertEquals(examId, result.s)
    }

    @Test
    fun theConfirmScreenOpensAndReservesWhenThePatientsStoreHasClosed() {
        val email = "confirm-closed@example.com"
        Schedule.signIn(backend, email, paid = true)
        // the patient picks the medicine up at store-4, which the seed has closed: the store query finds no store
        backend.read { backend.patient(email).apply { patientDeliveryType = "PHARMACY_STORE_PICKUP"; pharmacyStoreId = "store-4" } }
        val activity = Schedule.launchHome()
        val confirm = Schedule.reserve(activity, Schedule.slot(17), press = false)
        // Waits until the store query has finished loading, so the visibility checks see the
        // screen after its answer.
        Schedule.waitUntil("the store query") { (confirm.reservationViewModel.state.d() as? Loading)?.isLoading == false }

        // the way to receive is shown, without a store note, and the booking goes through
        assertTrue(confirm.binding.secondRow.isShown)
        // No store note appears even though the picked store could not be found.
        assertFalse(confirm.binding.messageLayout.isShown)
        Schedule.tap(confirm.binding.actionButton)
        Schedule.dialog()
        // The exam keeps the closed store's id from the patient's settings.
        assertEquals("store-4", backend.read { s -> s.exams.values.single { it.patientId == backend.patient(email).id }.pharmacyStoreId })
    }

    companion object {
        /**
         * Set in start before any test and stopped in stop after all of them.
         */
        lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() { backend = Backend.start(0) }

        @AfterClass @JvmStatic
        fun stop() { backend.stop() }
    }
}
