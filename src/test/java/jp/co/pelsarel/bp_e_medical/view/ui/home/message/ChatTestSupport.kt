package jp.co.pelsarel.bp_e_medical.view.ui.home.message

import jp.co.pelsarel.bp_e_medical.view.ui.home.startFirebase
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.State
import java.time.Instant
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.appPreferences
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.pointAppAt
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import jp.co.pelsarel.bp_e_medical.view.ui.home.launch

/** The chat tab as a signed-in patient reaches it: Firebase as the home screen needs it, the session, the tab tapped. */
object ChatTestSupport {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    fun firebase() {
        startFirebase(context)
        shadowOf(context as android.app.Application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * A new patient on a paid plan (so the home screen opens on the blood-pressure tab) who has accepted the policies,
     * signed in as the login screen leaves it: a session on the server and its token stored.
     */
    fun signIn(backend: Backend, email: String): State.Patient {
        val patient = backend.createPatient(email, "Passw0rd", "山田 花子")
        backend.setPlan(patient.id, "MONITORING")
        backend.markPaid(patient.id, "モニタリングプラン", 5500)
        backend.setConsent(patient.id, true, true)
        val session = State.Session()
        session.token = "token-${patient.id}"
        session.patientId = patient.id
        session.createdAt = Instant.now()
        backend.read { it.sessions.put(session.token, session) }
        runBlocking { appPreferences().save(app.preference.PatientApi.TOKEN_KEY, session.token).first() }
        return patient
    }

    /**
     * Starts the home screen against backend and taps the chat tab; returns the activity once the chat is shown.
     * [onHome] sees the home screen before the tab is tapped.
     */
    fun openChatTab(backend: Backend, onHome: (HomeActivity) -> Unit = {}): HomeActivity {
        pointAppAt(backend)
        val activity = launch(HomeActivity::class.java, Intent(context, HomeActivity::class.java)).get()
        idleUntil { activity.navHostFragment != null }
        onHome(activity)
        val tab = activity.binding.bottomNavigation.menu.getItem(2)
        activity.binding.bottomNavigation.selectedItemId = tab.itemId
        idleUntil { chat(activity) != null }
        return activity
    }

    /** Taps view as a user can: only while it is shown and enabled, a second after the last tap (single-click guard). */
    fun tap(view: View) {
        assertTrue("shown", view.isShown)
        assertTrue("enabled", view.isEnabled)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        view.performClick()
    }

    fun <T : Fragment> find(activity: HomeActivity, type: Class<T>): T? {
        fun walk(fm: androidx.fragment.app.FragmentManager): T? {
            for (f in fm.fragments) {
                if (type.isInstance(f)) return type.cast(f)
                walk(f.childFragmentManager)?.let { return it }
            }
            return null
        }
        return walk(activity.supportFragmentManager)
    }

    fun chat(activity: HomeActivity) =
        find(activity, jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child.MessageChatFragment::class.java)?.takeIf { it.view != null }

    /** The texts a list shows once laid out. */
    fun texts(list: RecyclerView): List<String> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView && v.visibility == View.VISIBLE) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(list)
        return texts
    }
}
