package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.diagnosis

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import diagnosis.video.DiagnosisFragmentArgs
import jp.co.pelsarel.bp_e_medical.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The video consultation as the call service's accept button opens it (the call's extras on the intent), up to
 * where the app would join Twilio's room: that needs Twilio's cloud, so the test stops before the camera and
 * microphone are granted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DiagnosisActivityTest {

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun acceptedCallOpensTheConsultationWithTheCallsRoom() {
        val intent = Intent(context, DiagnosisActivity::class.java)
            .putExtra("room_name", "room-42").putExtra("access_token", "twilio-token").putExtra("doctor_name", "山田 太郎")
        val activity = Robolectric.buildActivity(DiagnosisActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(activity, DiagnosisActivity.instance)
        assertEquals("山田 太郎", activity.findViewById<TextView>(R.id.diagnosis_doctor_name).text.toString())
        val fragment = activity.supportFragmentManager.fragments.single() as DiagnosisFragment
        assertEquals("room-42", fragment.viewModel.roomName)
        assertEquals("twilio-token", fragment.viewModel.accessToken)
        // no room yet: the camera and microphone are asked for first
        assertNull(fragment.roomManager.room)
        assertEquals(
            listOf(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList(),
        )
    }

    @Test
    fun aCallWithoutItsTokenIsRefused() {
        val bundle = Bundle().apply { putString("room_name", "room-42"); putString("doctor_name", "山田 太郎") }
        val error = assertThrows(IllegalArgumentException::class.java) { DiagnosisFragmentArgs.fromBundle(bundle) }
        assertEquals("Required argument \"access_token\" is missing and does not have an android:defaultValue", error.message)
    }
}
