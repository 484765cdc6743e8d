package jp.co.pelsarel.bp_e_medical.view.ui.home.paid_registration

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import app.base.Loading
import android.webkit.WebView
import backend.Backend
import java.time.Duration
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.button
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.tap
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.holdCode
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.method.MethodReceivingMedicineFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.profileField
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.toProfileConfirm
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.list.ReservationListFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.profile.ProfileFragment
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
import jp.co.pelsarel.bp_e_medical.view.ui.home.endFirebase

/**
 * The paid registration follows the patient's input (gender, meter box) to the profile confirm, which registers
 * the profile; the plan confirm's completion waits for the agreement and opens the card page (whose load reloads
 * the environment).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PaidRegistrationConfirmTest {

    @Before fun firebase() = Schedule.firebase()

    @After fun firebaseApp() = endFirebase()

    /** A tap on a shown, enabled view, as a user makes it. */
    private fun press(view: View) {
        assertTrue("$view shown ${view.isShown} enabled ${view.isEnabled}", view.isShown && view.isEnabled)
        tap(view)
        Schedule.idle()
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun shownTexts(activity: HomeActivity) = views(Schedule.shown(activity)!!.requireView()).filter { it.isShown }
        .filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    @Config(qualifiers = "w400dp-h4000dp")
    fun theConfirmedProfileIsRegisteredAndTheCompletionOpensTheCardPageWhichGoesHomeOncePaid() {
        // a free patient whose doctor chose the online-medical plan books it from the schedule tab
        val email = "j34@example.com"
        Schedule.signIn(backend, email, paid = false)
        backend.setPlan(backend.patient(email).id, "ONLINE_MEDICAL")
        holdCode(backend, email, listOf("HOME_DELIVERY", "SENT_BY_POST"), current = "HOME_DELIVERY")
        backend.read { backend.patient(email).birthday = java.time.Instant.parse("1980-04-01T00:00:00Z") }
        val activity = Schedule.launchHome()
        Schedule.openList(activity, 0)
        val list = Schedule.shown(activity) as ReservationListFragment
        Schedule.waitUntil("the paid booking button") { list.binding.actionButton.isShown && list.binding.actionButton.isEnabled }
        press(list.binding.actionButton)
        Schedule.waitUntil("the profile entry") { profileField(activity, R.string.title_input_mail)?.text?.toString() == email }
        val form = Schedule.shown(activity) as ProfileFragment
        profileField(activity, R.string.title_input_name_kana)!!.setText("ヤマダ ハナコ")
        profileField(activity, R.string.title_input_tel)!!.setText("0312345678")
        Schedule.idle()
        // the button reads as one, and stays off while the gender still says 選択してください
        assertEquals(activity.getString(R.string.message_space_save_success), form.binding.actionButton.text.toString())
        assertFalse(form.binding.actionButton.isEnabled)
        val gender = views(form.requireView()).filterIsInstance<Spinner>().first { it.isShown }
        assertEquals(activity.getString(R.string.string_7f13026e), gender.selectedItem)
        gender.setSelection(2)
        Schedule.idle()
        press(views(form.requireView()).filterIsInstance<CheckBox>().single { it.isShown && it.text == activity.getString(R.string.title_reship_resend_request) })
        press(form.binding.actionButton)
        Schedule.waitUntil("the method screen") { (Schedule.shown(activity) as? MethodReceivingMedicineFragment)?.view != null }
        press(button(activity, R.string.receive_standby_screen))
        Schedule.waitUntil("the profile confirm") { (Schedule.shown(activity) as? SydeBexProfileConfirmFragment)?.view != null }
        Schedule.idle()
        // the confirm shows what was chosen: 女, and no meter lent
        val shown = shownTexts(activity)
        assertEquals("女", shown[shown.indexOf(activity.getString(R.string.gender)) + 1])
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.string_7f13024c)))
        press(button(activity, R.string.paid_regi_profile_confirm_submit))
        Schedule.waitUntil("the plan confirm") { (Schedule.shown(activity) as? SydeBexPlanConfirmFragment)?.view != null }
        // the profile went to the stand-in with the gender and the way picked
        assertEquals("FEMALE", backend.patient(email).gender)
        assertEquals("SENT_BY_POST", backend.patient(email).patientDeliveryType)
        assertEquals(false, backend.patient(email).shouldLendBloodPressureMeter)

        var plan = Schedule.shown(activity) as SydeBexPlanConfirmFragment
        // the agreement sentence with its links is shown; the terms link opens its page, and Back returns for good
        Schedule.waitUntil("the plan") { plan.viewModel.mypageTopContent.d() != null && !(plan.viewModel.state.d() as Loading).isLoading }
        Schedule.waitUntil("the agreement sentence") { plan.binding.contentLayout.textView.text.contains(activity.getString(2131952248)) }
        tapLink(plan.binding.contentLayout.textView, activity.getString(2131952182))
        Schedule.waitUntil("the terms page") { Schedule.shown(activity) is WebviewFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        Schedule.idle()
        plan = Schedule.shown(activity) as SydeBexPlanConfirmFragment
        // the completion waits for the agreement, ticked and unticked
        Schedule.waitUntil("the plan again") { !(plan.viewModel.state.d() as Loading).isLoading }
        assertFalse(plan.binding.nextButton.isEnabled)
        press(plan.binding.agreementCheckBox)
        assertTrue(plan.binding.nextButton.isEnabled)
        press(plan.binding.agreementCheckBox)
        assertFalse(plan.binding.nextButton.isEnabled)
        press(plan.binding.agreementCheckBox)
        press(plan.binding.nextButton)
        Schedule.waitUntil("the card page") { (Schedule.shown(activity) as? WebviewFragment)?.view != null }
        val page = findWeb(Schedule.shown(activity)!!.requireView())!!
        Schedule.waitUntil("the page") { shadowOf(page).lastLoadedUrl != null }
        assertTrue(shadowOf(page).lastLoadedUrl.contains("/payment/card"))
        // billing: nothing in the app marks the patient paid
        assertFalse(backend.patient("j34@example.com").billing)

        // the card page loaded (the web view tells its client) polls the environment: while the patient is unpaid the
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

    @Test
    @Config(qualifiers = "w400dp-h4000dp")
    fun theOnlineMedicalPlanConfirmShowsThePrivateFeeAndNotTheInsuranceFee() {
        val activity = toProfileConfirm(backend, "plan-fee@example.com")
        press(button(activity, R.string.paid_regi_profile_confirm_submit))
        Schedule.waitUntil("the plan confirm") { (Schedule.shown(activity) as? SydeBexPlanConfirmFragment)?.view != null }
        val plan = Schedule.shown(activity) as SydeBexPlanConfirmFragment
        Schedule.waitUntil("the plan") { plan.viewModel.mypageTopContent.d() != null && !(plan.viewModel.state.d() as Loading).isLoading }
        // the online-medical plan is a private one: its monthly fee is shown, the insurance fee is not
        val shown = shownTexts(activity)
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.paid_regi_plan_confirm_private_fee)))
        assertFalse(shown.toString(), shown.contains(activity.getString(R.string.paid_regi_plan_confirm_insurance_fee)))
    }

    /** A tap on a word of a shown text: a touch down and up over it, which the text's LinkMovementMethod follows. */
    private fun tapLink(view: TextView, word: String) {
        assertTrue(view.isShown)
        val at = view.text.indexOf(word) + word.length / 2
        val line = view.layout.getLineForOffset(at)
        val x = view.layout.getPrimaryHorizontal(at) + view.totalPaddingLeft
        val y = (view.layout.getLineTop(line) + view.layout.getLineBottom(line)) / 2f + view.totalPaddingTop
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        Schedule.idle()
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
