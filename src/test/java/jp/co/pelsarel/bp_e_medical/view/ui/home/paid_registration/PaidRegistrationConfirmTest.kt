package jp.co.pelsarel.bp_e_medical.view.ui.home.paid_registration

import android.os.Looper
import android.view.View
import android.webkit.WebView
import backend.Backend
import com.google.firebase.FirebaseApp
import java.time.Duration
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.button
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.tap
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.toProfileConfirm
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.Schedule
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity
import jp.co.pelsarel.bp_e_medical.view.ui.webview.WebviewFragment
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J34: the paid registration's profile confirm registers the profile, the plan confirm opens the card page (J41: whose load reloads the environment). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PaidRegistrationConfirmTest {

    @Before fun firebase() = Schedule.firebase()

    @After fun firebaseApp() = FirebaseApp.getInstance().delete()

    @Test
    @Config(qualifiers = "w400dp-h4000dp")
    fun theConfirmedProfileIsRegisteredAndTheCompletionOpensTheCardPageWhichGoesHomeOncePaid() {
        val activity = toProfileConfirm(backend, "j34@example.com")
        Schedule.idle()
        tap(button(activity, R.string.paid_regi_profile_confirm_submit))
        Schedule.waitUntil("the plan confirm") { (Schedule.shown(activity) as? SydeBexPlanConfirmFragment)?.view != null }
        // the profile went to the stand-in with the way picked
        assertEquals("SENT_BY_POST", backend.patient("j34@example.com").patientDeliveryType)

        val plan = Schedule.shown(activity) as SydeBexPlanConfirmFragment
        // the agreement sentence with its links is shown; agreeing enables the completion
        Schedule.waitUntil("the agreement sentence") { plan.binding.contentLayout.textView.text.contains(activity.getString(2131952248)) }
        tap(plan.binding.agreementCheckBox)
        Schedule.waitUntil("the completion enabled") { plan.binding.nextButton.isEnabled }
        tap(plan.binding.nextButton)
        Schedule.waitUntil("the card page") { (Schedule.shown(activity) as? WebviewFragment)?.view != null }
        val page = findWeb(Schedule.shown(activity)!!.requireView())!!
        Schedule.waitUntil("the page") { shadowOf(page).lastLoadedUrl != null }
        assertTrue(shadowOf(page).lastLoadedUrl.contains("/payment/card"))
        // billing: nothing in the app marks the patient paid
        assertFalse(backend.patient("j34@example.com").billing)

        // J41: the card page loaded (the web view tells its client) polls the environment: while the patient is unpaid the
        // page stays; once the clinic has taken the payment (the test's own call) the home starts again
        shadowOf(page).webViewClient.onPageFinished(page, shadowOf(page).lastLoadedUrl)
        Schedule.idle()
        assertFalse(generateSequence { shadowOf(activity).nextStartedActivity }.any { it.component?.className == HomeActivity::class.java.name })
        backend.markPaid(backend.patient("j34@example.com").id, "月額プラン", 3000)
        Schedule.waitUntil("the home started again") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            shadowOf(activity).nextStartedActivity?.component?.className == HomeActivity::class.java.name
        }
        assertTrue(activity.isFinishing)
    }

    private fun findWeb(view: View): WebView? = when (view) {
        is WebView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWeb(view.getChildAt(it)) }
        else -> null
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() { backend = Backend.start(0) }

        @AfterClass @JvmStatic
        fun stop() { backend.stop() }
    }
}
