/*
 * Exercises the blood-pressure tab of HomeActivity under Robolectric against a local Backend: the
 * introduction for patients without a meter account, the meter login web view and its
 * authorization-code exchange, the meter app's deep-link callback, the weekly averages, the weight
 * tab's notice, and the month list with its paging and its error case. Before each test, Firebase
 * is started, the app is pointed at the backend and the component's provider12 is swapped so
 * device REST calls reach the backend too. payingPatient seeds the backend and saves the session
 * token, then home() launches the screen. Helpers reach into nested nav hosts for the fragment
 * under test, tap() waits out the click guard, and waitUntil polls for asynchronous results.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure

import jp.co.pelsarel.bp_e_medical.view.ui.authentication.waitUntil
import jp.co.pelsarel.bp_e_medical.view.ui.home.startFirebase
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.graphql.AppComponent
import backend.Backend
import backend.State
import java.net.URLEncoder
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import jp.co.pelsarel.bp_e_medical.BPEMedicalApplication
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.appPreferences
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.pointAppAt
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity
import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.data.BloodPressureDataFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.ixdadex.BloodPressureIxdadexConnectDialogFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.result.child.BloodPressureWeeklyFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.result.parent.BloodPressureResultFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import jp.co.pelsarel.bp_e_medical.view.ui.home.endFirebase
import jp.co.pelsarel.bp_e_medical.view.ui.home.launch

/**
 * The blood-pressure tab as a patient reaches it from the home screen, against the stand-in: the introduction and the
 * meter login, the meter app's callback, the weekly results and the month list they open. Only
 * shown and enabled views are tapped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BloodPressureTabTest {

    private val context: Context get() = ApplicationProvider.getApplicationContext()
    /**
     * Readings are built from local times in this zone, so a reading seeded at 07:00 lands at
     * 07:00 in the list whatever zone the test machine runs in.
     */
    private val tokyo = ZoneId.of("Asia/Tokyo")

    @Before
    fun start() {
        startFirebase(context)
        pointAppAt(backend)
        // the HMS REST calls (DeviceRemoteSource, singleton provider 12) go to the stand-in as well
        val component = (context as BPEMedicalApplication).f() as AppComponent
        // Builds a DeviceRemoteSource on the backend's URL with the app's own RestConfig, so these
        // requests get the same setup the app gives its own.
        val hms = app.config.RestConfig.retrofit(backend.url() + "/").create(app.remote.DeviceRemoteSource::class.java)
        // Reflection replaces the component's provider12 with one whose lambda always returns this
        // one hms instance; this happens before any HomeActivity exists, so the activities get the
        // replacement.
        AppComponent::class.java.getField("provider12").apply { isAccessible = true }.set(component, k5.c<Any> { hms })
    }

    /**
     * Closes the activities opened through launch() and deletes the Firebase app, so the next
     * test's startFirebase starts from nothing.
     */
    @After
    fun firebaseApp() = endFirebase()

    /**
     * A paying patient (monitoring plan) signed in as the login screen leaves it, with a meter account linked or not;
     * unless [paid] is false: then a free one.
     */
    private fun payingPatient(email: String, meterLoginId: String? = null, paid: Boolean = true): State.Patient {
        // Each test passes its own email, because patients stay in the shared backend from one
        // test to the next.
        val patient = backend.createPatient(email, "Passw0rd", "血圧 花子")
        if (paid) {
            backend.setPlan(patient.id, "MONITORING")
            backend.markPaid(patient.id, "モニタリングプラン", 5500)
        }
        // Both consents are accepted, so no policy dialog covers the tab the tests tap on.
        backend.setConsent(patient.id, true, true)
        backend.read { s ->
            s.patients[patient.id]!!.birthday = Instant.parse("1970-05-04T15:00:00Z")
            // A linked meter gets connectId ogsc-<loginId>, for example ogsc-meter-back, and the
            // patient's ixdadexConnectID is set to it; with it, home() opens the results, and
            // without it the introduction.
            if (meterLoginId != null) {
                val meter = State.Meter()
                meter.loginId = meterLoginId
                meter.password = "meter-pass"
                meter.connectId = "ogsc-$meterLoginId"
                s.meters[meter.loginId] = meter
                s.patients[patient.id]!!.ixdadexConnectID = meter.connectId
            }
            val session = State.Session()
            session.token = "token-${patient.id}"
            session.patientId = patient.id
            session.createdAt = Instant.now()
            s.sessions[session.token] = session
        }
        // The saved token matches the session written above, token-<patient id>, so the app starts
        // signed in.
        runBlocking { appPreferences().save(app.preference.PatientApi.TOKEN_KEY, "token-${patient.id}").first() }
        return patient
    }

    /** A tap on a shown and enabled view, as the single-click guard counts it: past its half second. */
    private fun tap(view: View) {
        // Fails at once on a hidden or disabled view, so a test cannot pass by clicking something
        // a user could not reach.
        assertTrue("not shown or not enabled: $view", view.isShown && view.isEnabled)
        // Advancing the main looper by one second moves past the half-second single-click guard
        // left by any earlier tap, so this click is not dropped; the idle after the click runs the
        // work it posts.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts shown under view (a list laid out first, so that its rows are there). */
    private fun texts(view: View): List<String> = when {
        // Hidden views add nothing, and the walk goes depth first, so the list holds only what a
        // user could see, in view-tree order.
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /**
     * measure(0, 0) passes unspecified measure specs, and the layout gives the list a 1080 by 1920
     * box, so a RecyclerView creates and binds its rows before texts reads them.
     */
    private fun laidOut(list: View): View = list.apply { measure(0, 0); layout(0, 0, 1080, 1920) }

    private fun home(): HomeActivity {
        val activity = launch(HomeActivity::class.java).get()
        // Only waits for the tab's first fragment to be attached; whether it is the introduction
        // or the results depends on whether a meter account is linked.
        waitUntil("the blood-pressure tab") { activity.navHostFragment?.childFragmentManager?.primaryNavigationFragment != null }
        return activity
    }

    /**
     * Looks only among the home nav host's direct children; the weekly fragment sits in a further
     * nav host and is reached through weeklyTab() instead.
     */
    private inline fun <reified T : Fragment> HomeActivity.shown(): T? =
        navHostFragment!!.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /** What the meter maker's page sends the web view to once the user signs in there. */
    private fun signInOnTheMeterPage(loginId: String): String {
        // Redirects are not followed, so the Location header, the callback URL with its code query
        // parameter, comes back as it is for finishPage to report.
        val noRedirects = OkHttpClient.Builder().followRedirects(false).build()
        val form = FormBody.Builder().add("loginId", loginId).add("password", "meter-pass").build()
        noRedirects.newCall(Request.Builder().url(backend.url() + "/ixdadex/login").post(form).build()).execute().use {
            return it.header("Location")!!
        }
    }

    /** The introduction's connect button opens the dialog whose web view loads the meter maker's login page. */
    private fun openTheMeterLogin(activity: HomeActivity): BloodPressureIxdadexConnectDialogFragment {
        val intro = activity.shown<BloodPressureIntroductionFragment>()!!
        waitUntil("the connect button") { intro.binding.emptyState.actionButton.isShown }
        tap(intro.binding.emptyState.actionButton)
        // Waiting for isResumed means the dialog's web view exists and has been given its first
        // URL before callers read lastLoadedUrl.
        waitUntil("the connect dialog") { activity.shown<BloodPressureIxdadexConnectDialogFragment>()?.isResumed == true }
        return activity.shown()!!
    }

    private fun finishPage(dialog: BloodPressureIxdadexConnectDialogFragment, url: String) {
        val webView = dialog.binding.webView
        // Calls the dialog's own WebViewClient with onPageFinished directly; this is how a test
        // tells the dialog that a page, including the callback URL, has finished loading.
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aPatientWithoutAMeterSeesTheIntroductionWhoseConnectButtonOpensTheMeterLogin() {
        payingPatient("intro@example.com")
        val activity = home()

        val intro = activity.shown<BloodPressureIntroductionFragment>()!!
        assertEquals(R.id.bloodPressureIntroductionFragment, activity.navHostFragment!!.navController.currentDestination!!.id)
        waitUntil("the introduction's buttons") { intro.binding.emptyState.actionButton.isShown }
        assertTrue(texts(intro.binding.root).containsAll(listOf("血圧計の連携", activity.getString(R.string.blood_pressure_intro_connect),
            activity.getString(R.string.blood_pressure_intro_later))))
        assertTrue(intro.binding.listItem.confirmButton.isEnabled)

        val dialog = openTheMeterLogin(activity)
        val page = Uri.parse(shadowOf(dialog.binding.webView).lastLoadedUrl)
        // Only the path is compared, since the full URL carries the backend's host and port.
        assertEquals("/ixdadex/login", page.path)
    }

    @Test
    fun theMeterLoginShowsCloseOnItsFirstPageAndBackOnALaterOne() {
        payingPatient("pages@example.com")
        val dialog = openTheMeterLogin(home())
        val webView = dialog.binding.webView
        val toolbar = dialog.binding.headerToolbar
        // The first page has nothing to go back to, so close shows and back is gone.
        finishPage(dialog, shadowOf(webView).lastLoadedUrl)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(toolbar.closeIcon.visibility, toolbar.backIcon.visibility))
        // a link on the page leads on: back instead of close (Robolectric's clearHistory drops the current page as
        // well, so the web view is told it can go back)
        val next = backend.url() + "/ixdadex/login?page=2"
        webView.loadUrl(next)
        shadowOf(webView).setCanGoBack(true)
        finishPage(dialog, next)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(toolbar.closeIcon.visibility, toolbar.backIcon.visibility))
    }

    @Test
    fun signingInOnTheMeterPageRegistersThePatientWithHmsAndLinksTheMeter() {
        val patient = payingPatient("link@example.com")
        val activity = home()

        // a code HMS does not take (already used): the failure message, and the dialog closes
        var dialog = openTheMeterLogin(activity)
        // The code issued for meter-empty is then marked as used by someone else, so the app's
        // exchange of it fails; the toast shows, the dialog closes and the patient stays unlinked.
        val used = signInOnTheMeterPage("meter-empty")
        backend.read { s -> s.oauthCodes[Uri.parse(used).getQueryParameter("code")]!!.usedByPatientId = "someone-else" }
        finishPage(dialog, used)
        waitUntil("the failure message") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.ixdadex_fail_disconnect) }
        waitUntil("the dialog to close") { activity.shown<BloodPressureIxdadexConnectDialogFragment>() == null }
        assertNull(backend.patient("link@example.com").ixdadexConnectID)

        // the user signs in again: HMS registers the patient, UpdatePatient links the meter account
        dialog = openTheMeterLogin(activity)
        // This time the code is fresh, so the exchange succeeds: the backend stores the meter's
        // connect id on the patient and records this patient as the code's user.
        finishPage(dialog, signInOnTheMeterPage("meter-user"))
        waitUntil("the completion message") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.ixdadex_complete_message) }
        val connectId = backend.read { s -> s.meters["meter-user"]!!.connectId }
        assertEquals(connectId, backend.patient("link@example.com").ixdadexConnectID)
        assertEquals(patient.id, backend.read { s -> s.oauthCodes.values.single { it.meterLoginId == "meter-user" }.usedByPatientId })
        // the completed plan goes to the home screen, which opens the tab again: the meter's week
        waitUntil("the week's days") { (activity.weeklyTab()?.binding?.list?.let { texts(laidOut(it)).size } ?: 0) > 0 }
        // weeklyTab() is null until the results and their inner nav host are up, so the wait above
        // falls back to 0 rows and keeps polling.
        assertTrue(activity.shown<BloodPressureResultFragment>()!!.isResumed)
    }

    @Test
    fun aFreePatientsIntroductionHasNoConnectButton() {
        payingPatient("free@example.com", paid = false)
        val activity = launch(HomeActivity::class.java).get()
        waitUntil("the home screen") { activity.navHostFragment?.navController?.currentDestination != null }
        val bar = activity.binding.bottomNavigation
        // A free patient does not start on this tab, so the first bottom-navigation item is tapped
        // to reach the introduction.
        tap(bar.findViewById(bar.menu.getItem(0).itemId))
        waitUntil("the introduction") { activity.shown<BloodPressureIntroductionFragment>()?.binding?.listItem?.v?.isShown == true }
        val intro = activity.shown<BloodPressureIntroductionFragment>()!!
        // For a free patient the connect button is hidden and the confirm button disabled, unlike
        // the paying patient's introduction in the first test.
        assertEquals(false, intro.binding.emptyState.actionButton.isShown)
        assertEquals(false, intro.binding.listItem.confirmButton.isEnabled)
    }

    @Test
    fun theMeterAppsCallbackLinksTheAccountOrShowsItsError() {
        val patient = payingPatient("callback@example.com")
        // Seeds a meter and an authorization code already tied to this patient, with the same ids
        // that the encoded callback below carries.
        backend.read { s ->
            val meter = State.Meter()
            meter.loginId = "meter-callback"
            meter.password = "meter-pass"
            meter.connectId = "ogsc-callback"
            s.meters[meter.loginId] = meter
            val code = State.OAuthCode()
            code.code = "atcd-callback"
            code.meterLoginId = meter.loginId
            code.usedByPatientId = patient.id
            code.issuedAt = Instant.now()
            s.oauthCodes[code.code] = code
        }
        val controller = launch(HomeActivity::class.java)
        val activity = controller.get()
        waitUntil("the blood-pressure tab") { activity.navHostFragment?.let { activity.shown<BloodPressureIntroductionFragment>()?.isResumed } == true }

        // the meter app answers with an error code: its message
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("vitals-link://home_activity?result=-504")))
        // newIntent delivers the deep link to the running activity; draining the looper lets it
        // show the error dialog.
        shadowOf(Looper.getMainLooper()).idle()
        // single() also checks that exactly one dialog fragment is open; its message argument
        // holds the code from the link, -504 here.
        val shown = activity.navHostFragment!!.childFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>()
        assertEquals(activity.getString(R.string.error_ixdadex_connect_not_cloud_register, "-504"),
            shown.single().requireArguments().getString("message"))

        // the meter app linked the account: UpdatePatient saves it, and the tab moves on to the results
        val res = URLEncoder.encode("rtcd=1&ogsc_id=ogsc-callback&atcd=atcd-callback&stcd=0", "UTF-8")
        // res is URL-encoded once, so its own & and = travel as a single query value; result=0 is
        // the success case, and the connect id saved on the patient is its ogsc_id.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("vitals-link://home_activity?result=0&res=$res")))
        waitUntil("the results") { activity.shown<BloodPressureResultFragment>() != null }
        assertEquals("ogsc-callback", backend.patient("callback@example.com").ixdadexConnectID)
    }

    @Test
    fun aLinkedPatientsTabShowsTheWeeksMorningAndNightAveragesAndTheWeightTabANotice() {
        payingPatient("results@example.com", "meter-results")
        val activity = home()
        waitUntil("the weekly tab") { activity.weeklyTab()?.viewModel?.result?.d() != null }
        val weekly = activity.weeklyTab()!!

        // last week's Monday: two morning readings a few minutes apart and two at night, as the meter sends them
        val monday = weekly.viewModel.startAt.toLocalDate().minusDays(6)
        // Each row is hour, minute, systolic and diastolic, taken apart by List's component
        // functions; the readings fall six days before the start of the shown week, which is
        // inside the week before it whatever weekday the week starts on.
        for ((hour, minute, max, min) in listOf(listOf(7, 0, 150, 95), listOf(7, 5, 140, 85), listOf(22, 0, 120, 70), listOf(22, 8, 124, 74))) {
            backend.addReading("meter-results", monday.atTime(hour, minute).atZone(tokyo).toInstant(), max, min, 70)
        }
        // the previous-week button reloads the days of that week: morning 150/95 and 140/85 average to 145/90, night
        // 120/70 and 124/74 to 122/72
        tap(weekly.binding.headerInclude.firstRow)
        // Both averages must appear before the wait ends, so a list that has reloaded only part of
        // its rows keeps it polling.
        waitUntil("last week's averages in the list") { texts(laidOut(weekly.binding.list)).containsAll(listOf("145", "90", "122", "72")) }

        // the header's second tab (体重) is not there yet: its notice
        val results = activity.shown<BloodPressureResultFragment>()!!
        // second_7f090324 is the header's second tab; tapping it opens a notice dialog, and
        // pressing back on that dialog must return to a resumed weekly tab.
        tap(results.requireView().findViewById(R.id.second_7f090324))
        waitUntil("the notice") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val notice = ShadowDialog.getLatestDialog()
        assertTrue(texts(notice.window!!.decorView).containsAll(listOf("お知らせ", "準備中です。")))
        notice.onBackPressed()
        waitUntil("the week again") { !notice.isShowing && activity.weeklyTab()?.isResumed == true }
    }

    @Test
    fun backOnALinkedPatientsResultsLeavesTheTabInsteadOfReopeningThem() {
        payingPatient("back@example.com", "meter-back")
        val activity = home()
        waitUntil("the results") { activity.shown<BloodPressureResultFragment>()?.isResumed == true }
        // Back on the results must finish the activity rather than reopen the results; two seconds
        // of idling lets any delayed back handling run before the check.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertTrue(activity.isFinishing)
    }

    private fun HomeActivity.weeklyTab(): BloodPressureWeeklyFragment? {
        // Walks three levels: the home nav host's primary fragment, its nested NavHostFragment
        // found by id 2131296436, then that host's primary fragment; a missing level or another
        // fragment type gives null, which keeps callers' waits polling.
        val results = navHostFragment?.childFragmentManager?.primaryNavigationFragment ?: return null
        val tabs = results.childFragmentManager.findFragmentById(2131296436) as? NavHostFragment ?: return null
        return tabs.childFragmentManager.primaryNavigationFragment as? BloodPressureWeeklyFragment
    }

    /** The results' data-list button: the month list of a linked patient. */
    private fun openTheMonthList(activity: HomeActivity): BloodPressureDataFragment {
        waitUntil("the weekly tab") { activity.weeklyTab()?.viewModel?.result?.d() != null }
        // Waits for the weekly result first, so the data-list button exists in the weekly
        // fragment's view before it is tapped.
        tap(activity.weeklyTab()!!.requireView().findViewById(R.id.data_list_button))
        waitUntil("the month list") { activity.shown<BloodPressureDataFragment>()?.isResumed == true }
        return activity.shown()!!
    }

    @Test
    fun theDataListButtonOpensTheMonthListWhichShowsItsMonthPagesAndGoesBack() {
        payingPatient("list@example.com", "meter-list")
        // One reading on the 1st of this month and two on the 1st of last month, so paging back
        // must show two rows and paging forward one.
        val first = LocalDate.now().withDayOfMonth(1)
        backend.addReading("meter-list", first.atTime(7, 5).atZone(tokyo).toInstant(), 151, 96, 70)
        backend.addReading("meter-list", first.minusMonths(1).atTime(7, 0).atZone(tokyo).toInstant(), 118, 72, 70)
        backend.addReading("meter-list", first.minusMonths(1).atTime(21, 0).atZone(tokyo).toInstant(), 121, 74, 70)
        val activity = home()

        val screen = openTheMonthList(activity)
        val list = screen.binding
        fun month(date: LocalDate) = "${date.year}年${date.monthValue}月"
        // Pads the month to two digits, so March becomes 03, to match the list's date text, for
        // example 03月01日 07:05.
        val mm = "%02d".format(first.monthValue)
        waitUntil("this month's reading") { texts(laidOut(list.recyclerView)).containsAll(listOf("151", "96", "70", "${mm}月01日 07:05")) }
        assertTrue(texts(list.root).containsAll(listOf("血圧データ一覧", month(first), "前月", "翌月")))
        // 151 / 96 is high: red; last month's 118 / 72 normal: blue
        fun colour(text: String): Int {
            // Searches depth first for the first TextView whose text equals the value and returns
            // its current text colour; the !! fails the test if no such view is laid out.
            fun find(v: View): TextView? = if (v is TextView && v.text == text) v
                else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            return find(laidOut(list.recyclerView))!!.currentTextColor
        }
        assertEquals(activity.getColor(R.color.red), colour("151"))

        // the month buttons page it: last month's two readings, then this month again
        tap(list.previousMonthButton)
        // Checks the row count and the title together, so a list still showing the old month
        // cannot pass.
        waitUntil("last month's readings") { list.recyclerView.adapter!!.itemCount == 2 && list.titleText.text == month(first.minusMonths(1)) }
        waitUntil("118 listed") { texts(laidOut(list.recyclerView)).contains("118") }
        assertEquals(activity.getColor(R.color.blue), colour("118"))
        tap(list.nextMonthButton)
        waitUntil("this month again") { list.recyclerView.adapter!!.itemCount == 1 && list.titleText.text == month(first) }

        // back: the results
        tap(list.headerToolbar.backIcon)
        waitUntil("the results") { activity.shown<BloodPressureResultFragment>()?.isResumed == true }
    }

    @Test
    fun aMonthThatFailsToLoadShowsTheErrorAndTheListStays() {
        val patient = payingPatient("list-error@example.com", "meter-list-error")
        val activity = home()
        val screen = openTheMonthList(activity)
        // the session has ended on the server: the previous month's request fails
        backend.read { s -> s.sessions.remove("token-${patient.id}") }
        // The session was removed just before, so the previous month's request fails
        // authentication; the screen must show an error that mentions login and keep the same data
        // fragment in place.
        tap(screen.binding.previousMonthButton)
        waitUntil("the error message") { texts(activity.window.decorView).any { it.contains("ログイン") } }
        assertEquals(screen, activity.shown<BloodPressureDataFragment>())
    }

    /**
     * As in the home tests, one backend serves the whole class, so the emails and meter login ids
     * differ from test to test.
     */
    companion object {
        lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = Backend.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            backend.stop()
        }
    }
}
