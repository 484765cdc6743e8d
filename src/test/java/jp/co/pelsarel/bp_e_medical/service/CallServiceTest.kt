/*
 * Drives CallService under Robolectric the way a call push starts it: an intent carrying the room
 * name, the access token and the doctor name. The tests then inspect what the service produces,
 * which is its foreground notification, the overlay view it adds to the window manager, and what
 * its two buttons do. The overlays property reads the views the shadowed WindowManager holds, so a
 * test can see the ring screen appear after ring() and disappear after a click. Each test sets the
 * overlay permission through ShadowSettings before ringing, because the second test shows that
 * nothing rings without it.
 */
package jp.co.pelsarel.bp_e_medical.service

import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.diagnosis.DiagnosisActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The call service, started by a call push, rings with its overlay; answer opens the consultation, decline hangs up. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CallServiceTest {

    /**
     * This is a getter rather than a stored value, so each use asks ApplicationProvider for the
     * current test's application context.
     */
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    /**
     * Read afresh on every access, so single() means exactly one overlay is attached now and
     * isEmpty() means it has been removed.
     */
    private val overlays: List<View>
        get() = Shadow.extract<ShadowWindowManagerImpl>(context.getSystemService(WindowManager::class.java)).views

    private fun ring(): CallService {
        val intent = Intent(context, CallService::class.java)
            .putExtra("room_name", "room-42").putExtra("access_token", "twilio-token").putExtra("doctor_name", "佐藤 一郎")
        // create() then startCommand(flags 0, start id 1) runs onCreate and onStartCommand with
        // the intent, so the overlay and the notification can be checked as soon as this returns.
        return Robolectric.buildService(CallService::class.java, intent).create().startCommand(0, 1).get()
    }

    @Test
    fun theOverlayShowsTheDoctorAndAnswerOpensTheConsultationWithTheCall() {
        // Set before ring(), because the last part of the second test shows the service rings only
        // while overlays may be drawn.
        ShadowSettings.setCanDrawOverlays(true)
        val service = ring()

        // The service must have gone into the foreground on the channel whose id is call.
        assertEquals("call", shadowOf(service).lastForegroundNotification.channelId)
        val overlay = overlays.single()
        assertEquals("佐藤 一郎", overlay.findViewById<TextView>(R.id.doctorName).text.toString())
        // each button's word stands under it
        assertEquals(listOf("拒否", "応答"), listOf(R.id.miniButton, R.id.acceptButton)
            .map { ((overlay.findViewById<View>(it).parent as ViewGroup).getChildAt(1) as TextView).text.toString() })

        // The answer button's click must start the consultation, remove the overlay and stop the
        // service; the lines below check all three.
        overlay.findViewById<View>(R.id.acceptButton).performClick()
        // nextStartedActivity takes the intent off the shadow application's queue, so this is the
        // first activity the click started.
        val consultation = shadowOf(context as Application).nextStartedActivity
        assertEquals(DiagnosisActivity::class.java.name, consultation.component!!.className)
        assertEquals("room-42", consultation.getStringExtra("room_name"))
        assertEquals("twilio-token", consultation.getStringExtra("access_token"))
        assertEquals("佐藤 一郎", consultation.getStringExtra("doctor_name"))
        assertTrue(overlays.isEmpty())
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun declineHangsUpAndWithoutTheOverlayPermissionNothingRings() {
        ShadowSettings.setCanDrawOverlays(true)
        val service = ring()
        // The decline button is miniButton, the one whose label the first test checks first.
        overlays.single().findViewById<View>(R.id.miniButton).performClick()
        assertTrue(overlays.isEmpty())
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertNull(shadowOf(context as Application).nextStartedActivity)

        // The test rings again with the permission off. The earlier overlay is already gone, so an
        // empty list proves the new service added none.
        ShadowSettings.setCanDrawOverlays(false)
        val silent = ring()
        assertTrue(overlays.isEmpty())
        // A null foreground notification means the silent service never entered the foreground.
        assertNull(shadowOf(silent).lastForegroundNotification)
    }
}
