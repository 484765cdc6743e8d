/*
 * Drives MypageTopViewModel over real HTTP against a backend that each test instance starts,
 * through an Apollo client whose preferences file lives in a temporary folder. A test first
 * creates a patient and logs in through the same repository the view model uses. It then calls the
 * view model and waits with idleUntil until a holder has a value, because the requests finish off
 * the test thread. Finally it reads the backend's state to check what the server kept.
 */
package app.mypage.ui

import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.fragment.app.A_2
import app.api.type.LoginPatientInput
import app.base.Failure
import app.api.type.PlanType
import app.bloodpressure.Singleton
import app.bloodpressure.SourceHolder
import app.config.RequestConfig
import app.converter.NullReservationStore
import app.graphql.LoginPatientMutation
import app.preference.PatientApi
import app.remote.ContactRemoteSource
import app.repository.AccountRepository
import app.upload.PickedFile
import backend.Backend
import java.io.File
import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent
import jp.co.pelsarel.bp_e_medical.view.model.profile.Birthday
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.v_2
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okio.BufferedSink
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.AccountRepositoryLambda

/**
 * Logout: the confirmed logout sends LogoutPatient for the shown patient and device, and the server drops the
 * session. Avatar: the image my page picked goes to the stand-in as UploadProfileImage, and the address the server gives
 * it is the icon the page shows; without a session the upload fails and the page gets the failure to show.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MypageTopViewModelTest {
    /**
     * A fresh folder per test means the preferences file never carries a session from one test
     * into the next.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * JUnit makes a new instance for each test method, so each test gets its own backend, which
     * stop shuts down after it.
     */
    private val backend = Backend.start(0)

    @After
    fun stop() = backend.stop()

    /**
     * Lazy because folder.root throws until the rule has created the folder, which happens after
     * the instance is constructed.
     */
    private val pref by lazy {
        PatientApi(PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "test.preferences_pb") }))
    }
    private val repository by lazy {
        // The client points at this test's backend URLs and shares pref, so a login stored there
        // applies to the view model's requests.
        val client = A_2(RequestConfig.apolloClient(OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), pref), pref)
        AccountRepository(ContactRemoteSource(client), pref)
    }

    /**
     * Each call builds a new view model on the shared repository, with work dispatched on
     * Dispatchers.IO.
     */
    private fun viewModel() = MypageTopViewModel(repository, NullReservationStore(), crash.CrashReporter(), SourceHolder(Dispatchers.IO))

    private fun picked(bytes: ByteArray) =
        PickedFile({ sink -> (sink as BufferedSink).write(bytes) }, "image/png", bytes.size.toLong(), "icon.png")

    /**
     * runBlocking waits for the first emission, so the login has finished before the test goes on.
     */
    private fun login(email: String) = runBlocking {
        v_2.j(
            repository.remote.api.b1(LoginPatientMutation(LoginPatientInput(email, "Passw0rd")), false),
            AccountRepositoryLambda(null, repository, 1),
        ).first()
    }

    @Test
    fun logoutEndsTheSessionOnTheServer() {
        val patient = backend.createPatient("mypage-logout@example.com", "Passw0rd", "山田 太郎")
        login("mypage-logout@example.com")
        // Proving that a session exists first makes the later count of zero attributable to the
        // logout.
        assertTrue(backend.read { s -> s.sessions.values.any { it.patientId == patient.id } })
        val viewModel = viewModel()
        // The content fixes the patient id and the device id that the logout request carries.
        viewModel.mutableContent.k(
            MypageTopContent(
                patient.id, "device-1", "mypage-logout@example.com", "山田 太郎", "", Birthday(1980, 1, 2), null, null, null,
                null, null, null, null, null, true, false, "", PlanType.FREE, null, null, null, true,
            )
        )

        // This is the call that ends the session; afterwards result holds Singleton.INSTANCE.
        viewModel.loadContentById()
        idleUntil { viewModel.result.d() != null }

        assertEquals(Singleton.INSTANCE, viewModel.result.d())
        assertEquals(0, backend.read { s -> s.sessions.values.count { it.patientId == patient.id } })
    }

    @Test
    fun uploadedImageIsStoredAndShownAsTheIcon() {
        val patient = backend.createPatient("mypage-icon@example.com", "Passw0rd", "山田 花子")
        login("mypage-icon@example.com")
        val viewModel = viewModel()

        viewModel.uploadImage(picked(byteArrayOf(1, 2, 3, 4)))
        idleUntil { viewModel.icon.d() != null }

        // The server's stored address must match the view model's icon exactly, not just be set.
        val stored = backend.read { it.patients[patient.id]!!.profileImageUrl }
        assertTrue(stored.isNotEmpty())
        assertEquals(stored, viewModel.icon.d())
    }

    @Test
    fun uploadWithoutSessionReportsTheFailure() {
        // Without a login the fresh preferences hold no session, so the upload is refused.
        val viewModel = viewModel()

        viewModel.uploadImage(picked(byteArrayOf(1)))
        idleUntil { viewModel.events.d() != null }

        // The cast itself fails if the event is anything other than a Failure, and the icon stays
        // unset.
        assertNotNull(viewModel.events.d() as Failure)
        assertEquals(null, viewModel.icon.d())
    }
}
