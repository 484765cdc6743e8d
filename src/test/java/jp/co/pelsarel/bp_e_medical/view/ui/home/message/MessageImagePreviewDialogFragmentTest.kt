package jp.co.pelsarel.bp_e_medical.view.ui.home.message

import android.app.DownloadManager
import android.content.Context
import android.os.Looper
import app.binding.ProfileHeaderBinding2
import app.chat.ChatYouItem
import backend.Backend
import backend.State
import com.xwray.groupie.viewbinding.GroupieViewHolder
import java.time.Duration
import java.time.Instant
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.message.ImageContent
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.chat
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.find
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.openChatTab
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.signIn
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.tap
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.texts
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.preview.MessageImagePreviewDialogFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/**
 * An image the care team sent shows in the chat with its text; tapped, it shows its preview, whose save button
 * hands it to the system's download manager and whose back icon closes it. (The waiting version opened the dialog
 * over a plain Application and a plain Fragment: the Hilt dialog has no component to inject it there, and its parent's
 * view model has no factory.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MessageImagePreviewDialogFragmentTest {

    @Before
    fun firebase() = ChatTestSupport.firebase()

    @After
    fun firebaseApp() = endFirebase()

    @Test
    fun anImageTappedInTheChatIsPreviewedAndSavedThroughTheDownloadManager() {
        val patient = signIn(backend, "chat-preview@example.com")
        val url = backend.url() + "/files/photo.png"
        // an image the care team sent (the stand-in's state, as its staff upload leaves it)
        backend.read { s ->
            val message = State.Message()
            message.id = "message-image-1"
            message.roomId = backend.chatRoom(patient.id, true).id
            message.workerId = s.workers.keys.first()
            message.sendAt = Instant.now(); message.createdAt = message.sendAt; message.updatedAt = message.sendAt
            message.content = "本日の処方内容の写真です"
            message.files += State.FileRef().apply { this.url = url; name = "photo.png"; contentType = "image/png"; size = 2048 }
            s.messages[message.id] = message
        }
        val activity = openChatTab(backend)
        val list = chat(activity)!!.binding.recyclerView
        idleUntil { texts(list).isNotEmpty() && (0 until list.adapter!!.itemCount).any { (chat(activity)!!.groupieAdapter.getItem(it) as? ChatYouItem)?.detail?.content is ImageContent } }
        val position = (0 until list.adapter!!.itemCount).first { chat(activity)!!.groupieAdapter.getItem(it) is ChatYouItem }
        @Suppress("UNCHECKED_CAST")
        val holder = list.findViewHolderForAdapterPosition(position) as GroupieViewHolder<ProfileHeaderBinding2>
        // the image shows the text sent with it
        texts(list)
        assertEquals("本日の処方内容の写真です", holder.binding.titleText.text.toString())
        assertTrue(holder.binding.titleText.isShown)
        tap(holder.binding.container)
        idleUntil { find(activity, MessageImagePreviewDialogFragment::class.java)?.view != null }

        // 保存 is the toolbar's one save button, the control the screen listens on
        val preview = find(activity, MessageImagePreviewDialogFragment::class.java)!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(activity.getString(R.string.saved), preview.binding.includedToolbar.menuIcon.contentDescription)
        assertFalse(preview.binding.imageView.isShown)
        tap(preview.binding.includedToolbar.menuIcon)
        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        idleUntil { downloads.requestCount == 1 }
        assertEquals(url, shadowOf(downloads.getRequest(downloads.requestCount - 1L)).uri.toString())

        // the back icon closes the preview
        tap(preview.binding.includedToolbar.backIcon)
        idleUntil { find(activity, MessageImagePreviewDialogFragment::class.java) == null }
        assertNull(find(activity, MessageImagePreviewDialogFragment::class.java))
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
