package jp.co.pelsarel.bp_e_medical.view.ui.home.message

import android.app.DownloadManager
import android.content.Context
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.preview.MessageImagePreviewDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preview.MessageImagePreviewDialogFragmentArgs

/** J30: an image of the chat shown in its preview and saved through the system's download manager. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageImagePreviewDialogFragmentTest {

    @Test
    fun savingTheImageHandsItToTheDownloadManager() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val parent = Fragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, parent).commitNow()
        val url = "http://127.0.0.1:18080/files/photo.png"
        val dialog = MessageImagePreviewDialogFragment()
        dialog.arguments = MessageImagePreviewDialogFragmentArgs("photo.png", url).toBundle()
        dialog.show(parent.childFragmentManager, "preview")
        // a second after opening, as a user taps (the button ignores taps closer than half a second)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))

        dialog.requireView().findViewById<android.view.View>(R.id.firstContainer).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val manager = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val shadow = shadowOf(manager)
        assertEquals(1, shadow.requestCount)
        assertEquals(url, shadowOf(shadow.getRequest(0L)).uri.toString())
    }
}
