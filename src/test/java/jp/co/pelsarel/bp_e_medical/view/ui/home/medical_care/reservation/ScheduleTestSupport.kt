package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation

import jp.co.pelsarel.bp_e_medical.view.ui.home.startFirebase
import android.content.Context
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import com.prolificinteractive.materialcalendarview.CalendarDay
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.calendar.ReservationCalendarDialogFragment
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.create.ReservationConfirmFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.create.ReservationInputFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.list.ReservationListFragment
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.State
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.appPreferences
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.pointAppAt
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity
import app.preference.PatientApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Shadows.shadowOf
import jp.co.pelsarel.bp_e_medical.view.ui.home.launch

/** The schedule tab as a signed-in patient reaches it: the home screen against the stand-in server. */
object Schedule {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Firebase as the merged manifest starts it (see HomeActivityTest), so the home screen can register the device. */
    fun firebase() {
        startFirebase(context)
    }

    /** A patient signed in as the login screen leaves one; paid: on the online-medical plan and paying (tests only). */
    fun signIn(backend: Backend, email: String, paid: Boolean): String {
        val patient = backend.createPatient(email, "Passw0rd", "山田 花子")
        if (paid) {
            backend.setPlan(patient.id, "ONLINE_MEDICAL")
            backend.markPaid(patient.id, "オンライン診療プラン", 5500)
        }
        val session = State.Session()
        session.token = "token-${patient.id}"
        session.patientId = patient.id
        session.createdAt = Instant.now()
        backend.read { it.sessions.put(session.token, session) }
        pointAppAt(backend)
        runBlocking { appPreferences().save(PatientApi.TOKEN_KEY, session.token).first() }
        return session.token
    }

    /** Wednesday next week (a day both seeded doctors work) at the time given, in Japan. */
    fun slot(hour: Int, minute: Int = 0): LocalDateTime =
        LocalDate.now(ZoneId.of("Asia/Tokyo")).plusWeeks(1).with(TemporalAdjusters.nextOrSame(DayOfWeek.WEDNESDAY)).atTime(hour, minute)

    /** The booking text the calendar dialog hands back for a slot. */
    fun slotText(t: LocalDateTime) = "${t.year}年${t.monthValue}月${t.dayOfMonth}日 ${t.hour}:%02d〜".format(t.minute)

    /** Sends one GraphQL operation to the stand-in as the patient of token and returns its data. */
    fun gql(backend: Backend, token: String, query: String, variables: org.json.JSONObject): org.json.JSONObject {
        val body = org.json.JSONObject().put("query", query).put("variables", variables)
        val request = Request.Builder().url(backend.graphqlUrl()).header("Authorization", token)
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use { response ->
            val json = org.json.JSONObject(response.body!!.string())
            if (json.has("errors")) throw AssertionError(json.getJSONArray("errors").toString())
            return json.getJSONObject("data")
        }
    }

    /** Books a 15-minute exam for the patient of token (as an earlier booking left it) and returns its id. */
    fun book(backend: Backend, token: String, start: LocalDateTime, message: String): String {
        val zone = ZoneId.of("Asia/Tokyo")
        val input = org.json.JSONObject().put("startAt", start.atZone(zone).toOffsetDateTime().toString())
            .put("endAt", start.plusMinutes(15).atZone(zone).toOffsetDateTime().toString()).put("message", message)
        return gql(backend, token, "mutation(\$input: CreateMedicalExamInputCustom!) { createMedicalExam(input: \$input) { id } }",
            org.json.JSONObject().put("input", input)).getJSONObject("createMedicalExam").getString("id")
    }

    fun launchHome(): HomeActivity = launch(HomeActivity::class.java).get()

    fun nav(activity: HomeActivity): NavController {
        waitUntil("the home graph") { activity.navHostFragment != null }
        return activity.navHostFragment!!.navController
    }

    /** Opens the schedule tab (a paying patient starts on the blood-pressure tab) and waits for its rows. */
    fun openList(activity: HomeActivity, rows: Int): RecyclerView {
        val nav = nav(activity)
        if (nav.currentDestination?.id != R.id.mypage_nav_graph) {
            activity.binding.bottomNavigation.selectedItemId = activity.binding.bottomNavigation.menu.getItem(1).itemId
        }
        lateinit var list: RecyclerView
        waitUntil("the reservation list (${nav.currentDestination} ${shown(activity)})") {
            val fragment = shown(activity) as? ReservationListFragment
            fragment?.view?.findViewById<RecyclerView>(R.id.recycler_view_7f0902ba)?.let { list = it }
            describe = { "dest=${nav.currentDestination} shown=${shown(activity)} items=${fragment?.let { list.adapter?.itemCount }} children=${fragment?.let { list.childCount }}" }
            fragment != null && list.adapter!!.itemCount >= rows && list.childCount >= rows
        }
        return list
    }

