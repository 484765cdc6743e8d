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

/** J40: the debug settings screen shows the saved choice and saves a new one where its code reads it back. */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class DebugSettingFragmentTest {

    @get:Rule
    val folder = TemporaryFolder()

    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        Thread.sleep(20)
    }

    @Test
    fun theSavedChoiceIsSelectedAndTheNewOneIsSaved() {
        val pref = PatientApi(PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "p.preferences_pb") }))
        val repository = DebugSettingRepository(pref)
        runBlocking { repository.saveSetting(1).first() }
        lateinit var viewModel: DebugViewModel
        InjectableFragment.viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                if (modelClass == MypageViewModel::class.java) MypageViewModel() as T
                else DebugViewModel(repository).also { viewModel = it } as T
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val container = android.widget.FrameLayout(activity).apply { id = View.generateViewId() }
        activity.setContentView(container)
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(container.id, host).commitNow()
        host.navController.graph = host.navController.createGraph(startDestination = "debug") {
            fragment<DebugSettingFragment>("debug")
        }
        idle()
        assertEquals(1, viewModel.selected.d())

        viewModel.selected.k(0) // what the spinner writes when the first item is picked
        host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<Button>(R.id.button_7f09036b).performClick()
        idle()
        assertEquals(0, runBlocking { repository.fetchSetting().first() })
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
