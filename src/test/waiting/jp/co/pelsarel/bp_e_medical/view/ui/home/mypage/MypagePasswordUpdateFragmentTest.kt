package jp.co.pelsarel.bp_e_medical.view.ui.home.mypage

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import app.password.PasswordViewModel
import app.preference.PatientApi
import app.remote.ContactRemoteSource
import app.repository.AccountRepository
import backend.Backend
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.password.MypagePasswordUpdateFragment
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import passwordupdate.MypagePasswordUpdateFragmentArgs
import repository.AccountRepositoryLambda
import java.io.File

/**
 * J37: the password update screen opened from My page, typed into and submitted as a user would, against the
 * stand-in backend.
 */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MypagePasswordUpdateFragmentTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var activity: AppCompatActivity

    /** Logs the patient in (the token in the preferences) and opens the screen with its arguments. */
    private fun open(email: String, password: String): MypagePasswordUpdateFragment {
        val pref = PatientApi(PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "p.preferences_pb") }))
        val client = A_2(RequestConfig.apolloClient(OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), pref), pref)
        val repository = AccountRepository(ContactRemoteSource(client), pref)
        login(repository, email, password)
        InjectableFragment.viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                PasswordViewModel(repository, crash.CrashReporter(), SourceHolder(Dispatchers.IO)) as T
        }
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val host = NavHostFragment()
        // the host sits in a container of its own, as the home screen's nav host does
        val container = android.widget.FrameLayout(activity).apply { id = View.generateViewId() }
        activity.setContentView(container)
        activity.supportFragmentManager.beginTransaction().add(container.id, host).commitNow()
        val user = jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent("p", email, "name")
        val graph = host.navController.createGraph(startDestination = "password") {
            fragment<MypagePasswordUpdateFragment>("password")
        }
        host.navController.setGraph(graph, MypagePasswordUpdateFragmentArgs(user).toBundle())
        idle()
        return host.childFragmentManager.primaryNavigationFragment as MypagePasswordUpdateFragment
    }

    /** What the login screen sends: the mutation without a token, then the token saved. */
    private fun login(repository: AccountRepository, email: String, password: String) = runBlocking {
        kotlinx.coroutines.flow.v_2.j(
            repository.remote.api.b1(app.graphql.LoginPatientMutation(app.api.type.LoginPatientInput(email, password)), false),
            AccountRepositoryLambda(null, repository, 1),
        ).first()
    }

    private fun idle() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun type(fragment: MypagePasswordUpdateFragment, current: String, new: String, confirmation: String) {
        val root = fragment.requireView()
        fun input(form: Int) = (root.findViewById<ViewGroup>(form)).let { f ->
            (0 until f.childCount).map { f.getChildAt(it) }.first { it is android.widget.EditText } as TextView
        }
        input(R.id.password_current_form).setText(current)
        input(R.id.password_new_form).setText(new)
        input(R.id.password_confirmation_form).setText(confirmation)
        idle()
    }

    private fun shownTexts(): List<String> {
        val found = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView) found += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    @Test
    fun theNewPasswordIsSavedAndLoggingInWithItWorks() {
        backend.createPatient("pw-ok@example.com", "Passw0rd", "山田 花子")
        val fragment = open("pw-ok@example.com", "Passw0rd")
        type(fragment, "Passw0rd", "NewPass123", "NewPass123")
        val update = fragment.requireView().findViewById<View>(R.id.password_update_button)
        assertTrue(update.isEnabled)
        update.performClick()
        idle()
        assertEquals("NewPass123", backend.patient("pw-ok@example.com").password)
        // logging in again with the new password works
        val pref = PatientApi(PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "q.preferences_pb") }))
        val client = A_2(RequestConfig.apolloClient(OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), pref), pref)
        assertEquals(app.bloodpressure.Singleton.INSTANCE, login(AccountRepository(ContactRemoteSource(client), pref), "pw-ok@example.com", "NewPass123"))
    }

    @Test
    fun theInputChecksShowTheirMessagesAndSendNothing() {
        backend.createPatient("pw-ng@example.com", "Passw0rd", "山田 次郎")
        val fragment = open("pw-ng@example.com", "Passw0rd")
        val update = fragment.requireView().findViewById<View>(R.id.password_update_button)
        // characters: letters and digits only
        type(fragment, "Passw0rd", "new-pass", "new-pass")
        update.performClick()
        idle()
        assertTrue(shownTexts().contains(activity.getString(2131952299)))
        // confirmation differs
        type(fragment, "Passw0rd", "NewPass123", "NewPass124")
        update.performClick()
        idle()
        assertTrue(shownTexts().contains(activity.getString(2131951894)))
        assertEquals("Passw0rd", backend.patient("pw-ng@example.com").password)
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
