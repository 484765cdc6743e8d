package jp.co.pelsarel.bp_e_medical.view.ui.home.message

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.fragment.app.A_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.bloodpressure.SourceHolder
import app.chat.SearchViewModel
import app.config.RequestConfig
import app.converter.MessageHistoriesMapper
import app.fragment.InjectableFragment
import app.preference.PatientApi
import app.remote.ChatRoomRemoteSource
import app.remote.ContactRemoteSource
import app.repository.AccountRepository
import app.repository.ChatRoomRepository
import backend.Backend
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child.MessageSearchResultFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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

/** J28: searching a word in the medical room lists the messages that contain it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageSearchResultFragmentTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun searchingAWordListsTheMessagesContainingIt() {
        val email = "chat-search@example.com"
        backend.createPatient(email, "Passw0rd", "山田 花子")
        val pref = PatientApi(PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "s.preferences_pb") }))
        val client = A_2(RequestConfig.apolloClient(OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), pref), pref)
        val account = AccountRepository(ContactRemoteSource(client), pref)
        runBlocking {
            kotlinx.coroutines.flow.v_2.j(
                account.remote.api.b1(app.graphql.LoginPatientMutation(app.api.type.LoginPatientInput(email, "Passw0rd")), false),
                AccountRepositoryLambda(null, account, 1),
            ).first()
        }
        val room = backend.chatRoom(backend.patient(email).id, true).id
        val worker = backend.read { it.workers.keys.first() }
        backend.postStaffMessage(room, worker, "血圧の記録を続けてください")
        backend.postStaffMessage(room, worker, "次回の予約をお取りください")
        val repository = ChatRoomRepository(ChatRoomRemoteSource(client), pref)
        InjectableFragment.viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                SearchViewModel(repository, MessageHistoriesMapper(), crash.CrashReporter(), SourceHolder(Dispatchers.IO)) as T
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val fragment = MessageSearchResultFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // the container hands the room (keyword) and the typed word (sessionId) to the view model
        fragment.searchViewModel.keyword = room
        fragment.searchViewModel.sessionId = "血圧"
        fragment.searchViewModel.search(null)
        idle()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.searchingRecycler)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        idle()
        val texts = mutableListOf<String>()
        fun walk(v: android.view.View) {
            if (v is android.widget.TextView) texts += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(list)
        assertEquals(listOf("血圧の記録を続けてください"), texts.filter { "血圧" in it || "予約" in it })
    }

    private fun idle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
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
