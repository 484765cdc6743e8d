package jp.co.pelsarel.bp_e_medical.view.ui.home.message

import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.fragment.app.A_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.bloodpressure.SourceHolder
import app.chat.ChatFragmentArgs
import app.chat.ChatViewModel
import app.bloodpressure.ui.ConfirmDialogFragment
import app.upload.PickedFile
import app.config.RequestConfig
import app.converter.Mapper
import app.fragment.InjectableFragment
import app.preference.PatientApi
import app.remote.ChatRoomRemoteSource
import app.remote.ContactRemoteSource
import app.repository.AccountRepository
import app.repository.ChatRoomRepository
import backend.Backend
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.PageInfo
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageHistories
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageSearchResult
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child.MessageChatFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import repository.AccountRepositoryLambda
import java.io.File

/** J27: the chat with the care team, opened on the patient's medical room, typed into and sent as a user would. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageChatFragmentTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** Logs the patient in and opens the chat on its medical room. */
    private fun open(email: String): MessageChatFragment {
        backend.createPatient(email, "Passw0rd", "山田 花子")
        val pref = PatientApi(PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "c.preferences_pb") }))
        val client = A_2(RequestConfig.apolloClient(OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), pref), pref)
        val account = AccountRepository(ContactRemoteSource(client), pref)
        runBlocking {
            kotlinx.coroutines.flow.v_2.j(
                account.remote.api.b1(app.graphql.LoginPatientMutation(app.api.type.LoginPatientInput(email, "Passw0rd")), false),
                AccountRepositoryLambda(null, account, 1),
            ).first()
        }
        val repository = ChatRoomRepository(ChatRoomRemoteSource(client), pref)
        val mapper = app.converter.MessageHistoriesMapper()
        InjectableFragment.viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                ChatViewModel(repository, mapper, crash.CrashReporter(), SourceHolder(Dispatchers.IO)) as T
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val room = backend.chatRoom(backend.patient(email).id, true).id
        host.navController.setGraph(
            R.navigation.message_chat_navigation,
            ChatFragmentArgs(room, MessageChatType.MEDICAL, MessageSearchResult()).toBundle(),
        )
        idle()
        return host.childFragmentManager.primaryNavigationFragment as MessageChatFragment
    }

    private fun idle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun send(fragment: MessageChatFragment, text: String) {
        fragment.requireView().findViewById<EditText>(R.id.messageInput).setText(text)
        fragment.requireView().findViewById<android.view.View>(R.id.sendButton).performClick()
        idle()
    }

    private fun contents(email: String): List<String> = backend.read { s ->
        val room = backend.chatRoom(backend.patient(email).id, true).id
        s.messages.values.filter { it.roomId == room }.map { it.content }
    }

    @Test
    fun sendingTextCreatesTheMessageInTheRoom() {
        val fragment = open("chat-send@example.com")
        send(fragment, "血圧が高めです")
        assertEquals(listOf("血圧が高めです"), contents("chat-send@example.com"))
    }

    @Test
    fun anEmptyTextSendsNothing() {
        val fragment = open("chat-empty@example.com")
        send(fragment, "")
        assertEquals(emptyList<String>(), contents("chat-empty@example.com"))
    }

    @Test
    fun aNewMessageOfTheCareTeamIsShownInTheOpenChat() {
        val fragment = open("chat-new@example.com")
        val viewModel = ViewModelProvider(fragment)[ChatViewModel::class.java]
        viewModel.handleNewMessageEvent.value = MessageDetail(
            "m-1", "c-1", "2026/12/15", "10:00", name = "山田 太郎", message = "お薬を続けてください",
            isMe = false, isBot = false, role = app.api.type.Role.DOCTOR,
        )
        idle()
        val list = fragment.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.messageArea)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        idle()
        val texts = mutableListOf<String>()
        fun walk(v: android.view.View) {
            if (v is android.widget.TextView) texts += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(list)
        assertTrue(texts.toString(), texts.contains("お薬を続けてください"))
    }

    @Test
    fun openingTheChatMarksItsLatestMessageRead() {
        open("chat-read@example.com")
        val readAt = backend.chatRoom(backend.patient("chat-read@example.com").id, true).patientReadAt
        assertTrue(readAt != null)
    }

    /** Taps the attach button and hands the picker's callback a file, as the system picker would. */
    private fun pick(fragment: MessageChatFragment, type: String, size: Int): ConfirmDialogFragment {
        // the single-click guard lets a tap through 500 ms after the screen's clock started
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        fragment.requireView().findViewById<android.view.View>(R.id.attachButton).performClick()
        val bytes = ByteArray(size) { 7 }
        fragment.filePicker.callback.invoke(
            PickedFile({ sink -> (sink as okio.BufferedSink).write(bytes); Unit }, type, size.toLong(), "a.png"),
        )
        idle()
        return fragment.parentFragmentManager.fragments.filterIsInstance<ConfirmDialogFragment>().single()
    }

    @Test
    fun aConfirmedImageIsUploadedToTheRoom() {
        val fragment = open("chat-upload@example.com")
        val dialog = pick(fragment, "image/png", 1000).dialog as androidx.appcompat.app.AlertDialog
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val files = backend.read { s ->
            val room = backend.chatRoom(backend.patient("chat-upload@example.com").id, true).id
            s.messages.values.filter { it.roomId == room }.sumOf { it.files.size }
        }
        assertEquals(1, files)
    }

    @Test
    fun aFileOverThirtyMegabytesIsRefusedWithoutUploading() {
        val fragment = open("chat-big@example.com")
        val dialog = pick(fragment, "image/png", 30_000_001).dialog as androidx.appcompat.app.AlertDialog
        // the size message with only a close button: nothing can be sent
        assertEquals(android.view.View.GONE, dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).visibility)
        assertEquals("ファイルサイズが大きすぎます", dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        assertEquals(emptyList<String>(), contents("chat-big@example.com"))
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
