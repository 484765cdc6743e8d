package jp.co.pelsarel.bp_e_medical.view.ui.home.message

import android.app.DownloadManager
import android.content.Context
import android.os.Looper
import app.binding.ProfileHeaderBinding2
import app.chat.ChatYouItem
import backend.Backend
import backend.State
import com.google.firebase.FirebaseApp
import com.xwray.groupie.viewbinding.GroupieViewHolder
import java.time.Duration
import java.time.Instant
import jp.co.pelsarel.bp_e_medical.view.model.message.ImageContent
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.chat
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.find
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.openChatTab
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.signIn
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.texts
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.preview.MessageImagePreviewDialogFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J30: an image the care team sent, tapped in the chat, shows its preview; saving hands it to the system's download
 * manager. (The waiting version opened the dialog over a plain Application and a plain Fragment: the Hilt dialog has no
 * component to inject it there, and its parent's view model has no factory.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MessageImagePreviewDialogFragmentTest {

    @Before
    fun firebase() = ChatTestSupport.firebase()

    @After
    fun firebaseApp() = FirebaseApp.getInstance().delete()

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
            message.files += State.FileRef().apply { this.url = url; name = "photo.png"; contentType = "image/png"; size = 2048 }
            s.messages[message.id] = message
        }
        val activity = openChatTab(backend)
        val list = chat(activity)!!.binding.recyclerView
        idleUntil { texts(list).isNotEmpty() && (0 until list.adapter!!.itemCount).any { (chat(activity)!!.groupieAdapter.getItem(it) as? ChatYouItem)?.detail?.content is ImageContent } }
        val position = (0 until list.adapter!!.itemCount).first { chat(activity)!!.groupieAdapter.getItem(it) is ChatYouItem }
        @Suppress("UNCHECKED_CAST")
        val holder = list.findViewHolderForAdapterPosition(position) as GroupieViewHolder<ProfileHeaderBinding2>
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        holder.binding.container.performClick()
        idleUntil { find(activity, MessageImagePreviewDialogFragment::class.java)?.view != null }

        val preview = find(activity, MessageImagePreviewDialogFragment::class.java)!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        preview.binding.includedToolbar.menuIcon.performClick()
        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        idleUntil { downloads.requestCount == 1 }
        assertEquals(url, shadowOf(downloads.getRequest(downloads.requestCount - 1L)).uri.toString())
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
