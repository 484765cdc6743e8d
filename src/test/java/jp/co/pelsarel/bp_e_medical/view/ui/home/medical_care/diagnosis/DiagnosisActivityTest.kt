/*
 * Drives DiagnosisActivity under Robolectric against a Backend that is started before each test
 * and stopped after it. Firebase is started as well, so its push token can serve as the patient's
 * device token. Each test seeds a session, a device and a recent exam into the backend's state and
 * saves the session token in app preferences. It then launches the activity with the room, token
 * and doctor extras. Progress is awaited by polling the backend or the views while stepping the
 * main looper, and the rating dialog's rows are reached through its RecyclerView.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.diagnosis

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.preference.PatientApi
import backend.Backend
import backend.State
import com.google.firebase.FirebaseApp
import com.twilio.video.RemoteParticipant
import com.twilio.video.Room
import diagnosis.video.DiagnosisFragmentArgs
import java.time.Duration
import java.time.Instant
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.appPreferences
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.pointAppAt
import jp.co.pelsarel.bp_e_medical.view.ui.home.startFirebase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The video consultation as the call overlay's answer button opens it (the call's extras on the intent), in the
 * Twilio Video stand-in's room, and the doctor rating after it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DiagnosisActivityTest {

    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private lateinit var backend: Backend
    /**
     * Replaced in start(), so patientAfterConsultation must run after it to register the token
     * this test's Firebase gave.
     */
    private var pushToken = ""

    @Before
    fun start() {
        // A new backend per test keeps sessions, exams, answered calls and ratings from leaking
        // between tests.
        backend = Backend.start(0)
        pointAppAt(backend)
        pushToken = startFirebase(context)
    }

    @After
    fun stop() {
        // Deleting the default Firebase app lets the next test's startFirebase initialise it
        // again.
        FirebaseApp.getInstance().delete()
        backend.stop()
    }

    /** A signed-in patient whose device the home screen registered, just after a consultation with hw-1. */
    private fun patientAfterConsultation(): State.Patient {
        val patient = backend.createPatient("video@example.com", "Passw0rd", "山田 花子")
        // The same token is saved to preferences below, so the app's requests match this session.
        val session = State.Session().apply { token = "token-${patient.id}"; patientId = patient.id; createdAt = Instant.now() }
        val device = State.Device().apply { id = "device-1"; deviceToken = pushToken; platform = "ANDROID" }
        val exam = State.Exam().apply {
            id = "exam-video"; patientId = patient.id; workerId = "hw-1"; isFirst = true
            // The exam ran from 20 minutes ago (1200 s) to 5 minutes ago (300 s), and the first
            // test expects the rating to carry its id and worker hw-1.
            startAt = Instant.now().minusSeconds(1200); endAt = Instant.now().minusSeconds(300); createdAt = startAt; updatedAt = startAt
        }
        // The state is changed inside read's block; the !! fails if the created patient is not in
        // the state's map.
        backend.read { s ->
            s.sessions[session.token] = session
            s.patients[patient.id]!!.devices.add(device)
            s.exams[exam.id] = exam
        }
        // first() waits for the save to emit, so the token is stored before any screen is
        // launched.
        runBlocking { appPreferences().save(PatientApi.TOKEN_KEY, session.token).first() }
        return patient
    }

    private fun launch(): DiagnosisActivity {
        val intent = Intent(context, DiagnosisActivity::class.java)
            .putExtra("room_name", "room-42").putExtra("access_token", "twilio-token").putExtra("doctor_name", "山田 太郎")
        // setup() takes the activity through create, start and resume, so the fragment exists on
        // return.
        return Robolectric.buildActivity(DiagnosisActivity::class.java, intent).setup().get()
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        // The 10 s deadline is wall-clock time, so about 500 passes run before the AssertionError.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // Each pass advances the main looper by 20 ms of virtual time and also sleeps for
            // real, so work on other threads can finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** The rating dialog's row at position (questions 0 to 4, then the comment and buttons), scrolled into view. */
    private fun row(activity: DiagnosisActivity, position: Int): View {
        // The cast fails if the evaluation dialog has not been shown yet.
        val dialog = activity.supportFragmentManager.findFragmentByTag("evaluation") as EvaluationDialogFragment
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.recycler_view_7f0902b3)
        list.scrollToPosition(position)
        // Idling lets the list lay out the scrolled-to row; without it the view holder can be null
        // and the !! throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * The five answer views of a question row in display order; in the second test, index 0
     * carries the ic_evaluation_1 icon.
     */
    private val answers = listOf(R.id.menu_item, R.id.menu_item1, R.id.third_row, R.id.fourth_row, R.id.fifth_row)

    @Test
    fun theConsultationAnswersTheCallShowsBothVideosAndSendsTheRating() {
        patientAfterConsultation()
        shadowOf(context as Application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val activity = launch()
        val fragment = activity.supportFragmentManager.fragments.single() as DiagnosisFragment
        waitUntil("the room") { fragment.roomManager.room?.state == Room.State.CONNECTED }
        val room = fragment.roomManager.room!!
        assertEquals("room-42", room.name)

        // the doctor joins: the call is answered for this device, and the doctor's camera fills the screen
        val doctor = RemoteParticipant("hw-1")
        room.participantConnected(doctor)
        // The answer must have been recorded exactly once, and only for device-1.
        waitUntil("AnswerCall") { backend.read { s -> s.answeredCalls.map { it.deviceId } } == listOf("device-1") }
        val doctorCamera = doctor.publishVideoTrack("camera")
        // Idling delivers the published track to the fragment before its sinks are checked.
        shadowOf(Looper.getMainLooper()).idle()
        val binding = fragment.binding
        assertEquals(listOf(binding.mainVideoView), doctorCamera.sinks)
        assertEquals(View.VISIBLE, binding.wipeVideoView.visibility)
        assertEquals(listOf(binding.wipeVideoView), fragment.roomManager.localVideoTrack!!.sinks)

        // the patient hangs up and rates the doctor
        binding.endCallButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Room.State.DISCONNECTED, room.state)
        // Question q taps answers[4 - q], so question 0 gets the fifth answer (FIVE) and question
        // 4 the first (ONE), matching the expected map.
        for (question in 0..4) row(activity, question).findViewById<View>(answers[4 - question]).performClick()
        // Position 5 is the footer: child 0 is the comment field and menuItem10 sends.
        val footer = row(activity, 5) as ViewGroup
        (footer.getChildAt(0) as EditText).setText("丁寧に説明していただきました。")
        footer.findViewById<View>(R.id.menuItem10).performClick()

        // The rating is sent off the main thread, so the server is polled.
        waitUntil("the rating on the server") { backend.read { it.ratings.size } == 1 }
        val rating = backend.read { it.ratings.single() }
        assertEquals("exam-video", rating.examId)
        assertEquals("hw-1", rating.workerId)
        assertEquals(
            mapOf("totalRate" to "FIVE", "approachRate" to "FOUR", "treatmentPlanRate" to "THREE",
                "describeServicesRate" to "TWO", "treatmentDetailRate" to "ONE", "optionalEntry" to "丁寧に説明していただきました。"),
            rating.rates,
        )
        waitUntil("the end of the consultation") { activity.isFinishing }
    }

    @Test
    fun aRatingWithoutItsRequiredAnswersIsNotSentAndCancelEndsTheConsultation() {
        patientAfterConsultation()
        // no camera or microphone yet: they are asked for before the room is joined
        val activity = launch()
        assertEquals("山田 太郎", activity.findViewById<TextView>(R.id.diagnosis_doctor_name).text.toString())
        val fragment = activity.supportFragmentManager.fragments.single() as DiagnosisFragment
        assertNull(fragment.roomManager.room)
        assertEquals(
            listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList(),
        )

        fragment.binding.endCallButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // only the optional third answer: the first two are required
        row(activity, 2).findViewById<View>(R.id.menu_item).performClick()
        // the chosen answer's icon is lit, the others stay off
        val icons = answers.map { (row(activity, 2).findViewById<ViewGroup>(it).getChildAt(0) as ImageView).drawable }
        assertEquals(listOf(R.drawable.ic_evaluation_1_on, R.drawable.ic_evaluation_2_off, R.drawable.ic_evaluation_3_off,
            R.drawable.ic_evaluation_4_off, R.drawable.ic_evaluation_5_off), icons.map { shadowOf(it).createdFromResId })
        row(activity, 5).findViewById<View>(R.id.menuItem10).performClick()
        // The real sleep gives any send time to reach the server before the count is checked.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, backend.read { it.ratings.size })
        assertTrue(!activity.isFinishing)

        // editMenuItem10 closes the dialog without a rating and ends the activity.
        row(activity, 5).findViewById<View>(R.id.editMenuItem10).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("evaluation"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aCallWithoutItsTokenIsRefused() {
        val bundle = Bundle().apply { putString("room_name", "room-42"); putString("doctor_name", "山田 太郎") }
        // fromBundle rejects a bundle without access_token, even though room_name and doctor_name
        // are present.
        val error = assertThrows(IllegalArgumentException::class.java) { DiagnosisFragmentArgs.fromBundle(bundle) }
        assertEquals("Required argument \"access_token\" is missing and does not have an android:defaultValue", error.message)
    }
}
