package jp.co.pelsarel.bp_e_medical.view.ui.authentication

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.bloodpressure.ui.ConfirmDialogFragment
import app.preference.PatientApi
import app.reservation.interview2.FreeReservationInterviewFragmentArgs
import backend.Backend
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.util.TimeZone
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.reservation.FreeReservationInput
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.create.FreeReservationConfirmFragment
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.create.FreeReservationInputFragment
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.interview.FreeReservationInterviewFragment
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.login.LoginFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The free sign-up as a new patient walks it from the login screen, against the stand-in: J10 the form with its
 * coupon check, J12 the confirm screen that creates the account and the first exam, J13 the first interview sheet.
 * (The calendar, J11, is not opened: its choice is handed back as the calendar dialog hands it.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FreeSignUpTest {

    private lateinit var host: NavHostFragment

    /** Firebase as the app's own options (res/values/firebase.xml) start it: the confirm screen asks for a push token. */
    @Before
    fun firebase() {
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) FirebaseApp.initializeApp(RuntimeEnvironment.getApplication())
    }

    @After
    fun firebaseApp() {
        FirebaseApp.getInstance().delete()
    }

    private val screen: Fragment? get() = host.childFragmentManager.primaryNavigationFragment

    /** A weekday morning a few days ahead, written as the calendar writes its choice (one slot a booking). */
    private fun date(time: String = "11:00"): String {
        var day = LocalDate.now(ZoneId.of("Asia/Tokyo")).plusDays(2)
        while (day.dayOfWeek == DayOfWeek.SATURDAY || day.dayOfWeek == DayOfWeek.SUNDAY) day = day.plusDays(1)
        return "${day.year}年${day.monthValue}月${day.dayOfMonth}日 $time〜"
    }

    /** The login screen (remember-me set, notifications allowed), and its free sign-up button. */
    private fun openSignUp(): FreeReservationInputFragment {
        pointAppAt(backend)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        runBlocking { appPreferences().save(PatientApi.REMEMBER_ME_KEY, true).first() }
        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        (screen as LoginFragment).binding.loginButton.performClick()
        idleUntil { screen is FreeReservationInputFragment }
        return screen as FreeReservationInputFragment
    }

    /** The form filled in: the date as the calendar dialog hands it back, the rest typed, the privacy box ticked. */
    private fun FreeReservationInputFragment.fill(mail: String, phone: String = "09012345678", code: String = "",
            date: String = date()) {
        NavHostFragment.findNavController(this).currentBackStackEntry!!.savedStateHandle["RESERVATION_DATE"] = date
        binding.secondItem.thirdInput.setText("頭痛があります")
        with(binding.thirdItem) {
            input1.setText("山田 花子"); input2.setText(phone); input3.setText(mail)
            input4.setText("Passw0rd"); input5.setText("Passw0rd"); input6.setText(code)
        }
        binding.firstItem.checkBox.performClick()
        idleUntil { binding.submitButton.isEnabled }
        assertTrue(binding.submitButton.isEnabled)
    }

    /** J10 then the confirm button of J12, as far as the dialog that closes the booking. */
    private fun book(mail: String, time: String): FreeReservationConfirmFragment {
        val form = openSignUp()
        form.fill(mail, date = date(time))
        form.binding.submitButton.performClick()
        idleUntil { screen is FreeReservationConfirmFragment }
        val confirm = screen as FreeReservationConfirmFragment
        confirm.binding.button.performClick()
        idleUntil { confirm.parentFragmentManager.fragments.any { it is ConfirmDialogFragment } }
        assertTrue(confirm.parentFragmentManager.fragments.any { it is ConfirmDialogFragment })
        return confirm
    }

    /** "Yes" in the dialog that closes the booking: on to the first interview sheet. */
    private fun onToTheSheet(confirm: FreeReservationConfirmFragment): FreeReservationInterviewFragment {
        val dialog = confirm.parentFragmentManager.fragments.first { it is ConfirmDialogFragment } as ConfirmDialogFragment
        (dialog.requireDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { screen is FreeReservationInterviewFragment }
        return screen as FreeReservationInterviewFragment
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theFormChecksItsFieldsAndTheCouponThenShowsTheConfirmScreen() {
        val form = openSignUp()
        form.fill("j10@example.com", phone = "090-1234-5678", code = "BPFREE")
        assertEquals(date(), form.binding.secondItem.firstInput.text.toString())

        form.binding.submitButton.performClick()
        idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals(form.getString(2131952300), ShadowToast.getTextOfLatestToast())

        form.binding.thirdItem.input2.setText("09012345678")
        form.binding.submitButton.performClick()
        idleUntil { screen is FreeReservationConfirmFragment }
        assertEquals(FreeReservationInput(date(), "頭痛があります", "山田 花子", "09012345678", "j10@example.com", "Passw0rd",
            "BPFREE", "初回のオンライン診察が無料になります。"), (screen as FreeReservationConfirmFragment).navArgs.reservation)
    }

    @Test
    fun confirmingCreatesTheAccountAndTheExamThenOpensTheInterviewSheet() {
        val confirm = book("j12@example.com", "11:00")
        assertTrue(texts(confirm.binding.list).containsAll(listOf(date("11:00"), "頭痛があります", "山田 花子")))

        val patient = backend.patient("j12@example.com")
        val examId = backend.read { s -> s.exams.values.single { it.patientId == patient.id }.id }
        val token = runBlocking { appPreferences().observe(PatientApi.TOKEN_KEY, "").first() }
        assertEquals(patient.id, backend.read { it.sessions[token]!!.patientId })

        assertEquals(examId, FreeReservationInterviewFragmentArgs.fromBundle(onToTheSheet(confirm).requireArguments()).medicalExamId)
    }

    @Test
    fun theFirstInterviewSheetIsSentForTheNewExam() {
        val sheet = onToTheSheet(book("j13@example.com", "11:30"))
        val examId = FreeReservationInterviewFragmentArgs.fromBundle(sheet.requireArguments()).medicalExamId

        idleUntil { sheet.binding.recyclerView.childCount > 2 }
        assertEquals(sheet.getString(2131951803), sheet.binding.actionButton.text.toString())
        val list = sheet.binding.recyclerView
        fun <T : View> all(type: Class<T>, view: View = list): List<T> = when {
            type.isInstance(view) -> listOf(type.cast(view))
            view is ViewGroup -> (0 until view.childCount).flatMap { all(type, view.getChildAt(it)) }
            else -> emptyList()
        }
        all(Spinner::class.java).first { it.visibility == View.VISIBLE }.setSelection(28)   // age 45 (row 0: unanswered)
        all(android.widget.EditText::class.java).first().setText("148")             // the upper blood pressure
        sheet.onWeightSelected(65, 3)                                       // as the weight dialog hands it back
        val send = sheet.getString(2131951856)
        idleUntil { sheet.viewModel.ageSpinner.selectedIndex.d() == 27 && sheet.binding.actionButton.text.toString() == send }
        assertEquals(send, sheet.binding.actionButton.text.toString())
        sheet.binding.actionButton.performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        idleUntil { app.peekNextStartedActivity() != null }

        val stored = backend.read { it.exams[examId]!!.interviewForFirst!! }
        assertEquals(45, stored["age"])
        assertEquals(148, stored["maximal"])
        assertEquals(65.3, stored["weightKg"])
        assertEquals(HomeActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun start() {
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
            backend = Backend.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            backend.stop()
        }
    }
}
