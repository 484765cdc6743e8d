package jp.co.pelsarel.bp_e_medical.view.ui.home.message

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.fragment.app.A_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.bloodpressure.SourceHolder
import app.chat3.ChatRoomArgs
import app.chat3.ChatRoomViewModel
import app.config.RequestConfig
import app.converter.Mapper
import app.fragment.InjectableFragment
import app.preference.PatientApi
import app.remote.ChatRoomRemoteSource
import app.repository.ChatRoomRepository
import backend.Backend
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageAttachments
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.settings.parent.MessageSettingsContainerDialogFragment
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** J31: the chat-room settings dialog opened for the medical room shows its header and setting, and the tap turns it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageSettingsContainerDialogFragmentTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun theDialogShowsTheRoomsSettingAndTheTapTurnsIt() {
        val pref = PatientApi(PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "s.preferences_pb") }))
        val client = A_2(RequestConfig.apolloClient(OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), pref), pref)
        val repository = ChatRoomRepository(ChatRoomRemoteSource(client), pref)
        // the image list as the mapper hands it on (the attachments mapper is not in this build)
        val mapper = Mapper { MessageAttachments(emptyList()) }
        InjectableFragment.viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                ChatRoomViewModel(repository, mapper, crash.CrashReporter(), SourceHolder(Dispatchers.IO)) as T
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val dialog = MessageSettingsContainerDialogFragment()
        val args = ChatRoomArgs("room-1", MessageChatType.MEDICAL)
        dialog.arguments = android.os.Bundle().apply {
            putString("chatRoomId", args.chatRoomId)
            putSerializable("chatType", args.chatType)
        }
        dialog.show(activity.supportFragmentManager, "settings")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))

        val root = dialog.requireView()
        assertEquals(activity.getString(MessageChatType.MEDICAL.contact), root.findViewById<TextView>(R.id.headerTitle).text.toString())
        val icon = root.findViewById<ImageView>(R.id.imageView)
        root.findViewById<TextView>(R.id.titleView).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(icon.isSelected)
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
