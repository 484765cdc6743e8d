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
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.settlement_history.MypageSettlementHistoryFragment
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
import settlement.SettlementHistoryViewModel
import java.io.File

/** J36: the payment history lists the stand-in's payments; a tap on one downloads its receipt. */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class MypageSettlementHistoryFragmentTest {

    @get:Rule
    val folder = TemporaryFolder()

    private fun idle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        Thread.sleep(20)
    }

    @Test
    fun thePaymentsAreListedAndATapDownloadsTheReceipt() {
        val patient = backend.createPatient("pay@example.com", "Passw0rd", "山田 花子")
        backend.markPaid(patient.id, "スタンダードプラン", 3300)
        val pref = PatientApi(PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "p.preferences_pb") }))
        val client = A_2(RequestConfig.apolloClient(OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), pref), pref)
        val repository = AccountRepository(ContactRemoteSource(client), pref)
        runBlocking {
            kotlinx.coroutines.flow.v_2.j(
                repository.remote.api.b1(app.graphql.LoginPatientMutation(app.api.type.LoginPatientInput("pay@example.com", "Passw0rd")), false),
                AccountRepositoryLambda(null, repository, 1),
            ).first()
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val downloads = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        InjectableFragment.viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                if (modelClass == MypageViewModel::class.java) MypageViewModel() as T
                else SettlementHistoryViewModel(repository, ModelMapper(10), downloads, crash.CrashReporter(), SourceHolder(Dispatchers.IO)) as T
        }
        val container = android.widget.FrameLayout(activity).apply { id = View.generateViewId() }
        activity.setContentView(container)
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(container.id, host).commitNow()
        host.navController.graph = host.navController.createGraph(startDestination = "history") {
            fragment<MypageSettlementHistoryFragment>("history")
        }
        idle()
        val list = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<RecyclerView>(R.id.menu_item_7f0901a3)
        list.measure(0, 0); list.layout(0, 0, 1080, 1920); idle()
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0) as adapter.ListItemsAdapter.ViewHolder
        val binding = row.binding as app.binding.SettlementItemBinding
        assertEquals(listOf("スタンダードプラン", "3,300円"), listOf(binding.nameText, binding.priceText).map { it.text.toString() })

        row.itemView.performClick()
        idle()
        val request = shadowOf(downloads).getRequest(shadowOf(downloads).requestCount - 1L)
        val receipt = backend.patient("pay@example.com").payments[0].receiptUrl
        assertEquals(receipt, shadowOf(request).uri.toString())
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
