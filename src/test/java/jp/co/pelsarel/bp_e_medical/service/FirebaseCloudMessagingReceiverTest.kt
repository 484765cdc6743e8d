/*
 * Checks how FirebaseCloudMessagingReceiver handles pushes and token refreshes against a Backend
 * started for each test. signIn() creates a patient and puts a session for it straight into the
 * backend state. It also saves the session token in the app's preferences, so the receiver acts
 * for a logged-in patient. push() builds a RemoteMessage whose only data entry, under
 * notification, is a JSON object of the given pairs, and hands it to a freshly created service.
 * The tests poll with waitUntil instead of asserting at once, because the results appear only
 * after onMessageReceived or onNewToken has returned.
 */
package jp.co.pelsarel.bp_e_medical.service

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.preference.PatientApi
import backend.Backend
import backend.State
import com.google.firebase.messaging.RemoteMessage
import java.time.Instant
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.appPreferences
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.pointAppAt
import jp.co.pelsarel.bp_e_medical.view.ui.navigator.NotificationLauncherActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Firebase hands the push service its messages and new tokens (a RemoteMessage given to the service, as the
 * host would); the service's repository registers the token on the stand-in and handles the push kinds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FirebaseCloudMessagingReceiverTest {

    private val context: Context get() = ApplicationProvider.getApplicationContext()
    /**
     * A new Backend for each test, so sessions, patients and devices from one test cannot leak
     * into another; stop() shuts it down after each test.
     */
    private lateinit var backend: Backend
    private lateinit var patient: State.Patient

    @Before
    fun signIn() {
        // Started before pointAppAt, so its GraphQL and websocket URLs exist when the app's client
        // is rebuilt.
        backend = Backend.start(0)
        pointAppAt(backend)
        patient = backend.createPatient("push@example.com", "Passw0rd", "山田 花子")
        val session = State.Session()
        // The token only has to be a per-patient key. The same string is the map key below and the
        // value saved in preferences, and requests carrying it act for this patient.
        session.token = "token-${patient.id}"
        session.patientId = patient.id
        session.createdAt = Instant.now()
        // Registers the session directly in the backend's sessions map, so no login request is
        // needed before the pushes.
        backend.read { it.sessions.put(session.token, session) }
        // first() blocks until the save has been emitted, so the token is stored before any test
        // body runs.
        runBlocking { appPreferences().save(PatientApi.TOKEN_KEY, session.token).first() }
    }

    @After
    fun stop() = backend.stop()

    /**
     * Each call builds and creates a new service instance; no test reuses one between pushes.
     */
    private fun service() = Robolectric.buildService(FirebaseCloudMessagingReceiver::class.java).create().get()

    /** A data message as the server sends it: its fields as a JSON object under "notification". */
    private fun push(vararg data: Pair<String, String>) {
        // For example, push("push_kind" to "cancel_call") yields {"push_kind":"cancel_call"} as
        // the value of the notification entry.
        val json = org.json.JSONObject(mapOf(*data)).toString()
        service().onMessageReceived(RemoteMessage.Builder("1234@fcm.googleapis.com").addData("notification", json).build())
    }

    /**
     * The shared waitUntil, but with a 10,000 ms timeout for this file instead of its default.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) =
        jp.co.pelsarel.bp_e_medical.view.ui.authentication.waitUntil(what, 10_000, condition = condition)

    @Test
    fun aChatPushIsShownOnTheChatChannelAndItsTapOpensTheLauncherWithItsScreen() {
        push("push_kind" to "chat", "title" to "医師からのメッセージ", "body" to "お大事に", "screen" to "medical_chat")

        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // The notification can be posted after onMessageReceived has returned, so the test waits
        // for it before taking the single one.
        waitUntil("the notification") { notifications.allNotifications.isNotEmpty() }
        val notification = notifications.allNotifications.single()
        assertEquals("chat", notification.channelId)
        assertEquals("医師からのメッセージ", notification.extras.getString("android.title"))
        assertEquals("お大事に", notification.extras.getString("android.text"))
        // savedIntent is the intent that the notification's PendingIntent wraps, which is what a
        // tap would launch.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(NotificationLauncherActivity::class.java.name, tap.component!!.className)
        assertEquals("medical_chat", tap.getStringExtra("screen"))
    }

    @Test
    fun aCallPushStartsTheCallServiceWithTheCallAndACancelStopsIt() {
        val app = shadowOf(context as android.app.Application)
        push("push_kind" to "call", "room_name" to "room-42", "access_token" to "twilio-token", "doctor_name" to "佐藤 一郎")
        // peek leaves the intent in the queue, so nextStartedService below still reads this same
        // start.
        waitUntil("the call service") { app.peekNextStartedService() != null }
        val call = app.nextStartedService
        assertEquals(CallService::class.java.name, call.component!!.className)
        assertEquals("room-42", call.getStringExtra("room_name"))
        assertEquals("twilio-token", call.getStringExtra("access_token"))
        assertEquals("佐藤 一郎", call.getStringExtra("doctor_name"))
        // a call stops a ringing one before it starts
        assertEquals(CallService::class.java.name, app.nextStoppedService.component!!.className)

        // A cancel push carries only its kind.
        push("push_kind" to "cancel_call")
        // Each poll pops one stopped-service entry, so the loop keeps polling until it reaches a
        // stop of CallService.
        waitUntil("the stop") { app.nextStoppedService?.component?.className == CallService::class.java.name }
        // Nothing may be started again after the cancel.
        assertNull(app.nextStartedService)
    }

    @Test
    fun pushesAreDroppedWhenLoggedOutOrOfAnotherKind() {
        // A kind the receiver does not handle is sent while the patient is still logged in, and it
        // must be dropped.
        push("push_kind" to "survey", "title" to "アンケート")
        // An empty stored token is the logged-out case for the chat push that follows.
        runBlocking { appPreferences().save(PatientApi.TOKEN_KEY, "").first() }
        push("push_kind" to "chat", "title" to "医師からのメッセージ")
        // There is no event to wait for when nothing should happen, so a fixed pause lets any
        // pending work land before the looper is drained and the counts are checked.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.size)
        assertNull(shadowOf(context as android.app.Application).nextStartedService)
    }

    @Test
    fun aNewTokenIsRegisteredForThisDevice() {
        // The device id must already be stored, because the new token is registered under it.
        runBlocking { appPreferences().save(PatientApi.UUID_KEY, "device-1").first() }
        service().onNewToken("cNewToken:APA91bRefreshed")
        // Passes only when the patient has exactly one device with this id and the refreshed
        // token; a second registration would break the list equality.
        waitUntil("the device on the server") {
            backend.read { s -> s.patients[patient.id]!!.devices.map { it.id to it.deviceToken } } ==
                listOf("device-1" to "cNewToken:APA91bRefreshed")
        }
    }
}
