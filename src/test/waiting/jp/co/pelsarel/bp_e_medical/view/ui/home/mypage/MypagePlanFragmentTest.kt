package jp.co.pelsarel.bp_e_medical.view.ui.home.mypage

import android.app.DownloadManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.fragment.app.A_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import androidx.recyclerview.widget.RecyclerView
import app.bloodpressure.SourceHolder
import app.config.RequestConfig
import app.converter.ModelMapper
import app.fragment.InjectableFragment
import app.home.callbacks.MypageViewModel
import app.preference.PatientApi
import app.remote.ContactRemoteSource
import app.repository.AccountRepository
import backend.Backend
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.plan.MypagePlanFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.debug.DebugSettingFragment
import android.widget.Button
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.AccountRepositoryLambda
import plan.PlanViewModel
import debug.DebugSettingRepository
import debug.DebugViewModel
import java.io.File

/** J35: the plan screen shows the patient's plan, its state and payment date from the stand-in (PatientPlan). */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class MypagePlanFragmentTest {

    @get:Rule
    val folder = TemporaryFolder()

    private fun idle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        Thread.sleep(20)
    }

    @Test
    fun thePaidPlanIsShownWithItsPaymentDate() {
        val patient = backend.createPatient("plan@example.com", "Passw0rd", "山田 花子")
        backend.setPlan(patient.id, "ONLINE_MEDICAL")
        backend.markPaid(patient.id, "スタンダードプラン", 3300)
        val pref = PatientApi(PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "p.preferences_pb") }))
        val client = A_2(RequestConfig.apolloClient(OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), pref), pref)
        val repository = AccountRepository(ContactRemoteSource(client), pref)
        runBlocking {
            kotlinx.coroutines.flow.v_2.j(
                repository.remote.api.b1(app.graphql.LoginPatientMutation(app.api.type.LoginPatientInput("plan@example.com", "Passw0rd")), false),
                AccountRepositoryLambda(null, repository, 1),
            ).first()
        }
        InjectableFragment.viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                if (modelClass == MypageViewModel::class.java) MypageViewModel() as T
                else PlanViewModel(repository, crash.CrashReporter(), SourceHolder(Dispatchers.IO)) as T
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val container = android.widget.FrameLayout(activity).apply { id = View.generateViewId() }
        activity.setContentView(container)
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(container.id, host).commitNow()
        host.navController.graph = host.navController.createGraph(startDestination = "plan") {
            fragment<MypagePlanFragment>("plan")
        }
        idle()
        val binding = (host.childFragmentManager.primaryNavigationFragment as MypagePlanFragment).binding
        val shown = { view: View -> view.visibility == View.VISIBLE }
        // active: the state text; a plan: its name; a payment date: the date; billing: the payment buttons
        assertEquals(listOf(true, false, true, true, true), listOf(binding.title, binding.message, binding.captionInclude, binding.updatedText, binding.retryButton).map(shown))
        assertEquals("ONLINE_MEDICAL", binding.captionInclude.text.toString())
        val paymentDate = backend.patient("plan@example.com").paymentDate.atZone(java.time.ZoneId.of("Asia/Tokyo")).toLocalDate().toString()
        assert(binding.updatedText.text.toString().startsWith(paymentDate))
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
