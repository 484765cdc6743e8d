/*
 * Drives the booking input screen under Robolectric against one Backend shared by the whole class.
 * Each test signs in a new patient through Schedule and launches the home screen. It then opens
 * the input from the schedule list's booking row and writes a date into the back stack entry's
 * savedStateHandle, the way the calendar would. Assertions read the navigation destination and its
 * Safe Args, the latest toast, or the patient stored in the backend. Each test uses its own email
 * because patients created on the shared backend stay there for the class's later tests.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation

import android.content.Context
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.reservation.input.ReservationConfirmFragmentArgs
import backend.Backend
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.create.ReservationConfirmFragment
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
import org.robolectric.shadows.ShadowToast
import jp.co.pelsarel.bp_e_medical.view.ui.home.endFirebase

/**
 * The paid booking input, reached from the schedule tab's booking row. The date comes back from the calendar
 * dialog under RESERVATION_DATE; confirm checks what the code checks and hands the booking to the confirm screen.
 * An insurance-plan patient also picks the card type, sent with UpdateInsuranceCardType once the exam is booked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReservationInputFragmentTest {
    /**
     * A getter, so each access fetches the application of the test now running; Robolectric builds
     * a fresh application for every test.
     */
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * Runs before every test because each one launches the home activity, which needs Firebase;
     * endFirebase after each test tears it down again.
     */
    @Before fun firebase() = Schedule.firebase()

    @After fun firebaseApp() = endFirebase()

    @Test
    fun thePickedDateAndNoteGoToTheConfirmScreen() {
        Schedule.signIn(backend, "input-ok@example.com", paid = true)
        val activity = Schedule.launchHome()
        val input = Schedule.openInput(activity)
        val nav = Schedule.nav(activity)
        // slot(11) is next week's Wednesday at 11:00 Tokyo time, so its text ends in "11:00〜".
        val date = Schedule.slotText(Schedule.slot(11))
        // as the calendar dialog hands the chosen slot back
        nav.currentBackStackEntry!!.savedStateHandle["RESERVATION_DATE"] = date
        // The field shows the date only after the fragment has observed the saved-state result, so
        // clicking earlier would find no date.
        Schedule.waitUntil("the date") { input.binding.toolbarBinding.firstInput.text.toString() == date }
        input.binding.toolbarBinding.thirdInput.setText("血圧が高めです")

        input.binding.actionButton.performClick()
        Schedule.waitUntil("the confirm screen") { nav.currentDestination?.id == R.id.reservationConfirmFragment }
        // startAt is compared with the exact dialog text, so the input passes the string through
        // unchanged; isPaidPlan is true because signIn with paid set the ONLINE_MEDICAL plan.
        val reservation = ReservationConfirmFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!).reservation
        assertEquals(date, reservation.startAt)
        assertEquals("血圧が高めです", reservation.note)
        assertEquals(true, reservation.isPaidPlan)
    }

    @Test
    fun confirmNeedsADateAndAfterACouponUpdateTheWayToReceiveMedicine() {
        Schedule.signIn(backend, "input-coupon@example.com", paid = true)
        backend.setCoupon(backend.patient("input-coupon@example.com").id, "BPFREE")
        val activity = Schedule.launchHome()
        val input = Schedule.openInput(activity)
        val nav = Schedule.nav(activity)

        // The first click has no date yet: no toast is raised and the screen stays on the input.
        input.binding.actionButton.performClick()
        Schedule.idle()
        assertNull(ShadowToast.getLatestToast())
        assertEquals(R.id.reservationInputFragment, nav.currentDestination!!.id)

        // Idling lets the fragment's observer take the date before the second click.
        nav.currentBackStackEntry!!.savedStateHandle["RESERVATION_DATE"] = Schedule.slotText(Schedule.slot(11))
        Schedule.idle()
        input.binding.actionButton.performClick()
        // With a date present, the patient's coupon makes confirm show the coupon toast instead of
        // navigating.
        Schedule.waitUntil("the toast") { ShadowToast.getLatestToast() != null }
        // The text is read from the toast's own view through tvMessage, so this depends on that
        // layout id.
        assertEquals(context.getString(R.string.coupon_apply_toast),
            ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tvMessage).text.toString())
        assertEquals(R.id.reservationInputFragment, nav.currentDestination!!.id)
    }

    @Test
    fun anInsurancePatientsDigitalCardChoiceIsSavedWithTheBooking() {
        Schedule.signIn(backend, "input-card@example.com", paid = true)
        val patient = backend.patient("input-card@example.com")
        // Replaces the ONLINE_MEDICAL plan that signIn set; the card-type radios appear only once
        // the screen sees this plan.
        backend.setPlan(patient.id, "INSURANCE")
        val activity = Schedule.launchHome()
        val input = Schedule.openInput(activity)
        val digital = input.binding.toolbarBinding.firstRadio
        Schedule.waitUntil("the card buttons") { digital.isShown }

        digital.performClick()
        Schedule.nav(activity).currentBackStackEntry!!.savedStateHandle["RESERVATION_DATE"] = Schedule.slotText(Schedule.slot(13))
        Schedule.idle()
        input.binding.actionButton.performClick()
        Schedule.waitUntil("the confirm screen") { Schedule.shown(activity) is ReservationConfirmFragment && Schedule.shown(activity)!!.view != null }
        (Schedule.shown(activity) as ReservationConfirmFragment).binding.actionButton.performClick()
        // Polls until confirming the booking has set isDigitalInsuranceCard on the patient object
        // that backend.patient returned.
        Schedule.waitUntil("the card type") { backend.read { patient.isDigitalInsuranceCard } == true }
    }

    companion object {
        lateinit var backend: Backend

        /**
         * Started once for the class, so every test's patients, sessions and exams land in the
         * same backend state until stop runs.
         */
        @BeforeClass @JvmStatic
        fun start() { backend = Backend.start(0) }

        @AfterClass @JvmStatic
        fun stop() { backend.stop() }
    }
}
