/*
 * Drives the my-page sub-screens of HomeActivity end to end under Robolectric. Each test signs a
 * patient in on a fresh Backend through MypageSupport, opens my page and taps rows by their
 * visible text. It then checks both what the screen shows and what the Backend stored for that
 * patient. paying adds the plan and payment that the plan, history, cancellation and
 * insurance-card screens need. Asynchronous results are awaited with waitFor, and started
 * activities, downloads and toasts are read from Robolectric shadows rather than from the system.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.mypage

import android.app.DownloadManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.upload.PickedFile
import backend.Backend
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.debug.DebugSettingFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.members_cancel.MypageMembersCancelFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.password.MypagePasswordUpdateFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.plan.MypagePlanFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.settlement_history.MypageSettlementHistoryFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The my-page screens as a patient opens them from my page, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h2000dp")
class MypageScreensTest {
    /**
     * JUnit 4 builds a new instance for every test method, so each test gets its own Backend and
     * no patients or sessions carry over between tests.
     */
    private val backend = Backend.start(0)
    /**
     * Declared after backend because property initializers run in order, and MypageSupport's init
     * already points the app at this backend.
     */
    private val app = MypageSupport(backend)

    /**
     * The app is stopped before the backend so that ending Firebase and idling the main looper
     * happen while the backend still answers.
     */
    @After
    fun stop() { app.stop(); backend.stop() }

    /**
     * Signs in, then sets the ONLINE_MEDICAL plan and records one 3300 payment named スタンダードプラン;
     * the history test later looks for these same values as "3,300円" and the plan name.
     */
    private fun paying(email: String) = app.signIn(email).also {
        backend.setPlan(it.id, "ONLINE_MEDICAL")
        backend.markPaid(it.id, "スタンダードプラン", 3300)
    }

    /** The plan's name as my page names it and the payment date as text; the payment page is the card page. */
    @Test
    fun thePlanShowsThePaidPlanAndItsPaymentDate() {
        paying("plan@example.com")
        app.openMypage()
        app.tap(app.activity.getString(R.string.TXT_PLAN))
        val binding = app.screen<MypagePlanFragment>().binding
        app.waitFor("the plan") { binding.updatedText.text.isNotEmpty() }
        assertEquals(app.activity.getString(R.string.string_7f13022b), binding.captionInclude.text.toString())
        // The stored payment instant is moved to Asia/Tokyo before being formatted, because the
        // screen shows the Tokyo day: an instant at 20:00 UTC falls on the next calendar day at
        // UTC+9.
        val paid = backend.patient("plan@example.com").paymentDate.atZone(java.time.ZoneId.of("Asia/Tokyo"))
        assertEquals("${paid.year}年${paid.monthValue}月${paid.dayOfMonth}日", binding.updatedText.text.toString())
        // the card is on file: the payment page still opens the card page
        app.tap(app.activity.getString(R.string.plan_payment_page))
        // The card page is opened as an external activity, so the test reads the intent
        // Robolectric recorded instead of a new fragment.
        val opened = shadowOf(app.activity).nextStartedActivity
        assertTrue(opened.dataString, opened.dataString!!.startsWith(backend.url() + "/payment/card?key="))
    }

    /** The payment history */
    @Test
    fun thePaymentHistoryListsThePaymentAndATapDownloadsItsReceipt() {
        paying("pay@example.com")
        app.openMypage()
        app.tap(app.activity.getString(R.string.TXT_SETTLEMENT_HISTORY))
        // The list is found inside the history fragment's own view, so texts(list) sees only the
        // rows and not the rest of the window.
        val list = app.screen<MypageSettlementHistoryFragment>().requireView().findViewById<RecyclerView>(R.id.menu_item_7f0901a3)
        // 3300 from paying is expected with a thousands separator and the 円 suffix; waitFor keeps
        // idling until the rows have loaded.
        app.waitFor("the payment") { app.texts(list).contains("3,300円") }
        assertTrue(app.texts(list).contains("スタンダードプラン"))
        // tap finds the TextView and climbs to its nearest ancestor with a click listener, so this
        // taps the whole payment row.
        app.tap("3,300円")
        // Robolectric's DownloadManager shadow records each enqueued request, which lets the test
        // compare the requested URI with the receipt URL the Backend holds for the first payment.
        val downloads = shadowOf(app.activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        app.waitFor("the receipt download") { downloads.requestCount > 0 }
        assertEquals(backend.patient("pay@example.com").payments[0].receiptUrl, shadowOf(downloads.getRequest(0)).uri.toString())
    }

    /**
     * Takes the first visible EditText, searched depth first, inside the form group with this id
     * on the current screen; a hidden field is skipped by find and would make the cast fail.
     */
    private fun passwordForm(id: Int) = app.current().requireView().findViewById<ViewGroup>(id).let { form ->
        app.find(form) { it is EditText } as EditText
    }

    private fun typePasswords(current: String, new: String, again: String) {
        passwordForm(R.id.password_current_form).setText(current)
        passwordForm(R.id.password_new_form).setText(new)
        passwordForm(R.id.password_confirmation_form).setText(again)
        // click waits one second of looper time before tapping, so three quick calls in a row
        // never fall inside the screens' 500 ms double-tap guard.
        app.click(app.current().requireView().findViewById<View>(R.id.password_update_button))
        // The condition holds at once, so this call only runs idleUntil once more before any
        // result is checked.
        app.waitFor("the answer") { true }
    }

    /** The password fields stand labelled in the order current, new, confirmation and save what was typed in each. */
    @Test
    fun theNewPasswordIsSavedOnTheServer() {
        app.signIn("pw@example.com")
        app.openMypage()
        app.tap(app.activity.getString(R.string.TXT_PASSWORD))
        val forms = app.screen<MypagePasswordUpdateFragment>().requireView().findViewById<ViewGroup>(R.id.password_forms)
        // For each form, the view just before it inside password_forms must be the TextView
        // carrying its label; a form at index 0 would make getChildAt(-1) return null and the cast
        // fail.
        val labelled = listOf(R.id.password_current_form to R.string.password_update_current, R.id.password_new_form to R.string.password_reset_new,
            R.id.password_confirmation_form to R.string.password_reset_confirmation).map { (form, label) ->
            val at = forms.indexOfChild(forms.findViewById(form))
            assertEquals(app.activity.getString(label), (forms.getChildAt(at - 1) as android.widget.TextView).text.toString())
            at
        }
        // The collected indexes must already be ascending, so the order on screen is current, new,
        // confirmation: [1, 3, 5] passes, while [3, 1, 5] sorts to [1, 3, 5] and fails.
        assertEquals(labelled.sorted(), labelled)
        typePasswords("Passw0rd", "NewPass123", "NewPass123")
        // Success is read from the Backend, not from the screen: the stored password must become
        // the new one.
        app.waitFor("the saved password") { backend.patient("pw@example.com").password == "NewPass123" }
    }

    /** The header's back icon (戻る) in root, shown or not. */
    private fun backIcon(root: View): View? = if (root.contentDescription == app.activity.getString(R.string.mypage_toolbar_back)) root
        else (root as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { backIcon(group.getChildAt(it)) } }

    /** A wrong current password: the server's message is shown and nothing changes; the back icon returns to my page. */
    @Test
    fun aWrongCurrentPasswordShowsTheServersMessage() {
        app.signIn("pw-wrong@example.com")
        app.openMypage()
        app.tap(app.activity.getString(R.string.TXT_PASSWORD))
        // Called only to wait until the password screen is on top before typing.
        app.screen<MypagePasswordUpdateFragment>()
        typePasswords("Wrong000", "NewPass123", "NewPass123")
        app.waitFor("the message") { app.texts().contains("現在のパスワードが正しくありません。") }
        // The back icon is found by its content description inside the header; the !! fails the
        // test if no such view exists.
        app.click(backIcon(app.current().requireView().findViewById(R.id.password_header))!!)
        app.screen<jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.top.MypageTopFragment>()
        // signIn's default password still being stored shows that the wrong current password
        // changed nothing on the server.
        assertEquals("Passw0rd", backend.patient("pw-wrong@example.com").password)
    }

    /** The plan screen's withdrawal button opens the cancellation. */
    private fun openCancellation(email: String): MypageMembersCancelFragment {
        // A paid patient is needed here because the plan screen's withdrawal button is reached
        // through the paid plan.
        paying(email)
        app.openMypage()
        app.tap(app.activity.getString(R.string.TXT_PLAN))
        app.screen<MypagePlanFragment>()
        app.tap(app.activity.getString(R.string.plan_withdrawal))
        return app.screen<MypageMembersCancelFragment>()
    }

    /** The cancellation, reached from the plan screen */
    @Test
    fun cancellingTheMembershipSendsTheReasonWithTheMembershipEnded() {
        val root = openCancellation("cancel@example.com").requireView()
        val withdraw = root.findViewById<View>(R.id.members_cancel_withdraw)
        root.findViewById<EditText>(R.id.members_cancel_reason).setText("引っ越しのため")
        // The agreement checkbox has to be ticked through click; the withdraw button is then
        // awaited until it turns enabled, since click refuses disabled views.
        app.click(root.findViewById<CheckBox>(R.id.members_cancel_agree))
        app.waitFor("the withdraw button") { withdraw.isEnabled }
        app.click(withdraw)
        // Compared with false rather than negated, so a null active flag does not count as
        // cancelled.
        app.waitFor("the cancelled membership") { backend.patient("cancel@example.com").active == false }
        assertEquals("引っ越しのため", backend.patient("cancel@example.com").deactiveReason)
        // the pending status saved, the screen goes back to the plan
        app.screen<MypagePlanFragment>()
    }

    /** The back icon returns to the plan, and the screen's other button opens the operator chat, neither withdrawing */
    @Test
    fun theCancellationsBackIconReturnsToThePlanAndItsOtherButtonOpensTheOperatorChat() {
        // Uses the header's back icon from the binding directly instead of searching by content
        // description.
        app.click(openCancellation("cancel-chat@example.com").binding.mfHeader.backIcon)
        app.screen<MypagePlanFragment>()
        // The cancellation screen is opened a second time from the plan screen to reach its other
        // button.
        app.tap(app.activity.getString(R.string.plan_withdrawal))
        app.click(app.screen<MypageMembersCancelFragment>().binding.cancelButton)
        app.waitFor("the chat") { app.activity.navHostFragment!!.navController.currentDestination!!.id == R.id.messageContainerFragment }
        // The chat destination must receive isOperatorChat set to true; the !! calls fail the test
        // if there is no back stack entry or no arguments.
        assertTrue(app.activity.navHostFragment!!.navController.currentBackStackEntry!!.arguments!!.getBoolean("isOperatorChat"))
        // The patient is still active, so neither the back icon nor the chat button withdrew the
        // membership.
        assertEquals(true, backend.patient("cancel-chat@example.com").active)
    }

    /** The operator chat opened by the contact row; the my-page tab returns to my page. */
    @Test
    fun theMypageTabReturnsFromTheOperatorChat() {
        app.signIn("contact@example.com")
        app.openMypage()
        app.tap(app.activity.getString(R.string.TXT_NOTICE_CENTER))
        app.waitFor("the chat") { app.activity.navHostFragment!!.navController.currentDestination!!.id == R.id.messageContainerFragment }
        // Index 3 of the bottom navigation is my page, and the test expects it to replace the chat
        // with the my-page top.
        app.tab(3)
        app.screen<jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.top.MypageTopFragment>()
    }

    /**
     * The debug setting, opened as my page's debug row (ActionDispatcher case 12) opens it: ON is picked in its spinner
     * and saved.
     */
    @Test
    fun theDebugSettingIsSavedWhereItIsReadBack() {
        app.signIn("debug@example.com")
        app.openMypage()
        // No row is tapped here; the action id is navigated to directly.
        app.navigate(R.id.action_mypage_to_debug)
        val screen = app.screen<DebugSettingFragment>()
        // ViewModelProvider on the fragment looks the DebugViewModel up in the fragment's own
        // ViewModelStore, so the test can watch its loading state.
        val viewModel = androidx.lifecycle.ViewModelProvider(screen)[debug.DebugViewModel::class.java]
        app.waitFor("the stored setting and the spinner") { viewModel.loading.d() == false && app.find(screen.requireView()) { it is android.widget.Spinner } != null }
        val spinner = app.find(screen.requireView()) { it is android.widget.Spinner } as android.widget.Spinner
        assertTrue(spinner.isShown && spinner.isEnabled)
        // what picking ON in its list does
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == "ON" })
        app.waitFor("ON shown") { app.texts(screen.requireView()).containsAll(listOf("デバッグ設定", "ON", "保存")) }
        val save = screen.requireView().findViewById<Button>(R.id.button_7f09036b)
        assertTrue(save.isShown && save.isEnabled)
        app.click(save)
        // The setting is read back through a new DebugSettingRepository on the app's preferences,
        // and the test expects ON to be stored as 1.
        app.waitFor("the saved setting") { runBlocking { debug.DebugSettingRepository(jp.co.pelsarel.bp_e_medical.view.ui.authentication.appPreferences()).fetchSetting().first() } == 1 }
    }

    /**
     * The writer lambda casts the sink to okio's BufferedSink and writes the bytes; the declared
     * size equals the byte count.
     */
    private fun picked(bytes: ByteArray) =
        PickedFile({ sink -> (sink as okio.BufferedSink).write(bytes) }, "image/png", bytes.size.toLong(), "card.png")

    /** Taps a picker button; the picker hands back the file (what the system picker returns). */
    private fun pick(screen: jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.health_insurance_card.HealthInsuranceCardFragment, button: Int, bytes: ByteArray) {
        app.click(screen.requireView().findViewById<View>(button))
        app.waitFor("the picker") { true }
        // The picker's callback is invoked directly with the file, in place of the result the
        // system picker would deliver.
        screen.imagePicker.callback.invoke(picked(bytes))
        app.waitFor("the picked image") { true }
    }

    /** The health insurance card */
    @Test
    fun theInsuranceCardsFrontAndBackAreUploaded() {
        paying("card@example.com")
        app.openMypage()
        app.tap(app.activity.getString(R.string.TXT_HEALTH_INSURANCE_CARD))
        val screen = app.screen<jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.health_insurance_card.HealthInsuranceCardFragment>()
        // positive_button picks the front image and negative_button the back one; two cards stored
        // on the Backend shows that both were uploaded.
        pick(screen, R.id.positive_button, byteArrayOf(1, 2, 3))
        pick(screen, R.id.negative_button, byteArrayOf(4, 5, 6))
        app.click(screen.binding.registerButton)
        app.waitFor("the stored cards") { backend.patient("card@example.com").insuranceCards.size == 2 }
    }

    /** Registering an insurance card without a front picture says so and sends nothing. */
    @Test
    fun registeringWithoutAPictureShowsTheMessage() {
        paying("card-none@example.com")
        app.openMypage()
        app.tap(app.activity.getString(R.string.TXT_HEALTH_INSURANCE_CARD))
        app.click(app.screen<jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.health_insurance_card.HealthInsuranceCardFragment>().binding.registerButton)
        // The toast is checked right after click, since click already idles the looper after the
        // tap.
        assertEquals(app.activity.getString(R.string.string_7f1302ad), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(0, backend.patient("card-none@example.com").insuranceCards.size)
    }

    /** An insurance card image over the size limit shows the code's message and is not kept. */
    @Test
    fun anInsuranceCardImageOverTheLimitShowsTheMessage() {
        paying("card-big@example.com")
        app.openMypage()
        app.tap(app.activity.getString(R.string.TXT_HEALTH_INSURANCE_CARD))
        val screen = app.screen<jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.health_insurance_card.HealthInsuranceCardFragment>()
        // The image is one byte over the fragment's maxImageSize, the smallest size that should be
        // refused; only its length matters.
        pick(screen, R.id.positive_button, ByteArray(screen.maxImageSize + 1))
        app.waitFor("the error dialog") { app.dialogTexts().isNotEmpty() }
        assertTrue(app.dialogTexts().contains(app.activity.getString(R.string.dialog_registration_health_insurance_card_error_failed_get_card_info)))
        // A refused image must not be kept as the front image in the view model.
        assertEquals(null, screen.viewModel.frontImage)
    }
}
