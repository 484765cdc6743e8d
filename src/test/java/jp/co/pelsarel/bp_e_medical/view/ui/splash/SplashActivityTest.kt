/*
 * Builds the launcher activity under Robolectric, moves the main looper forward by set amounts,
 * and reads the next activity started on the application to learn which screen follows the splash.
 * Both tests go through nextScreenAfterSplash. The token test writes the token to the patient
 * preferences before building the activity, so it is already stored when the splash runs.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.splash

import android.content.Intent
import app.graphql.AppComponent
import app.preference.PatientApi
import java.util.concurrent.TimeUnit
import jp.co.pelsarel.bp_e_medical.BPEMedicalApplication
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.AuthenticationActivity
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The launcher activity opens the login screen, or the home screen when a login token is stored. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private val app get() = RuntimeEnvironment.getApplication() as BPEMedicalApplication

    /**
     * After 1 s nothing has started yet, and peek leaves the intent in place. After 2 s more the
     * activity is finishing, so the delay ends after 1 s and by 3 s. nextStartedActivity then
     * takes and returns that intent, or null if none was started.
     */
    private fun nextScreenAfterSplash(intent: Intent): Intent? {
        val activity = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertNull("the splash stays for its delay", shadowOf(app).peekNextStartedActivity())
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(true, activity.isFinishing)
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun withoutTokenOpensLogin() {
        val next = nextScreenAfterSplash(Intent(app, SplashActivity::class.java))
        assertEquals(AuthenticationActivity::class.java.name, next!!.component!!.className)
    }

    @Test
    fun withTokenOpensHomeWithScreen() {
        val pref = (app.f() as AppComponent).provider5.get() as PatientApi
        // Blocks until the save flow emits, so the token is stored before the splash is built.
        runBlocking { pref.save(PatientApi.TOKEN_KEY, "stored-token").first() }
        val next = nextScreenAfterSplash(Intent(app, SplashActivity::class.java).putExtra("screen", "PLAN_UPDATED"))
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
        assertEquals("PLAN_UPDATED", next.getStringExtra("screen"))
    }
}
