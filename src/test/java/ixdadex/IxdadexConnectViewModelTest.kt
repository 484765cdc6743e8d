/*
 * Exercises IxdadexConnectViewModel's failure paths with a patient already logged in. viewModel()
 * creates the patient, sets a birthday in the backend's state and logs in through
 * AccountRepository so the token is saved. It then builds the HMS API with Retrofit on the
 * backend's URL. handleRedirect reads a code from the callback URL, and registerIxdadexCode sends
 * it with a business code. Each outcome is posted as an event that await() polls for while driving
 * the main looper. A failed sign-in posts no code, an unknown code gives unexpectedError, and a
 * real code with the wrong business code gives accessTokenError and links nothing.
 */
package ixdadex

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.fragment.app.A_2
import app.api.type.LoginPatientInput
import app.bloodpressure.SourceHolder
import app.config.RequestConfig
import app.config.RestConfig
import app.converter.ModelMapper
import app.graphql.LoginPatientMutation
import app.preference.PatientApi
import app.remote.ContactRemoteSource
import app.remote.DeviceRemoteSource
import app.repository.AccountRepository
import app.repository.DeviceApiHolder
import backend.Backend
import crash.CrashReporter
import event.SingleEvent
import java.io.File
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.v_2
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
 * The error branches of IxdadexConnectViewModel against the stand-in (the linking itself runs through the
 * screen in BloodPressureTabTest): a failed sign-in gives no code, and each HMS refusal ends in its own error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IxdadexConnectViewModelTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val pref by lazy {
        PatientApi(PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "test.preferences_pb") }))
    }
    private val client by lazy {
        A_2(RequestConfig.apolloClient(OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), pref), pref)
    }

    private fun viewModel(email: String): IxdadexConnectViewModel {
        val patient = backend.createPatient(email, "Passw0rd", "血圧 花子")
        backend.read { s -> s.patients[patient.id]!!.birthday = Instant.parse("1970-05-04T15:00:00Z") }
        val account = AccountRepository(ContactRemoteSource(client), pref)
        runBlocking {
            // Blocks until the login flow emits, so the token is saved before the view model is
            // built.
            v_2.j(account.remote.api.b1(LoginPatientMutation(LoginPatientInput(email, "Passw0rd")), false),
                AccountRepositoryLambda(null, account, 1)).first()
        }
        // Retrofit needs a base URL ending in a slash, hence the appended one.
        val hms = DeviceApiHolder(RestConfig.retrofit(backend.url() + "/").create(DeviceRemoteSource::class.java))
        return IxdadexConnectViewModel(account, hms, ModelMapper(1), CrashReporter(), SourceHolder(Dispatchers.IO))
    }

    /** What the web view reaches after the user signs in on the meter maker's page. */
    private fun signInOnTheMeterPage(loginId: String, password: String): String {
        // Redirects are not followed, so the Location header, where the web view would be sent,
        // can be read.
        val noRedirects = OkHttpClient.Builder().followRedirects(false).build()
        val form = FormBody.Builder().add("loginId", loginId).add("password", password).build()
        noRedirects.newCall(Request.Builder().url(backend.url() + "/ixdadex/login").post(form).build()).execute().use {
            // An empty string when the reply has no Location header.
            return it.header("Location") ?: ""
        }
    }

    /**
     * Polls for up to 10 seconds, idling the main looper each round so posted values arrive.
     * Returns the first non-null read and throws AssertionError on timeout.
     */
    private fun <T> await(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no result")
    }

    @Test
    fun aFailedSignInGivesNoCodeAndHmsRefusalsEndInTheirErrors() {
        val viewModel = viewModel("refused@example.com")
        // kii_succeeded=false with an empty code leaves ixdadexCode unset.
        viewModel.handleRedirect(backend.url() + "/ixdadex/callback?kii_succeeded=false&code=")
        assertNull(viewModel.ixdadexCode.d())

        // a code HMS does not know (status 201): the unexpected error
        viewModel.registerIxdadexCode("unknown-code", "BPEM-CLINIC-001")
        // await returns once the posted event is seen, or fails after 10 seconds.
        assertEquals(SingleEvent.INSTANCE, await { viewModel.unexpectedError.d() })

        // a wrong business code (status 202): the access-token error
        viewModel.handleRedirect(signInOnTheMeterPage("meter-empty", "meter-pass"))
        viewModel.registerIxdadexCode(viewModel.ixdadexCode.d() as String, "OTHER-CLINIC")
        assertEquals(SingleEvent.INSTANCE, await { viewModel.accessTokenError.d() })
        // The refused registration leaves the patient's ixdadexConnectID null.
        assertNull(backend.patient("refused@example.com").ixdadexConnectID)
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun start() {
            backend = Backend.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            backend.stop()
        }
    }
}
