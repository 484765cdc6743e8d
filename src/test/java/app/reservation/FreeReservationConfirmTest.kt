/*
 * Drives FreeReservationViewModel and FreeInterviewViewModel over the real client and
 * FreeInterviewRepository, against a Backend started once per class in the Asia/Tokyo zone.
 * submitReservation with a filled FreeReservationInput registers the patient, books an exam at the
 * slot label's time and posts the new exam id as result. The token lands in the shared preference
 * store. A taken email posts the server's error as a Failure, and a date of 未選択 creates no
 * patient. book() reuses that path to get a fresh exam for the interview tests, which fill the
 * sheet, submit it for that exam and read back what the backend stored.
 */
package app.reservation

import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.fragment.app.A_2
import app.base.Failure
import app.bloodpressure.Singleton
import app.bloodpressure.SourceHolder
import app.config.RequestConfig
import app.preference.PatientApi
import app.remote.ContactRemoteSource
import app.remote.ExamApi
import app.remote.MedicalRemoteSource
import app.repository.FreeInterviewRepository
import app.reservation.interview2.FreeInterviewViewModel
import backend.Api
import backend.Backend
import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.util.TimeZone
import jp.co.pelsarel.bp_e_medical.view.model.reservation.FreeReservationInput
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Weight
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Confirming the free booking creates the patient and the first exam on the stand-in and stores the token;
 * the first interview sheet is then saved for that exam.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FreeReservationConfirmTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Lazy and shared by both factories within a test, so the token a booking saves is in the
     * store the test reads.
     */
    private val pref by lazy {
        PatientApi(PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "t.preferences_pb") }))
    }

    private fun viewModel(): FreeReservationViewModel {
        // A new client per view model, each built on the same pref.
        val client = A_2(RequestConfig.apolloClient(OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), pref), pref)
        val repository = FreeInterviewRepository(ContactRemoteSource(client), MedicalRemoteSource(client), ExamApi(client), pref)
        return FreeReservationViewModel(repository, crash.CrashReporter(), SourceHolder(Dispatchers.IO))
    }

    /** A weekday morning a few days ahead, as the calendar hands it to the form. */
    private fun slot(): String {
        // Starts two days ahead in Tokyo time and steps past Saturday and Sunday. For example,
        // from a Thursday, +2 is Saturday, then Sunday, and the slot falls on Monday.
        var day = LocalDate.now(ZoneId.of("Asia/Tokyo")).plusDays(2)
        while (day.dayOfWeek == DayOfWeek.SATURDAY || day.dayOfWeek == DayOfWeek.SUNDAY) day = day.plusDays(1)
        // Built as year年month月day日 11:00〜, with month and day unpadded, matching the calendar's
        // label.
        return "${day.year}年${day.monthValue}月${day.dayOfMonth}日 11:00〜"
    }

    private fun input(mail: String, start: String = slot()) =
        FreeReservationInput(start, "頭痛があります", "山田 花子", "09012345678", mail, "Passw0rd", "BPFREE", "")

    /** Books a free exam at the slot's day and the given time, and returns the new exam's id. */
    private fun book(mail: String, time: String): String {
        val booking = viewModel()
        // Only the time is swapped in the label, so each booking stays on the same weekday with
        // its own time.
        booking.submitReservation(input(mail, start = slot().replace("11:00", time)))
        // result holds the new exam id once the booking has gone through.
        idleUntil { booking.result.d() != null }
        return booking.result.d() as String
    }

    @Test
    fun confirmingCreatesThePatientAndTheExamAndStoresTheToken() {
        val vm = viewModel()
        vm.submitReservation(input("confirm-ok@example.com"))
        idleUntil { vm.result.d() != null }

        val examId = vm.result.d() as String
        val patient = backend.patient("confirm-ok@example.com")
        assertEquals("山田 花子", patient.name)
        assertEquals("BPFREE", patient.couponCode)
        backend.read { s ->
            val exam = s.exams[examId]!!
            assertEquals(patient.id, exam.patientId)
            assertEquals("頭痛があります", exam.message)
            // From the slot's start, the backend stores an end 15 minutes later, so an 11:00
            // booking ends at 11:15.
            assertEquals(15L, java.time.Duration.between(exam.startAt, exam.endAt).toMinutes())
        }
        // Read with an empty default, so if nothing was stored, the sessions lookup below fails on
        // !!.
        val token = runBlocking { pref.observe(PatientApi.TOKEN_KEY, "").first() }
        assertEquals(patient.id, backend.read { it.sessions[token]!!.patientId })
    }

    @Test
    fun aTakenMailEndsWithTheServersMessageAndABadDateSendsNothing() {
        backend.createPatient("confirm-taken@example.com", "Passw0rd", "山田 次郎")
        val vm = viewModel()
        vm.submitReservation(input("confirm-taken@example.com"))
        // The existing account makes the sign-up fail, and the Failure carries the backend's
        // EMAIL_TAKEN text.
        idleUntil { vm.events.d() != null }
        assertEquals(Api.EMAIL_TAKEN, ((vm.events.d() as Failure).error as c6.d_2).error.message)

        val other = viewModel()
        // The placeholder date is rejected before any request. One looper idle is enough, and no
        // patient with that email appears.
        other.submitReservation(input("confirm-nodate@example.com", start = "未選択"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(other.result.d())
        assertNull(backend.patient("confirm-nodate@example.com"))
    }

    @Test
    fun theFirstInterviewSheetIsSavedForTheNewExam() {
        val examId = book("interview-ok@example.com", "11:30")

        val sheet = interviewViewModel()
        // Kept observed so its value follows the fields set below. Untouched, it already holds a
        // message, and once every field is set it holds a different one.
        sheet.errorMessage.observeForever {}
        assertEquals(2131951803, sheet.errorMessage.d())
        sheet.ageSpinner.selectedIndex.k(27)                  // 45
        sheet.topBloodPressure.k("148")
        sheet.bottomBloodPressure.k("96")
        sheet.smokerSpinner.selectedIndex.k(1)                // いいえ
        // The two parts are stored as 65.3 kg, as asserted below.
        sheet.weight.k(Weight(65, 3))                         // from the weight dialog
        // Stored as isOnTvAd true.
        sheet.tvCm.k(true)
        assertEquals(2131951856, sheet.errorMessage.d())
        sheet.submitInterview(examId)
        // The stored sheet is read only after validationEvent has been posted.
        idleUntil { sheet.validationEvent.d() != null }

        // interviewForFirst maps the server's field names to values. maximal is the upper
        // pressure, 148.
        val stored = backend.read { it.exams[examId]!!.interviewForFirst!! }
        assertEquals(45, stored["age"])
        assertEquals(148, stored["maximal"])
        assertEquals(65.3, stored["weightKg"])
        assertEquals(true, stored["isOnTvAd"])
    }

    @Test
    fun aSheetWithOnlyTheSmokerAnswerIsSaved() {
        val examId = book("interview-smoker@example.com", "12:00")

        val sheet = interviewViewModel()
        // The smoker answer alone counts as an answered sheet.
        sheet.smokerSpinner.selectedIndex.k(0)                // はい, and nothing else
        sheet.submitInterview(examId)
        // Either outcome ends the wait, and the assertion below tells which one happened.
        idleUntil { sheet.validationEvent.d() != null || backend.read { it.exams[examId]!!.interviewForFirst } != null }

        assertNull("the sheet was taken for unanswered", sheet.validationEvent.d())
        assertEquals(true, backend.read { it.exams[examId]!!.interviewForFirst!!["isSmoker"] })
    }

    @Test
    fun anUntouchedSheetIsNotSent() {
        val sheet = interviewViewModel()
        // No field set, and an exam id the backend does not hold.
        sheet.submitInterview("exam-none")
        // Checked without idling: validationEvent is set at once and events stays null, so nothing
        // reached the server.
        assertSame(Singleton.INSTANCE, sheet.validationEvent.d())
        assertNull(sheet.events.d())
    }

    /**
     * Same wiring as viewModel(), for the interview sheet's view model.
     */
    private fun interviewViewModel(): FreeInterviewViewModel {
        val client = A_2(RequestConfig.apolloClient(OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), pref), pref)
        val repository = FreeInterviewRepository(ContactRemoteSource(client), MedicalRemoteSource(client), ExamApi(client), pref)
        return FreeInterviewViewModel(repository, crash.CrashReporter(), SourceHolder(Dispatchers.IO))
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() {
            // Sets the default zone to the Asia/Tokyo zone slot() computes its day in, before the
            // backend starts.
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
            backend = Backend.start(0)
        }

        @AfterClass @JvmStatic
        fun stop() { backend.stop() }
    }
}
