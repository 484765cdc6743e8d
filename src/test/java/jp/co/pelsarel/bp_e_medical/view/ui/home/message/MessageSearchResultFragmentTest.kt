package jp.co.pelsarel.bp_e_medical.view.ui.home.message

import android.view.KeyEvent
import backend.Backend
import com.google.firebase.FirebaseApp
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.chat
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.find
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.openChatTab
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.signIn
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.texts
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child.MessageSearchResultFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.parent.MessageContainerFragment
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

/** J28: a word typed into the chat's search bar lists the messages that contain it; a hit opens its place in the chat. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MessageSearchResultFragmentTest {

    @Before
    fun firebase() = ChatTestSupport.firebase()

    @After
    fun firebaseApp() = FirebaseApp.getInstance().delete()

    @Test
    fun searchingAWordListsTheMessagesContainingItAndAHitOpensTheChatThere() {
        val patient = signIn(backend, "chat-search@example.com")
        val room = backend.chatRoom(patient.id, true).id
        val worker = backend.read { it.workers.keys.first() }
        backend.postStaffMessage(room, worker, "血圧の記録を続けてください")
        backend.postStaffMessage(room, worker, "次回の予約をお取りください")
        val activity = openChatTab(backend)

        val container = find(activity, MessageContainerFragment::class.java)!!
        val input = container.binding.secondToolbar.input
        input.setText("血圧")
        input.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        input.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        val results = find(activity, MessageSearchResultFragment::class.java)!!
        idleUntil { results.groupieAdapter.itemCount > 0 }
        val shown = texts(results.binding.recyclerView)
        assertTrue(shown.toString(), shown.any { "血圧の記録を続けてください" in it })
        assertTrue(shown.toString(), shown.none { "予約" in it })

        // tapping the hit shows the chat from that message
        results.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idleUntil { chat(activity)?.args?.messageSearchResult?.detail != null }
        assertEquals("血圧の記録を続けてください", chat(activity)!!.args.messageSearchResult.detail!!.message)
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
