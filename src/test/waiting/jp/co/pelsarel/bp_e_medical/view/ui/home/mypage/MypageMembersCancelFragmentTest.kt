package jp.co.pelsarel.bp_e_medical.view.ui.home.mypage

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.fragment.app.A_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import app.bloodpressure.SourceHolder
import app.config.RequestConfig
import app.fragment.InjectableFragment
import app.mypage.cancel.MembersCancelViewModel
import app.preference.PatientApi
import app.remote.ContactRemoteSource
import app.repository.AccountRepository
import backend.Backend
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.members_cancel.MypageMembersCancelFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.AccountRepositoryLambda
import java.io.File

/** J38: cancelling the membership from its screen, as a user would, against the stand-in backend. */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MypageMembersCancelFragmentTest {

    @get:Rule
    val folder = TemporaryFolder()

    private fun idle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        Thread.sleep(20)
    }

    @Test
    fun theReasonIsSentWithTheMembershipEndedAndTheButtonWaitsForIt() {
        backend.createPatient("cancel@example.com", "Passw0rd", "山田 花子")
        val pref = PatientApi(PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "p.preferences_pb") }))
        val client = A_2(RequestConfig.apolloClient(OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), pref), pref)
        val repository = AccountRepository(ContactRemoteSource(client), pref)
        runBlocking {
            kotlinx.coroutines.flow.v_2.j(
                repository.remote.api.b1(app.graphql.LoginPatientMutation(app.api.type.LoginPatientInput("cancel@example.com", "Passw0rd")), false),
                AccountRepositoryLambda(null, repository, 1),
            ).first()
        }
        InjectableFragment.viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                MembersCancelViewModel(repository, crash.CrashReporter(), SourceHolder(Dispatchers.IO)) as T
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val container = android.widget.FrameLayout(activity).apply { id = View.generateViewId() }
        activity.setContentView(container)
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(container.id, host).commitNow()
        host.navController.graph = host.navController.createGraph(startDestination = "cancel") {
            fragment<MypageMembersCancelFragment>("cancel")
        }
        idle()
        val root = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        val withdraw = root.findViewById<View>(R.id.members_cancel_withdraw)
        assertFalse(withdraw.isEnabled)

        root.findViewById<EditText>(R.id.members_cancel_reason).setText("引っ越しのため")
        root.findViewById<CheckBox>(R.id.members_cancel_agree).isChecked = true
        idle()
        assertTrue(withdraw.isEnabled)
        withdraw.performClick()
        idle()

        val patient = backend.patient("cancel@example.com")
        assertEquals(false, patient.active)
        assertEquals("引っ越しのため", patient.deactiveReason)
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