    /** A paying patient without upcoming exams taps the list's booking row and gets the booking input. */
    fun openInput(activity: HomeActivity): ReservationInputFragment {
        openList(activity, 2).getChildAt(1).performClick()
        waitUntil("the booking input") { shown(activity) is ReservationInputFragment && shown(activity)!!.view != null }
        return shown(activity) as ReservationInputFragment
    }

    /** Books start from the input, reserves on the confirm screen and answers the dialog's first button. */
    fun reserve(activity: HomeActivity, start: LocalDateTime, press: Boolean = true): ReservationConfirmFragment {
        val input = openInput(activity)
        val nav = nav(activity)
        nav.currentBackStackEntry!!.savedStateHandle["RESERVATION_DATE"] = slotText(start)
        waitUntil("the date") { input.binding.toolbarBinding.firstInput.text.toString() == slotText(start) }
        input.binding.actionButton.performClick()
        waitUntil("the confirm screen") { shown(activity) is ReservationConfirmFragment && shown(activity)!!.view != null }
        val confirm = shown(activity) as ReservationConfirmFragment
        if (press) confirm.binding.actionButton.performClick()
        return confirm
    }

    /** The app's confirm dialog (ConfirmDialogFragment) once shown. */
    fun dialog(): androidx.appcompat.app.AlertDialog {
        waitUntil("the confirm dialog") {
            org.robolectric.shadows.ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog &&
                org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing
        }
        return org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
    }

    fun shown(activity: HomeActivity): Fragment? = activity.navHostFragment?.childFragmentManager?.primaryNavigationFragment

    /** A tap as a user makes it: on a shown, enabled view, a while after the last (the app's buttons take one tap in 500 ms). */
    fun tap(view: android.view.View) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        if (!view.isShown || !view.isEnabled) throw AssertionError("$view is not shown and enabled")
        view.performClick()
    }

    /** The shown, clickable view around the text (a row of a detail screen). */
    fun row(root: android.view.View, text: String): android.view.View {
        val found = ArrayList<android.view.View>().also { root.findViewsWithText(it, text, android.view.View.FIND_VIEWS_WITH_TEXT) }
        var view: android.view.View? = found.first { it.isShown }
        while (view != null && !view.isClickable) view = view.parent as? android.view.View
        return view!!
    }

    fun calendar(activity: HomeActivity) =
        activity.navHostFragment?.childFragmentManager?.fragments?.firstOrNull { it is ReservationCalendarDialogFragment } as ReservationCalendarDialogFragment?

    /** The shown month's day cell for date (the library's DayView). */
    fun dayView(fragment: ReservationCalendarDialogFragment, date: LocalDate): CheckedTextView? {
        fun find(view: android.view.View): CheckedTextView? = when {
            view is CheckedTextView && view.javaClass.simpleName == "DayView" && view.isShown -> {
                val day = view.javaClass.getMethod("getDate").apply { isAccessible = true }.invoke(view) as CalendarDay
                if (day.year == date.year && day.month + 1 == date.monthValue && day.day == date.dayOfMonth) view else null
            }
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return fragment.view?.let { find(it) }
    }

    /** In the open calendar dialog: pages to the slot's month, taps its day, picks its time and decides. */
    fun pick(activity: HomeActivity, t: LocalDateTime) {
        waitUntil("the calendar") { calendar(activity)?.calendarViewModel?.calendarData?.value != null }
        val fragment = calendar(activity)!!
        val b = fragment.binding
        while (b.calendar.currentDate.let { it.year * 12 + it.month } < t.year * 12 + t.monthValue - 1) tap(b.subtitleView)
        waitUntil("${t.toLocalDate()}") { dayView(fragment, t.toLocalDate()) != null }
        tap(dayView(fragment, t.toLocalDate())!!)
        val time = "${t.hour}:%02d〜".format(t.minute)
        waitUntil("the times of ${t.toLocalDate()}") { (0 until (b.monthSpinner.adapter?.count ?: 0)).any { b.monthSpinner.adapter.getItem(it).toString() == time } }
        b.monthSpinner.setSelection((0 until b.monthSpinner.adapter.count).first { b.monthSpinner.adapter.getItem(it).toString() == time })
        waitUntil("the time") { fragment.calendarViewModel.selectedTime.value == time }
        tap(b.nextButton)
        waitUntil("the calendar closed") { calendar(activity) == null }
    }

    var describe: () -> String = { "" }

    /** Runs what the main looper holds now (requests to the stand-in run on other threads). */
    fun idle() {
        repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }
    }

    fun waitUntil(what: String, condition: () -> Boolean) =
        jp.co.pelsarel.bp_e_medical.view.ui.authentication.waitUntil(what, details = describe, condition = condition)
}
