package jp.co.pelsarel.bp_e_medical.view.ui.home.mypage

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import app.upload.PickedFile
import backend.Backend
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.AuthenticationActivity
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.login.LoginFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import jp.co.pelsarel.bp_e_medical.view.ui.home.launch

/**
 * My page, reached from the home screen's tab, shows the patient and its menu; logout returns to the login screen,
 * and a login there registers the device again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h2000dp")
class MypageTopTest {
    private val backend = Backend.start(0)
    private val app = MypageSupport(backend)

    @After
    fun stop() { app.stop(); backend.stop() }

    @Test
    fun showsThePatientsMenuAndLogsOut() {
        val patient = app.signIn("top@example.com")
        app.openMypage()
        val shown = app.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf(app.activity.getString(R.string.TXT_PROFILE),
            app.activity.getString(R.string.TXT_PASSWORD), app.activity.getString(R.string.TXT_PRIVACY_POLICY))))

        app.tap(app.activity.getString(R.string.TXT_LOGOUT))
        app.waitFor("the logout dialog") { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        app.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        app.waitFor("the session's end") { backend.read { s -> s.sessions.values.none { it.patientId == patient.id } } }
        val started = mutableListOf<android.content.Intent>()
        app.waitFor("the login screen") {
            generateSequence { shadowOf(app.activity).nextStartedActivity }.forEach { started += it }
            started.any { it.component?.className == AuthenticationActivity::class.java.name }
        }

        assertTrue(app.activity.isFinishing)
        app.home.pause().stop().destroy()
        // logging in again in the same run registers this device again, so the chat is live
        val login = Robolectric.buildActivity(AuthenticationActivity::class.java, started.last()).setup().get()
        val host = login.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        app.waitFor("the login form") { host.childFragmentManager.primaryNavigationFragment is LoginFragment }
        val form = (host.childFragmentManager.primaryNavigationFragment as LoginFragment).binding
        form.email.setText("top@example.com")
        form.password.setText("Passw0rd")
        app.waitFor("the login button") { form.forgotPasswordButton.isEnabled }
        assertTrue(form.forgotPasswordButton.isShown)
        app.click(form.forgotPasswordButton)
        val app2 = shadowOf(RuntimeEnvironment.getApplication())
        app.waitFor("the home screen") { app2.peekNextStartedActivity()?.component?.className == HomeActivity::class.java.name }
        app.activity = launch(HomeActivity::class.java, app2.nextStartedActivity).get()
        app.waitFor("the device registered again") { backend.read { it.patients[patient.id]!!.devices.isNotEmpty() } }
        val room = backend.chatRoom(patient.id, false).id
        val posted = mutableListOf<String>()
        app.waitFor("the operator's message") {
            posted += backend.postStaffMessage(room, "op-1", "ご予約ありがとうございます。").id
            Thread.sleep(200)
            idleUntil { true }
            (app.activity.viewModel.operatorChat.value as? MessageDetail)?.id in posted
        }
    }

    /** My page of a billed patient on the online-medical plan who asked to leave (the rows of the blood-pressure data). */
    private fun openLeavingPatientsMypage(patientId: String) {
        backend.setPlan(patientId, "ONLINE_MEDICAL")
        backend.read { it.patients[patientId]!!.apply { billing = true; deactiveDate = java.time.Instant.now().plus(java.time.Duration.ofDays(30)) } }
        app.openMypage()
    }

    /** A billed patient who asked to leave keeps the blood-pressure row; it opens the data list (a global action). */
    @Test
    fun theBloodPressureRowOpensTheDataList() {
        val patient = app.signIn("bp-row@example.com")
        openLeavingPatientsMypage(patient.id)
        app.tap(app.activity.getString(R.string.TXT_RECORD))
        app.screen<jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.data.BloodPressureDataFragment>()
    }

    /** Unlinking the meter asks first, unlinks it on the server and says it is done, once. */
    @Test
    fun unlinkingTheMeterShowsItsCompletion() {
        val patient = app.signIn("unlink@example.com")
        openLeavingPatientsMypage(patient.id)
        // the meter linked on the server once my page is shown (a linked patient's home moves on to the results first)
        backend.read { it.patients[patient.id]!!.ixdadexConnectID = "ogsc-unlink" }
        app.tap(app.activity.getString(R.string.TXT_DISCONNECT_IXDADEX))
        app.waitFor("the question") { app.dialogTexts().contains(app.activity.getString(R.string.string_7f1301bd)) }
        val dialog = ShadowDialog.getShownDialogs().last { it.isShowing }
        app.click(app.find(dialog.window!!.decorView) { it is android.widget.TextView && it.text.toString() == app.activity.getString(R.string.string_7f1301bd) }!!)
        val completion = app.activity.getString(R.string.string_7f1301ba)
        app.waitFor("the completion") { app.dialogTexts().contains(completion) }
        assertEquals(null, backend.read { it.patients[patient.id]!!.ixdadexConnectID })

        // closed once, the completion is not said again when the patient comes back from the blood-pressure tab
        val done = ShadowDialog.getShownDialogs().last { it.isShowing }
        app.click(app.find(done.window!!.decorView) { it is android.widget.TextView && it.text.toString() == app.activity.getString(R.string.string_7f1301bb) }!!)
        app.waitFor("the completion closed") { !app.dialogTexts().contains(completion) }
        app.tab(0)
        app.waitFor("the blood-pressure tab") { !app.texts().contains(app.activity.getString(R.string.TXT_LOGOUT)) }
        app.tab(3)
        app.waitFor("my page") { app.texts().contains(app.activity.getString(R.string.TXT_LOGOUT)) }
        assertFalse(app.dialogTexts().toString(), app.dialogTexts().contains(completion))
    }

    /** An icon over the size limit shows the code's message and uploads nothing. */
    @Test
    fun anIconOverTheSizeLimitIsRefused() {
        val patient = app.signIn("icon@example.com")
        val top = app.openMypage() as jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.top.MypageTopFragment
        app.click(top.binding.ivIcon)
        val big = ByteArray(top.maxImageSize + 1)
        top.imagePicker.callback.invoke(PickedFile({ sink -> (sink as okio.BufferedSink).write(big) }, "image/png", big.size.toLong(), "icon.png"))
        app.waitFor("the size message") { app.dialogTexts().contains(app.activity.getString(2131952218)) }
        assertEquals("", backend.read { it.patients[patient.id]!!.profileImageUrl ?: "" })
    }
}

/** The privacy row of my page opens the in-app web view on the page, with its title in the toolbar. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h2000dp")
class MypageWebviewTest {
    private val backend = Backend.start(0)
    private val app = MypageSupport(backend)

    @After
    fun stop() { app.stop(); backend.stop() }

    @Test
    fun thePrivacyRowOpensThePage() {
        app.signIn("web@example.com")
        app.openMypage()
        val title = app.activity.getString(R.string.TXT_PRIVACY_POLICY)
        app.tap(title)
        val page = app.screen<jp.co.pelsarel.bp_e_medical.view.ui.webview.WebviewFragment>()
        val web = app.find(page.requireView()) { it is android.webkit.WebView } as android.webkit.WebView
        app.waitFor("the page") { shadowOf(web).lastLoadedUrl != null }
        assertEquals(app.activity.getString(2131952312), shadowOf(web).lastLoadedUrl)
        assertTrue(app.texts(page.requireView()).contains(title))
    }
}
