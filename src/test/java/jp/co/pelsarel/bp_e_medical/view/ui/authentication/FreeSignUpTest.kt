package jp.co.pelsarel.bp_e_medical.view.ui.authentication

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.bloodpressure.ui.WeightDialogFragment
import kotlin.math.abs
import kotlin.math.sign
import app.bloodpressure.ui.ConfirmDialogFragment
import app.preference.PatientApi
import app.reservation.interview2.FreeReservationInterviewFragmentArgs
import backend.Api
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
import org.junit.Assert.assertNull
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
 * The free sign-up as a new patient walks it from the login screen, against the stand-in: the form with its
 * coupon check, the confirm screen that creates the account and the first exam, the first interview sheet.
 * (The calendar is not opened: its choice is handed back as the calendar dialog hands it.)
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

    /** The form, then the confirm screen's confirm button, as far as the dialog that closes the booking. */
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

    private fun texts(view: View): List<String> = all(TextView::class.java, view).map { it.text.toString() }

    private fun shownTexts(view: View): List<String> = all(TextView::class.java, view).filter { it.isShown }.map { it.text.toString() }

    private fun <T : View> all(type: Class<T>, view: View): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view))
        view is ViewGroup -> (0 until view.childCount).flatMap { all(type, view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A tap as a user makes it: on a view that is shown and enabled. */
    private fun tap(view: View) {
        assertTrue("$view shown and enabled", view.isShown && view.isEnabled)
        view.performClick()
    }

    /** The list scrolled by dy as a finger moves it, a little at a time. */
    private fun RecyclerView.scroll(dy: Int) = repeat(abs(dy) / 70) { scrollBy(0, 70 * dy.sign); idleUntil { true } }

    /** The sheet's row that shows label, scrolled to from the top. */
    private fun FreeReservationInterviewFragment.row(label: String): View {
        val list = binding.recyclerView
        list.scroll(-5000)
        while (true) {
            val row = (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { label in shownTexts(it) && it.bottom <= list.height }
            if (row != null || !list.canScrollVertically(1)) return row ?: throw AssertionError("no row $label")
            list.scroll(70)
        }
    }

    /** The answer the row's spinner shows, and a choice in it as a user picks it. */
    private fun answer(row: View): String = all(Spinner::class.java, row).single { it.isShown }.selectedItem.toString()

    private fun choose(row: View, answer: String) {
        val spinner = all(Spinner::class.java, row).single { it.isShown }
        assertTrue(spinner.isEnabled)
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it).toString() == answer })
        idleUntil { true }
    }

    @Test
    fun theFormChecksItsFieldsAndTheCouponThenShowsTheConfirmScreen() {
        val form = openSignUp()
        form.fill("j10@example.com", phone = "090-1234-5678", code = "NOSUCH")
        assertEquals(date(), form.binding.secondItem.firstInput.text.toString())
        // each booking field stands under its label
        val shown = shownTexts(form.binding.v)
        assertEquals(listOf("予約内容", "予約日時", date()), shown.subList(shown.indexOf("予約内容"), shown.indexOf("予約内容") + 3))
        assertEquals(shown.indexOf("備考") + 1, shown.indexOf("頭痛があります"))

        tap(form.binding.submitButton)
        idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals(form.getString(2131952300), ShadowToast.getTextOfLatestToast())

        // a code the clinic refuses: its message, and the form stays
        form.binding.thirdItem.input2.setText("09012345678")
        tap(form.binding.submitButton)
        idleUntil { Api.INVALID_COUPON in shownTexts(form.requireActivity().window.decorView) }
        assertTrue(Api.INVALID_COUPON in shownTexts(form.requireActivity().window.decorView))
        assertTrue(screen is FreeReservationInputFragment)

        form.binding.thirdItem.input6.setText("BPFREE")
        tap(form.binding.submitButton)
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
        choose(sheet.row("年齢"), "45")
        all(android.widget.EditText::class.java, sheet.row("最高血圧（上の血圧）")).single().setText("148")

        // the weight row opens the picker; 決定 hands the weight back, and the row shows it
        val weight = all(TextView::class.java, sheet.row("体重")).single { it.hasOnClickListeners() }
        tap(weight)
        idleUntil { sheet.childFragmentManager.fragments.any { it is WeightDialogFragment } }
        val picker = sheet.childFragmentManager.fragments.single { it is WeightDialogFragment } as WeightDialogFragment
        picker.binding.secondPicker.value = 65
        picker.binding.firstPicker.value = 3
        assertEquals("決定", picker.binding.confirmButton.text.toString())
        tap(picker.binding.confirmButton)
        idleUntil { weight.text.toString() == "65.3" }
        assertEquals("65.3", weight.text.toString())
        waitUntil("the picker closed") { sheet.childFragmentManager.fragments.none { it is WeightDialogFragment } }

        val send = sheet.getString(2131951856)
        idleUntil { sheet.binding.actionButton.text.toString() == send }
        assertEquals(send, sheet.binding.actionButton.text.toString())
        tap(sheet.binding.actionButton)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        idleUntil { app.peekNextStartedActivity() != null }

        val stored = backend.read { it.exams[examId]!!.interviewForFirst!! }
        assertEquals(45, stored["age"])
        assertEquals(148, stored["maximal"])
        assertEquals(65.3, stored["weightKg"])
        assertEquals(HomeActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }

    @Test
    fun eachRowKeepsItsOwnAnswerWhereverTheSheetIsScrolled() {
        val sheet = onToTheSheet(book("j13s@example.com", "12:00"))
        val examId = FreeReservationInterviewFragmentArgs.fromBundle(sheet.requireArguments()).medicalExamId
        val list = sheet.binding.recyclerView
        idleUntil { list.childCount > 2 }
        list.scroll(3000)   // down through the rows and back up: the rows' views are recycled for other questions
        list.scroll(-3000)

        choose(sheet.row("年齢"), "52")
        choose(sheet.row("タバコを吸いますか"), "はい")
        assertEquals("52", answer(sheet.row("年齢")))
        assertEquals("選択してください", answer(sheet.row("ご自宅に血圧計をお持ちですか")))
        assertEquals("選択してください", answer(sheet.row("高血圧で通院したことがありますか")))
        assertEquals("はい", answer(sheet.row("タバコを吸いますか")))
        tap(sheet.binding.actionButton)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        idleUntil { app.peekNextStartedActivity() != null }

        val stored = backend.read { it.exams[examId]!!.interviewForFirst!! }
        assertEquals(52, stored["age"])
        assertEquals(true, stored["isSmoker"])
        assertNull(stored["isHavingSphygmomanometer"])
        assertNull(stored["visitingHospital"])
        assertNull(stored["takingMedicine"])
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
