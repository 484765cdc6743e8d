package jp.co.pelsarel.bp_e_medical.view.ui.home.message

import android.app.DownloadManager
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.State
import java.time.Instant
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.find
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.openChatTab
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.signIn
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.tap
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.ChatTestSupport.texts
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.child.MessageAttachmentsImageFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.child.MessageAttachmentsPdfFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.parent.MessageAttachmentsFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.parent.MessageContainerFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.settings.child.MessageSettingsFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
 * From the chat, the room's profile (the header's icon) shows the attached-file cell (its label and the room's
 * images), which opens the attachments; the image tab lists the room's images from the stand-in, the PDF tab its PDFs,
 * and a PDF's download icon (its own art, 保存 beneath) hands its address to the system's download manager.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MessageAttachmentsFragmentTest {

    @Before
    fun firebase() = ChatTestSupport.firebase()

    @After
    fun firebaseApp() = endFirebase()

    @Test
    fun theChatsAttachmentsListTheRoomsImagesAndPdfsAndDownloadAPdf() {
        val patient = signIn(backend, "chat-attachments@example.com")
        val imageUrl = backend.url() + "/files/photo.png"
        val pdfUrl = backend.url() + "/files/report.pdf"
        // an image and a PDF the care team sent (the stand-in's state, as its staff upload leaves it)
        backend.read { s ->
            for ((id, file) in listOf("message-image-1" to State.FileRef().apply { url = imageUrl; name = "photo.png"; contentType = "image/png"; size = 2048 },
                "message-pdf-1" to State.FileRef().apply { url = pdfUrl; name = "report.pdf"; contentType = "application/pdf"; size = 4096 })) {
                val message = State.Message()
                message.id = id
                message.roomId = backend.chatRoom(patient.id, true).id
                message.workerId = s.workers.keys.first()
                message.sendAt = Instant.now(); message.createdAt = message.sendAt; message.updatedAt = message.sendAt
                message.files += file
                s.messages[message.id] = message
            }
        }
        val activity = openChatTab(backend)
        tap(find(activity, MessageContainerFragment::class.java)!!.binding.secondToolbar.searchIcon)
        idleUntil { find(activity, MessageSettingsFragment::class.java)?.view != null }
        // the attached-file cell: its label and the room's image
        val settings = find(activity, MessageSettingsFragment::class.java)!!.requireView()
        val cell = settings.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { (cell.adapter?.itemCount ?: 0) > 0 }
        assertEquals(activity.getString(R.string.string_7f13028f), settings.findViewById<TextView>(R.id.attached_file_label).text.toString())
        assertTrue(settings.findViewById<View>(R.id.attached_file_label).isShown)
        assertEquals(1, cell.adapter!!.itemCount)
        tap(cell)

        idleUntil { find(activity, MessageAttachmentsImageFragment::class.java)?.view != null }
        val images = find(activity, MessageAttachmentsImageFragment::class.java)!!.binding.recyclerList
        idleUntil { (images.adapter?.itemCount ?: 0) >= 2 }
        assertEquals(2, images.adapter!!.itemCount) // the month's header and the one image

        tap(find(activity, MessageAttachmentsFragment::class.java)!!.requireView().findViewById<View>(R.id.second_7f090324))
        idleUntil { find(activity, MessageAttachmentsPdfFragment::class.java)?.view != null }
        val pdfs = find(activity, MessageAttachmentsPdfFragment::class.java)!!.binding.recyclerList
        idleUntil { "report.pdf" in texts(pdfs) }

        val row = (0 until pdfs.childCount).map { pdfs.getChildAt(it) }.first { it.findViewById<View>(R.id.icon_7f090140) != null }
        // the download icon shows its own art (not the status bar's white download art on the white row), 保存 beneath
        val icon = row.findViewById<ImageView>(R.id.icon_7f090140)
        assertNotEquals(android.R.drawable.stat_sys_download, shadowOf(icon.drawable).createdFromResId)
        assertTrue(texts(pdfs).contains(activity.getString(R.string.saved)))
        tap(icon)
        val downloads = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        idleUntil { downloads.requestCount == 1 }
        assertEquals(pdfUrl, shadowOf(downloads.getRequest(0)).uri.toString())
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
