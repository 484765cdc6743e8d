/*
 * Opens AuthenticationActivity against a Backend shared by the whole class and works its
 * LoginFragment. A good login stores a session token and starts HomeActivity. Failed input checks
 * stop a submission before any session exists, and a wrong password shows the server's message in
 * a ConfirmDialogFragment. Each test calls openLogin(), which points the app's client at the
 * backend and starts Firebase before the activity is built. The @After deletes that Firebase app,
 * so the next test can start it again.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.authentication

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.preference.PatientApi
import backend.Api
import backend.Backend
import com.google.firebase.FirebaseApp
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.login.LoginFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity
import jp.co.pelsarel.bp_e_medical.view.ui.home.startFirebase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The login screen as the app opens it (AuthenticationActivity), typed into and submitted as a user would. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    /**
     * Opens the login screen on a started Firebase (as a device starts it; the screen asks it for the push token);
     * notifications are allowed, so it does not ask for that permission.
     */
    private fun openLogin(): LoginFragment {
        // Runs before the activity exists, so the screen's first request already goes to this
        // backend.
        pointAppAt(backend)
        // The login screen asks Firebase for the push token, so the default app must be running
        // first.
        startFirebase(RuntimeEnvironment.getApplication())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        idleUntil { true }
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The navigation host's start screen has to be the LoginFragment; the cast fails
        // otherwise.
        return host.childFragmentManager.primaryNavigationFragment as LoginFragment
    }

    private fun submit(fragment: LoginFragment, email: String, password: String) {
        fragment.binding.email.setText(email)
        fragment.binding.password.setText(password)
        // In this screen, clicking forgotPasswordButton is what sends the typed address and
        // password.
        fragment.binding.forgotPasswordButton.performClick()
    }

    @Test
    fun loginStoresTheTokenAndOpensHome() {
        val patient = backend.createPatient("j07@example.com", "Passw0rd", "山田 花子")
        val fragment = openLogin()

        submit(fragment, "j07@example.com", "Passw0rd")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The login answer arrives off the main thread, so the looper is run until an activity
        // start is queued.
        idleUntil { app.peekNextStartedActivity() != null }

        // Reads the stored token once. If login had stored nothing, the empty default would make
        // the sessions lookup below throw.
        val token = runBlocking { appPreferences().observe(PatientApi.TOKEN_KEY, "").first() }
        assertEquals(patient.id, backend.read { it.sessions[token]!!.patientId })
        assertEquals(HomeActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }

    @Test
    fun theInputChecksShowTheirMessagesAndSendNothing() {
        val fragment = openLogin()

        // A malformed address must give the first message as a toast.
        submit(fragment, "Not-An-Address", "Passw0rd")
        idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals(fragment.getString(R.string.string_7f1302a9), ShadowToast.getTextOfLatestToast())

        submit(fragment, "j07-check@example.com", "pass-word!")
        // The earlier toast is still the latest, so the wait is for this message's text, not just
        // any toast.
        idleUntil { ShadowToast.getTextOfLatestToast() == fragment.getString(R.string.string_7f1302ab) }
        assertEquals(fragment.getString(R.string.string_7f1302ab), ShadowToast.getTextOfLatestToast())
        // The backend holds no session, so neither submission got as far as a login.
        assertEquals(0, backend.read { it.sessions.size })
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageInTheDialog() {
        backend.createPatient("j07-ng@example.com", "Passw0rd", "山田 次郎")
        val fragment = openLogin()

        // The right address but the wrong password, so the server refuses and the app shows a
        // dialog.
        submit(fragment, "j07-ng@example.com", "Wrong0pass")
        val manager = fragment.parentFragmentManager
        idleUntil { manager.fragments.any { it is app.bloodpressure.ui.ConfirmDialogFragment } }

        val dialog = manager.fragments.first { it is app.bloodpressure.ui.ConfirmDialogFragment } as Fragment
        // The dialog's message argument must be the server's text for a failed login.
        assertEquals(Api.WRONG_LOGIN, dialog.requireArguments().getString("message"))
        // No token was saved and no activity started, so the patient stays on the login screen.
        assertEquals("", runBlocking { appPreferences().observe(PatientApi.TOKEN_KEY, "").first() })
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
    }

    /**
     * FirebaseApp.getInstance() throws when no default app exists, so every test here must have
     * called openLogin().
     */
    @After
    fun firebaseApp() = FirebaseApp.getInstance().delete()

    companion object {
        lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun start() {
            // One backend for all tests, started with port 0. Each test uses its own address, so
            // their patients do not collide.
            backend = Backend.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            backend.stop()
        }
    }
}
