/*
 * Covers the password reset from both places where it begins, against a Backend shared by the
 * class. On the login screen, registerButton opens TorteVelDialogFragment; submitting an address
 * there makes the backend record a reset request and the app store the patient id.
 * TorteVelViewModel is also built by hand through repository(), to check a bad address without any
 * UI. A link opened in DeepLinkNavigatorActivity must pass its patientID to AuthenticationActivity
 * as arg_password_reset_patient_id. That extra makes AuthenticationActivity show
 * PasswordResetDialogFragment, which changes the password only while the backend holds a reset
 * request for the patient.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.authentication

import android.content.Intent
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.fragment.app.A_2
import app.bloodpressure.SourceHolder
import app.config.RequestConfig
import app.remote.ContactRemoteSource
import app.repository.AccountRepository
import app.tortevel.TorteVelViewModel
import crash.CrashReporter
import java.io.File
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import android.net.Uri
import app.preference.PatientApi
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Api
import backend.Backend
import java.time.Instant
import jp.co.pelsarel.bp_e_medical.view.ui.navigator.DeepLinkNavigatorActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.navigation.fragment.NavHostFragment
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.login.LoginFragment
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.login.PasswordResetDialogFragment
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.login.TorteVelDialogFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity
import org.robolectric.shadows.ShadowToast
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The reset mail's link through DeepLinkNavigatorActivity, the reset mail asked for from the login screen's link, with
 * its address check on the dialog's view model, and the new password on the dialog that AuthenticationActivity opens
 * for the link's patient id, against the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordResetTest {

    /**
     * A fresh folder for each test, so each preferences file that repository() creates starts
     * empty.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Every UI test calls this before building an activity. It sends the app's client to this
     * backend, prevents a notification-permission prompt and turns remember-me on.
     */
    private fun prepare() {
        pointAppAt(backend)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        runBlocking { appPreferences().save(PatientApi.REMEMBER_ME_KEY, true).first() }
    }

    /** The data layer as the app joins it (client, preferences, AccountRepository), against the stand-in. */
    private fun repository(): AccountRepository {
        // A separate PatientApi over its own file instead of the app's singleton, so the view
        // model under test starts with empty preferences.
        val pref = PatientApi(PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "p.preferences_pb") }))
        // The client is built from the same preferences that AccountRepository receives below, and
        // it talks to this backend's URLs.
        val client = A_2(RequestConfig.apolloClient(OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), pref), pref)
        return AccountRepository(ContactRemoteSource(client), pref)
    }

    @Test
    fun theForgotPasswordLinkSendsTheResetMailAndRemembersThePatient() {
        // Created before the screen opens, so the address typed below belongs to a known patient.
        val patient = backend.createPatient("j08@example.com", "Passw0rd", "山田 花子")
        prepare()
        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        idleUntil { true }
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        (host.childFragmentManager.primaryNavigationFragment as LoginFragment).binding.registerButton.performClick()
        // The dialog lives in the nav host's child fragment manager, so the test searches for it
        // there.
        idleUntil { host.childFragmentManager.fragments.any { it is TorteVelDialogFragment } }
        val dialog = host.childFragmentManager.fragments.first { it is TorteVelDialogFragment } as TorteVelDialogFragment
        // the dialog fills the screen on white, with the back icon it listens on
        val window = dialog.requireDialog().window!!
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.attributes.width)
        // The dialog's window must be as wide as the activity's, not only declared as
        // MATCH_PARENT.
        assertEquals(activity.window.decorView.width, window.decorView.width)
        assertEquals(Color.WHITE, (dialog.binding.root.background as? ColorDrawable)?.color)
        assertTrue(dialog.binding.toolbar.backIcon.isShown)

        dialog.binding.inputField.setText("j08@example.com")
        dialog.binding.submitButton.performClick()
        // The dialog closing is the signal that the request finished; the results are checked only
        // after that.
        idleUntil { host.childFragmentManager.fragments.none { it is TorteVelDialogFragment } }

        // The latest toast must be this string resource, the one shown after the mail is sent.
        assertEquals(activity.getString(2131951892), ShadowToast.getTextOfLatestToast())
        // Both sides record the request: the backend stores it under the patient id, and the app's
        // preferences hold that same id under PASSWORD_RESET_KEY.
        assertTrue(backend.read { it.resetRequests.containsKey(patient.id) })
        assertEquals(patient.id, runBlocking { appPreferences().observe(PatientApi.PASSWORD_RESET_KEY, "").first() })
    }

    @Test
    fun aBadAddressShowsTheEmailErrorAndSendsNothing() {
        val viewModel = TorteVelViewModel(repository(), CrashReporter(), SourceHolder(Dispatchers.IO))
        // The count is taken first, so the check below holds whatever other tests have already
        // added to the shared backend.
        val requests = backend.read { it.resetRequests.size }

        // The typed address has spaces and no @ sign.
        viewModel.email.k("j08 at example")
        viewModel.submitEmail()

        // errorMessage holds a string resource id, and this bad address must set that particular
        // one.
        assertEquals(2131952297, viewModel.errorMessage.value)
        // An unchanged count shows that the view model sent no reset request.
        assertEquals(requests, backend.read { it.resetRequests.size })
    }

    @Test
    fun theResetLinkRoutesToTheLoginScreenWithThePatientId() {
        prepare()
        // The link is built on the backend's url(); the test checks only that its patientID query
        // reaches the next activity.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(backend.url() + "/emjbpemedical?patientID=p-42"))
        Robolectric.buildActivity(DeepLinkNavigatorActivity::class.java, link).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The navigator forwards the link by starting another activity, so the test waits until
        // one is queued.
        idleUntil { app.peekNextStartedActivity() != null }

        val next = app.nextStartedActivity
        assertEquals(AuthenticationActivity::class.java.name, next.component!!.className)
        // The patientID from the query must arrive in the extra without change.
        assertEquals("p-42", next.getStringExtra("arg_password_reset_patient_id"))
    }

    /** AuthenticationActivity opened by the reset link for patientId, and the new-password dialog it shows. */
    private fun openResetDialog(patientId: String): Pair<NavHostFragment, PasswordResetDialogFragment> {
        prepare()
        // Starts AuthenticationActivity directly with the extra the navigator sets, so these tests
        // do not need the link.
        val link = Intent(RuntimeEnvironment.getApplication(), AuthenticationActivity::class.java)
            .putExtra("arg_password_reset_patient_id", patientId)
        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java, link).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The dialog appears after the activity is set up, so the test waits for it in the nav
        // host's child fragments.
        idleUntil { host.childFragmentManager.fragments.any { it is PasswordResetDialogFragment } }
        // The host is returned as well, so callers can check which screen replaces the dialog.
        return host to host.childFragmentManager.fragments.first { it is PasswordResetDialogFragment } as PasswordResetDialogFragment
    }

    @Test
    fun theLinkOpensTheNewPasswordDialogWhichResetsThePassword() {
        val patient = backend.createPatient("j09@example.com", "Passw0rd", "山田 次郎")
        // Puts a reset request straight into the state, as if the mail had been asked for. The
        // last test shows the reset is refused without one.
        backend.read { it.resetRequests.put(patient.id, Instant.now()) }
        val (host, dialog) = openResetDialog(patient.id)
        assertEquals("新しいパスワード", dialog.binding.leftInclude.labelView.text.toString())
        assertEquals("新しいパスワード（確認）", dialog.binding.rightInclude.labelView.text.toString())
        assertTrue(dialog.binding.leftInclude.labelView.isShown && dialog.binding.rightInclude.labelView.isShown)

        dialog.binding.leftInclude.inputView.setText("NewPass123")
        // The confirmation differs by one character, so the submit must fail on the device with
        // the toast below.
        dialog.binding.rightInclude.inputView.setText("NewPass124")
        dialog.binding.submitButton.performClick()
        idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals(dialog.getString(2131951894), ShadowToast.getTextOfLatestToast())

        dialog.binding.rightInclude.inputView.setText("NewPass123")
        dialog.binding.submitButton.performClick()
        // The dialog goes away only after the reset succeeds, so its absence is the signal to
        // check the backend.
        idleUntil { host.childFragmentManager.fragments.none { it is PasswordResetDialogFragment } }
        assertEquals("NewPass123", backend.patient("j09@example.com").password)
        // The used request is removed from the backend.
        assertFalse(backend.read { it.resetRequests.containsKey(patient.id) })

        // The login screen is under the dialog, and the new password must log in there through the
        // same forgotPasswordButton submit.
        val login = host.childFragmentManager.primaryNavigationFragment as LoginFragment
        login.binding.email.setText("j09@example.com")
        login.binding.password.setText("NewPass123")
        login.binding.forgotPasswordButton.performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        idleUntil { app.peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }

    @Test
    fun aLinkForAPatientWhoAskedForNoResetShowsTheServersMessage() {
        // No reset request is recorded for this patient, so the server refuses the new password.
        backend.createPatient("j09x@example.com", "Passw0rd", "山田 三郎")
        val (host, dialog) = openResetDialog(backend.patient("j09x@example.com").id)
        dialog.binding.leftInclude.inputView.setText("NewPass123")
        dialog.binding.rightInclude.inputView.setText("NewPass123")
        // The test waits until the screen enables the button after both fields are filled, so the
        // click below is one that a user could make.
        idleUntil { dialog.binding.submitButton.isEnabled }
        assertTrue(dialog.binding.submitButton.isShown && dialog.binding.submitButton.isEnabled)
        dialog.binding.submitButton.performClick()

        val window = dialog.requireDialog().window!!.decorView
        // Collects text only from visible TextViews, and descends only into shown groups, so a
        // message that is hidden in the layout does not count.
        fun shown(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString())
            view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
            else -> emptyList()
        }
        idleUntil { Api.RESET_EXPIRED in shown(window) }
        assertTrue(Api.RESET_EXPIRED in shown(window))
        // The dialog stays open and the stored password is unchanged.
        assertTrue(host.childFragmentManager.fragments.any { it is PasswordResetDialogFragment })
        assertEquals("Passw0rd", backend.patient("j09x@example.com").password)

        // the dialog cannot be cancelled: the patient leaves it by its back icon, for the login screen
        val back = dialog.binding.toolbar.backIcon
        assertTrue(back.isShown)
        // Pressing the back icon is how the patient leaves the dialog, and the login screen must
        // be left in front.
        back.performClick()
        idleUntil { host.childFragmentManager.fragments.none { it is PasswordResetDialogFragment } }
        assertTrue(host.childFragmentManager.fragments.none { it is PasswordResetDialogFragment })
        assertTrue(host.childFragmentManager.primaryNavigationFragment is LoginFragment)
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun start() {
            // One backend for the class. Each test uses its own patient and address, so their
            // requests and passwords stay apart.
            backend = Backend.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            backend.stop()
        }
    }
}
