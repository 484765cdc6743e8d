/*
 * Drives HomeActivity under Robolectric against a Backend started once for the whole class. Before
 * each test, the app is pointed at that backend, Firebase is started with a fixed push token and
 * the notification permission is granted; afterwards endFirebase closes every launched activity
 * and deletes the Firebase app. A test signs a patient in without the login screen: it creates the
 * patient on the backend, writes a session straight into the backend's state and saves the session
 * token in the app's PatientApi store, so HomeActivity starts already authenticated. Assertions
 * then read the backend's state directly or poll the screen with waitUntil.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home

import jp.co.pelsarel.bp_e_medical.view.ui.authentication.waitUntil
import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.graphql.AppComponent
import app.preference.PatientApi
import backend.Api
import backend.Backend
import backend.State
import java.time.Instant
import jp.co.pelsarel.bp_e_medical.BPEMedicalApplication
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.AuthenticationActivity
import jp.co.pelsarel.bp_e_medical.view.ui.navigator.NotificationLauncherActivity
import jp.co.pelsarel.bp_e_medical.view.ui.splash.SplashActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The home screen as the splash opens it, against the stand-in server: the device registration, the plan routing,
 * the chat badge, the notification launcher and the return to the login screen on an authentication error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HomeActivityTest {

    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private var pushToken = ""

    /**
     * The order matters: the app must point at the backend and Firebase must hold its token before
     * any activity is launched, so the token the home screen registers is this one.
     */
    @Before
    fun firebase() {
        jp.co.pelsarel.bp_e_medical.view.ui.authentication.pointAppAt(backend)
        pushToken = startFirebase(context)
        shadowOf(context as android.app.Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * Runs after every test and throws if any thread had an uncaught exception during it, which
     * fails that test.
     */
    @After
    fun firebaseApp() = endFirebase()

    /** Signs the patient in as the login screen leaves it: a session on the server and its token stored. */
    private fun signIn(email: String): State.Patient {
        // The password is never used to sign in here: the session written below is what
        // authenticates the app.
        val patient = backend.createPatient(email, "Passw0rd", "山田 花子")
        storeToken(session(patient.id))
        return patient
    }

    /**
     * Builds the token from the patient id, so patient p1 gets token-p1; read hands the lambda the
     * backend's live state, so put stores the session there directly.
     */
    private fun session(patientId: String): String {
        val session = State.Session()
        session.token = "token-$patientId"
        session.patientId = patientId
        session.createdAt = Instant.now()
        backend.read { it.sessions.put(session.token, session) }
        return session.token
    }

    /**
     * Uses the PatientApi from the app's own component, the same store the app reads at start-up;
     * first() waits for the save flow's value, so the token is written before any launch.
     */
    private fun storeToken(token: String) = runBlocking {
        val component = (context as BPEMedicalApplication).f() as AppComponent
        (component.provider5.get() as PatientApi).save(PatientApi.TOKEN_KEY, token).first()
    }

    /**
     * Goes through the file-level launch so endFirebase records and later closes the controller;
     * the default intent opens the home screen with no extras.
     */
    private fun launch(intent: Intent = Intent(context, HomeActivity::class.java)): ActivityController<HomeActivity> =
        launch(HomeActivity::class.java, intent)

    private fun startDestination(activity: HomeActivity): Int {
        // navHostFragment stays null until the plan routing has run, so this waits for it before
        // reading the graph's start destination.
        waitUntil("the plan routing") { activity.navHostFragment != null }
        return activity.navHostFragment!!.navController.graph.startDestinationId
    }

    @Test
    fun aFreePatientIsRegisteredStartsOnTheScheduleTabAndSeesTheChatBadge() {
        val patient = signIn("home-free@example.com")
        val activity = launch().get()

        // A free patient's graph starts on the free-plan destination, and the second bottom tab
        // carries the schedule-register title.
        assertEquals(R.id.free_plan_start_destination, startDestination(activity))
        val menu = activity.binding.bottomNavigation.menu
        assertEquals(activity.getString(R.string.home_navigation_menu_schedule_register), menu.getItem(1).title.toString())
        // the device (generated id + push token) was registered with UpdatePatient
        val devices = backend.read { s -> s.patients[patient.id]!!.devices.map { it.deviceToken } }
        // Exactly one device is expected, so a duplicate registration of the same token would also
        // fail this check.
        assertEquals(listOf(pushToken), devices)

        // the care team writes: the chat tab shows the unread badge
        val room = backend.chatRoom(patient.id, true)
        // The badge is looked up by the third menu item's id, the chat tab.
        val chatItem = menu.getItem(2).itemId
        // The staff message is posted again on every poll, so a message posted before the screen
        // had joined the room does not stall the wait; each round sleeps 200 ms for the push to
        // arrive and then drains the main looper so the badge update runs.
        waitUntil("the chat badge") {
            backend.postStaffMessage(room.id, "hw-1", "血圧の記録を確認しました。")
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idle()
            activity.binding.bottomNavigation.getBadge(chatItem)?.isVisible == true
        }
        // the operator room is joined too: its message reaches the home screen
        val operatorMessage = backend.postStaffMessage(backend.chatRoom(patient.id, false).id, "op-1", "ご予約ありがとうございます。")
        // Passes only when operatorChat holds a MessageDetail with this message's id; null or any
        // other value keeps the wait going.
        waitUntil("the operator's message") {
            (activity.viewModel.operatorChat.value as? jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail)?.id == operatorMessage.id
        }
    }

    @Test
    fun aPayingPatientStartsOnTheBloodPressureTabIsAskedForConsentAndANotificationOpensItsScreen() {
        val patient = signIn("home-paid@example.com")
        // Plan, payment and consent are set before launch; the false passed to setConsent leaves
        // the privacy policy unaccepted, which the later server check expects to become true.
        backend.setPlan(patient.id, "MONITORING")
        backend.markPaid(patient.id, "モニタリングプラン", 5500)
        backend.setConsent(patient.id, false, true)

        val activity = launch().get()
        assertEquals(R.id.bloodPressureIntroductionFragment, startDestination(activity))
        assertEquals(activity.getString(R.string.home_navigation_menu_schedule_list),
            activity.binding.bottomNavigation.menu.getItem(1).title.toString())

        // a paying patient who has not accepted the revised privacy policy is asked to read it
        lateinit var consent: androidx.appcompat.app.AlertDialog
        // Looks through every shown AlertDialog for one whose message starts with the policy text
        // and keeps that dialog in consent for the click below.
        waitUntil("the consent dialog") {
            org.robolectric.shadows.ShadowDialog.getShownDialogs().filterIsInstance<androidx.appcompat.app.AlertDialog>().any {
                val message = it.findViewById<android.widget.TextView>(android.R.id.message)?.text?.toString().orEmpty()
                if (message.startsWith(activity.getString(R.string.home_policy_dialog_message))) consent = it
                message.startsWith(activity.getString(R.string.home_policy_dialog_message))
            }
        }
        consent.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // Draining the looper lets the click handler run before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://health-portal.example/privacy-policy", page.dataString)
        // the answer is sent (UpdatePolicyAndTermPatient)
        waitUntil("the accepted policy on the server") { backend.read { it.patients[patient.id]!!.isAcceptPrivacyPolicy } }

        // A second home screen, launched with screen=operator_chat as a tapped notification would
        // send it, must start on the message container with isOperatorChat set.
        val fromNotification = launch(Intent(context, HomeActivity::class.java).putExtra("screen", "operator_chat")).get()
        assertEquals(R.id.messageContainerFragment, startDestination(fromNotification))
        assertEquals(true, fromNotification.navHostFragment!!.navController.currentBackStackEntry!!.arguments!!.getBoolean("isOperatorChat"))
    }

    @Test
    fun anAuthenticationErrorReturnsToTheLoginScreenWithTheServersMessage() {
        // The backend has no session for this token, so the first authenticated request fails and
        // the app must return the user to login.
        storeToken("expired-token")
        val activity = launch().get()

        var login: Intent? = null
        waitUntil("the login screen") {
            login = shadowOf(activity).nextStartedActivity
            login?.component?.className == AuthenticationActivity::class.java.name
        }
        // The server's error key reaches the login screen through the extra; the home activity
        // finishes, and the stored token is cleared back to the empty default read below.
        assertEquals(Api.LOGIN_REQUIRED, login!!.getStringExtra("auth_error_message_key"))
        assertTrue(activity.isFinishing)
        val token = runBlocking {
            ((context as BPEMedicalApplication).f() as AppComponent).provider5.get().let { (it as PatientApi).observe(PatientApi.TOKEN_KEY, "").first() }
        }
        assertEquals("", token)
    }

    @Test
    fun theNotificationLauncherOpensTheSplashOrTheRunningHomeScreen() {
        // isRunning is a static flag the launcher reads: false sends the screen extra on to the
        // splash, true goes straight to the running home screen; it is set back to false at the
        // end.
        HomeActivity.isRunning = false
        val launcher = Robolectric.buildActivity(NotificationLauncherActivity::class.java,
            Intent(context, NotificationLauncherActivity::class.java).putExtra("screen", "medical_chat")).setup().get()
        val toSplash = shadowOf(launcher).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, toSplash.component!!.className)
        assertEquals("medical_chat", toSplash.getStringExtra("screen"))

        HomeActivity.isRunning = true
        val again = Robolectric.buildActivity(NotificationLauncherActivity::class.java,
            Intent(context, NotificationLauncherActivity::class.java).putExtra("screen", "medical_chat")).setup().get()
        assertEquals(HomeActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
        HomeActivity.isRunning = false
    }

    /**
     * One backend is started before the class and stopped after it, so its state carries over from
     * one test to the next; each test therefore creates its patient under its own email.
     */
    companion object {
        lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun start() {
            backend = Backend.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            backend.stop()
        }
    }
}
