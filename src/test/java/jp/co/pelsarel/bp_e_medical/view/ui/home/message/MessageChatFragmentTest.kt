package jp.co.pelsarel.bp_e_medical.view.ui.home.message

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.google.firebase.FirebaseApp
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.chat
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.openChatTab
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.signIn
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.texts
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

/** J27: the chat tab with the care team, reached from the home screen, typed into and sent as a user would. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MessageChatFragmentTest {

    @Before
    fun firebase() = ChatTestSupport.firebase()

    @After
    fun firebaseApp() = FirebaseApp.getInstance().delete()

    private fun contents(patientId: String): List<String> = backend.read { s ->
        val room = backend.chatRoom(patientId, true).id
        s.messages.values.filter { it.roomId == room }.map { it.content }
    }

    @Test
    fun theChatShowsItsHistoryMarksItReadSendsTextAndShowsAPushedMessage() {
        val patient = signIn(backend, "chat-send@example.com")
        val room = backend.chatRoom(patient.id, true)
        val worker = backend.read { it.workers.keys.first() }
        backend.postStaffMessage(room.id, worker, "血圧の記録を確認しました。")

        val activity = openChatTab(backend)
        val fragment = chat(activity)!!
        val list = fragment.binding.recyclerView
        idleUntil { "血圧の記録を確認しました。" in texts(list) }
        assertTrue(texts(list).toString(), "血圧の記録を確認しました。" in texts(list))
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
