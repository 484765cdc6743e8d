package jp.co.pelsarel.bp_e_medical.view.ui.home.message

import backend.Backend
import com.google.firebase.FirebaseApp
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.find
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.openChatTab
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.signIn
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.parent.MessageContainerFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.settings.child.MessageSettingsFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J31: the chat-room settings dialog, opened from the chat's header, shows the room's contact and setting. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MessageSettingsContainerDialogFragmentTest {

    @Before
    fun firebase() = ChatTestSupport.firebase()

    @After
    fun firebaseApp() = FirebaseApp.getInstance().delete()

    @Test
    fun theHeadersIconOpensTheRoomsSettings() {
        signIn(backend, "chat-settings@example.com")
        val activity = openChatTab(backend)
        val container = find(activity, MessageContainerFragment::class.java)!!
        container.binding.secondToolbar.searchIcon.performClick()
        idleUntil { find(activity, MessageSettingsFragment::class.java)?.view != null }

        val settings = find(activity, MessageSettingsFragment::class.java)!!.requireView()
        val texts = mutableListOf<String>()
        fun walk(v: android.view.View) {
            if (v is android.widget.TextView) texts += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(settings)
        assertTrue(texts.toString(), activity.getString(MessageChatType.MEDICAL.contact) in texts)
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = Backend.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
