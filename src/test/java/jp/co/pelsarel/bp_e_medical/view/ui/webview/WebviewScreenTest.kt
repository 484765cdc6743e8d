package jp.co.pelsarel.bp_e_medical.view.ui.webview

import android.os.Bundle
import app.base.BaseActivity
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The in-app web view dialog opened directly (the home graph that opens it is another area's) shows the
 * stand-in's page it is given, with its title handed to the header toolbar.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = jp.co.pelsarel.bp_e_medical.BPEMedicalApplication::class)
class WebviewScreenTest {
    class Host : BaseActivity()

    private val backend = Backend.start(0)

    @After
    fun stop() = backend.stop()

    @Test
    fun dialogShowsTheGivenPageWithItsTitle() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val url = backend.url() + "/privacy-policy"
        val dialog = WebviewDialogFragment()
        dialog.arguments = Bundle().apply {
            putString("title", "プライバシーポリシー")
            putString("url", url)
            putInt("pageType", 0)
        }
        activity.supportFragmentManager.beginTransaction().add(dialog, "webview").commitNow()

        val binding = dialog.binding
        binding.executePendingBindings()
        assertEquals(url, shadowOf(binding.webView).lastLoadedUrl)
        assertTrue(binding.webView.settings.javaScriptEnabled)
        // The title goes to the included toolbar as its label, and the dialog flag shows its close icon.
        assertEquals("プライバシーポリシー", binding.headerToolbar.label)
        assertEquals(true, binding.headerToolbar.visible)
    }
}
