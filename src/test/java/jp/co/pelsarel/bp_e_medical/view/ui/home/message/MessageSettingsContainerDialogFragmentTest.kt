/*
 * Opens the chat tab as a signed-in patient, taps an icon in the chat container's second toolbar,
 * and checks the room settings that appear. The title beside the room's icon must read
 * MessageChatType.MEDICAL's contact string, and the settings header's close icon must dismiss the
 * dialog back to the visible chat. It uses the same chat helpers as the other chat tests and, like
 * them, one backend held for the whole class.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.message

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.binding.ToggleFormBinding
import backend.Backend
import java.time.Duration
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.chat
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.find
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.openChatTab
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.signIn
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.tap
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.parent.MessageContainerFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.settings.child.MessageSettingsFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.settings.parent.MessageSettingsContainerDialogFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import jp.co.pelsarel.bp_e_medical.view.ui.home.endFirebase

/** The chat-room settings dialog, opened from the chat's header, shows the room's name beside its icon and closes. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MessageSettingsContainerDialogFragmentTest {

    @Before
    fun firebase() = ChatTestSupport.firebase()

    @After
    fun firebaseApp() = endFirebase()

    @Test
    fun theHeadersIconOpensTheRoomsSettingsWhichShowTheirTitleAndClose() {
        signIn(backend, "chat-settings@example.com")
        val activity = openChatTab(backend)
        val container = find(activity, MessageContainerFragment::class.java)!!
        // Tapping searchIcon is what must bring up MessageSettingsFragment; the wait ends once
        // that fragment's view exists.
        tap(container.binding.secondToolbar.searchIcon)
        idleUntil { find(activity, MessageSettingsFragment::class.java)?.view != null }
        // Gives pending main-looper work a second to run before the dialog's views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // the title line beside the room's icon names the room
        val settings = find(activity, MessageSettingsFragment::class.java)!!.requireView()
        val title = settings.findViewById<TextView>(R.id.title_view_7f090353)
        assertTrue(title.isShown)
        assertEquals(activity.getString(MessageChatType.MEDICAL.contact), title.text.toString())
        // The header is found as a plain View, and its ToggleFormBinding is fetched through
        // DataBindingUtil; the !! fails if the header was not inflated with data binding.
        val header = settings.findViewById<View>(R.id.header_toolbar)

        // its close icon closes the dialog: the chat is what the patient sees again
        tap(DataBindingUtil.getBinding<ToggleFormBinding>(header)!!.closeIcon)
        // The dialog counts as closed only once find no longer returns the container dialog
        // fragment.
        idleUntil { find(activity, MessageSettingsContainerDialogFragment::class.java) == null }
        assertNull(find(activity, MessageSettingsContainerDialogFragment::class.java))
        // The chat fragment is still there and its view is shown again.
        assertTrue(chat(activity)!!.requireView().isShown)
    }

    companion object {
        lateinit var backend: Backend

        /**
         * The backend is started before the first test and stopped after the last one.
         */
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
