package jp.co.pelsarel.bp_e_medical.view.ui.home.message

import android.os.Looper
import android.view.KeyEvent
import app.chat.SearchHitItem
import java.time.Duration
import backend.Backend
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.chat
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.find
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.openChatTab
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.signIn
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.tap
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import jp.co.pelsarel.bp_e_medical.view.ui.home.endFirebase

/**
 * J28: a word typed into the chat's search bar lists the messages that contain it, each later word too, page by page;
 * a hit opens its place in the chat.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MessageSearchResultFragmentTest {

    @Before
    fun firebase() = ChatTestSupport.firebase()

    @After
    fun firebaseApp() = endFirebase()

    /** Opens the header's search field, types word and presses Enter, as a patient does. */
    private fun search(container: MessageContainerFragment, word: String) {
        val toolbar = container.binding.secondToolbar
        if (!toolbar.input.isShown) tap(toolbar.toggle)
        toolbar.input.setText(word)
        toolbar.input.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        toolbar.input.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
    }

    @Test
    fun searchingAWordListsTheMessagesContainingItEachSearchRunsAndAHitOpensTheChatThere() {
        val patient = signIn(backend, "chat-search@example.com")
        val room = backend.chatRoom(patient.id, true).id
        val worker = backend.read { it.workers.keys.first() }
        backend.postStaffMessage(room, worker, "血圧の記録を続けてください")
        backend.postStaffMessage(room, worker, "次回の予約をお取りください")
        val activity = openChatTab(backend)

        val container = find(activity, MessageContainerFragment::class.java)!!
        search(container, "血圧")
        val results = find(activity, MessageSearchResultFragment::class.java)!!
        idleUntil { results.groupieAdapter.itemCount > 0 }
        val shown = texts(results.binding.recyclerView)
        assertTrue(shown.toString(), shown.any { "血圧の記録を続けてください" in it })
        assertTrue(shown.toString(), shown.none { "予約" in it })

        // a second word runs too: its hits replace the first ones
        search(container, "予約")
        idleUntil { texts(results.binding.recyclerView).any { "予約" in it } }
        val second = texts(results.binding.recyclerView)
        assertTrue(second.toString(), second.any { "次回の予約をお取りください" in it })
        assertTrue(second.toString(), second.none { "血圧" in it })

        // tapping the hit shows the chat from that message
        tap(results.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView)
        idleUntil { chat(activity)?.args?.messageSearchResult?.detail != null }
        assertEquals("次回の予約をお取りください", chat(activity)!!.args.messageSearchResult.detail!!.message)
    }

    @Test
    fun theListsEndLoadsTheNextPageOfHits() {
        val patient = signIn(backend, "chat-search-pages@example.com")
        val room = backend.chatRoom(patient.id, true).id
        val worker = backend.read { it.workers.keys.first() }
        for (i in 1..20) backend.postStaffMessage(room, worker, "血圧の記録$i")
        val activity = openChatTab(backend)

        search(find(activity, MessageContainerFragment::class.java)!!, "血圧")
        val results = find(activity, MessageSearchResultFragment::class.java)!!
        val list = results.binding.recyclerView
        idleUntil { results.groupieAdapter.itemCount >= 15 }
        // the first page is fifteen hits; the list's end asks for the five after them, once
        list.scrollToPosition(14)
        idleUntil { texts(list); results.groupieAdapter.itemCount >= 20 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        texts(list)
        assertEquals((1..20).map { "血圧の記録$it" }.toSet(),
            (0 until results.groupieAdapter.itemCount).map { (results.groupieAdapter.getItem(it) as SearchHitItem).detail.message }.toSet())
        assertEquals(20, results.groupieAdapter.itemCount)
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
