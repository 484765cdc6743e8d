package jp.co.pelsarel.bp_e_medical.view.ui.home.message

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import app.binding.TabbedFragmentBinding
import app.chat.SearchHitItem
import java.time.Duration
import backend.Backend
import jp.co.pelsarel.bp_e_medical.R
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
import org.junit.Assert.assertFalse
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
 * A word typed into the chat's search bar lists the messages that contain it, each later word too, page by page;
 * a hit opens its place in the chat. The hits start below the two tabs, and the search row's close word (閉じる) brings
 * the chat back.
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
        // the first hit starts below the two tabs, not under them
        val firstHit = IntArray(2).also { results.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.getLocationOnScreen(it) }
        val tabs = container.binding.firstToolbar.root.let { tab -> IntArray(2).also { tab.getLocationOnScreen(it) }[1] + tab.height }
        assertTrue("hit at ${firstHit[1]}, tabs end at $tabs", firstHit[1] >= tabs)

        // the search row's close word brings the chat back, without the results or the grey cover
        val close = ArrayList<View>().also { container.binding.secondToolbar.root.findViewsWithText(it, activity.getString(R.string.header_search_close), View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, close.size)
        tap(close[0])
        idleUntil { container.binding.firstContainer.isShown }
        assertTrue("the chat", container.binding.firstContainer.isShown)
        assertFalse(container.binding.secondContainer.isShown)
        assertFalse((container.binding as TabbedFragmentBinding).tabDivider.isShown)

        // a second word runs too (the search bar opened again): its hits replace the first ones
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
