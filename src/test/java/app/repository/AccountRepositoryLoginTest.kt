/*
 * Runs patient login through AccountRepository, the client from RequestConfig and a
 * DataStore-backed PatientApi, against a Backend started once for the class. login() joins the
 * login mutation with AccountRepositoryLambda. After success, getSavedToken yields a token the
 * backend maps to the patient, and later queries and the chat subscription on the same client are
 * answered for that patient. A wrong password makes the flow throw the server's validation error
 * and leaves the saved token empty. The same flow run through ExecutionViewModel comes back as a
 * Failure event.
 */
package app.repository

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import android.os.Looper
import androidx.fragment.app.A_2
import app.api.type.LoginPatientInput
import app.base.ExecutionViewModel
import app.base.Failure
import app.base.ImmediateExecution
import app.base.ReturnsUnit
import app.bloodpressure.SourceHolder
import app.bloodpressure.Singleton
import app.config.RequestConfig
import app.graphql.LoginPatientMutation
import app.graphql.MessageSubscriptionData
import app.graphql.ViewerData7
import app.preference.PatientApi
import app.remote.ApiErrorType
import app.remote.ChatRoomRemoteSource
import app.remote.ContactRemoteSource
import backend.Api
import backend.Backend
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.v_2
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.AccountRepositoryLambda

/**
 * Login through the app's own data layer against the stand-in backend: the client, the request
 * pipeline, the preference store and AccountRepository as the login screen joins them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountRepositoryLoginTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Built on first use inside a test, once the TemporaryFolder rule has set up its root.
     */
    private val pref by lazy {
        PatientApi(PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "test.preferences_pb") }))
    }
    /**
     * One client per test, built with the same pref the repositories use. The tests rely on this,
     * since a query after login is answered for the patient whose token was just saved.
     */
    private val client by lazy {
        A_2(RequestConfig.apolloClient(OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), pref), pref)
    }

    private fun repository() = AccountRepository(ContactRemoteSource(client), pref)

    /** What LoginViewModel.login sends: the mutation without a token, then the token saved. */
    private fun login(repository: AccountRepository, email: String, password: String) =
        v_2.j(
            repository.remote.api.b1(LoginPatientMutation(LoginPatientInput(email, password)), false),
            AccountRepositoryLambda(null, repository, 1),
        )

    @Test
    fun loginStoresTheTokenAndTheNextQueryUsesIt() = runBlocking {
        val patient = backend.createPatient("login-ok@example.com", "Passw0rd", "山田 花子")
        val repository = repository()

        // Success emits Singleton.INSTANCE rather than data, and first() waits for that single
        // emission.
        assertSame(Singleton.INSTANCE, login(repository, "login-ok@example.com", "Passw0rd").first())

        // The saved token must be a key in the backend's session map that points at the created
        // patient.
        val token = repository.getSavedToken().first() as String
        assertEquals(patient.id, backend.read { it.sessions[token]!!.patientId })
        // The viewer's email matches only if the request carried the token that login stored.
        val profile = repository.fetchPlanInfo().first() as ViewerData7
        assertEquals("login-ok@example.com", profile.viewer.email)
    }

    @Test
    fun aWrongPasswordEndsWithTheServersError() {
        backend.createPatient("login-ng@example.com", "Passw0rd", "山田 次郎")
        val repository = repository()

        // first() rethrows the error out of runBlocking, so assertThrows catches it with its
        // server error attached.
        val error = assertThrows(c6.d_2::class.java) {
            runBlocking { login(repository, "login-ng@example.com", "wrong").first() }
        }
        assertEquals(ApiErrorType.VALIDATION_ERROR, error.error.type)
        assertEquals(Api.WRONG_LOGIN, error.error.message)
        // A failed login leaves the token at its empty default.
        assertEquals("", runBlocking { repository.getSavedToken().first() })

        // the same through a view model's execution: the error comes back as a Failure event
        val viewModel = object : ExecutionViewModel(U3.d_2(), SourceHolder(Dispatchers.IO)) {}
        val job = viewModel.launchExecution(
            login(repository, "login-ng@example.com", "wrong"), ImmediateExecution.INSTANCE, ReturnsUnit.INSTANCE, n7.a_2 { Unit },
        )
        // Polls for up to 10 seconds, idling the main looper between sleeps, because the job needs
        // both the IO dispatcher and the main looper to advance. If the deadline passes, the cast
        // below fails instead of the loop hanging.
        val deadline = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The failure is tied to the execution passed in and carries the same server message as
        // the thrown error above.
        val failure = viewModel.events.d() as Failure
        assertSame(ImmediateExecution.INSTANCE, failure.execution)
        assertEquals(Api.WRONG_LOGIN, (failure.error as c6.d_2).error.message)
    }

    @Test
    fun theSubscriptionDeliversTheClinicsMessagesAfterLogin() = runBlocking {
        val patient = backend.createPatient("login-chat@example.com", "Passw0rd", "山田 三郎")
        login(repository(), "login-chat@example.com", "Passw0rd").first()
        val room = backend.chatRoom(patient.id, true)

        // joinChatRoom runs in a child coroutine so the test can keep posting while it waits for
        // the first message.
        val received = async {
            ChatRoomRepository(ChatRoomRemoteSource(client), pref).joinChatRoom(room.id, "device-1").first()
        }
        // the subscription starts when the websocket has said so: post until one arrives
        withTimeout(10_000) {
            while (!received.isCompleted) {
                backend.postStaffMessage(room.id, "hw-1", "こんにちは")
                delay(200)
            }
        }
        // Every posted message has the same content, so whichever one is delivered first passes.
        val data = received.await() as MessageSubscriptionData
        assertEquals("こんにちは", data.messageSubscribedByChatRoom.message.content)
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun start() {
            // Port 0 lets the backend pick a free port, and the clients read its URLs back.
            backend = Backend.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            backend.stop()
        }
    }
}
