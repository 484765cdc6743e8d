package jp.co.pelsarel.bp_e_medical.view.ui.home.mypage

import jp.co.pelsarel.bp_e_medical.view.ui.home.startFirebase
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.State
import java.time.Instant
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.appPreferences
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.pointAppAt
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import jp.co.pelsarel.bp_e_medical.view.ui.home.launch
import jp.co.pelsarel.bp_e_medical.view.ui.home.endFirebase

/**
 * The way a patient reaches my page: a session on the stand-in (its token stored as the login screen leaves it),
 * the home screen started, the my-page tab tapped.
 */
class MypageSupport(val backend: Backend) {
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    lateinit var home: org.robolectric.android.controller.ActivityController<HomeActivity>
    lateinit var activity: HomeActivity

    init {
        startFirebase(context)
        pointAppAt(backend)
    }

    fun signIn(email: String, password: String = "Passw0rd"): State.Patient {
        val patient = backend.createPatient(email, password, "山田 花子")
        val session = State.Session()
        session.token = "token-${patient.id}"
        session.patientId = patient.id
        session.createdAt = Instant.now()
        backend.read { it.sessions.put(session.token, session) }
        runBlocking { appPreferences().save(app.preference.PatientApi.TOKEN_KEY, session.token).first() }
        return patient
    }

    /** Starts the home screen and taps the my-page tab: the my-page top with its menu. */
    fun openMypage(): Fragment {
        home = launch(HomeActivity::class.java, Intent(context, HomeActivity::class.java))
        activity = home.get()
        idleUntil { activity.navHostFragment != null }
        // the home screen has registered this device (its push token) for the patient
        waitFor("the device registration") { backend.read { s -> s.patients.values.any { it.devices.isNotEmpty() } } }
        val bar = activity.binding.bottomNavigation
        bar.selectedItemId = bar.menu.getItem(3).itemId
        idleUntil { texts().contains(context.getString(jp.co.pelsarel.bp_e_medical.R.string.TXT_LOGOUT)) }
        return current()
    }

    fun current(): Fragment = activity.navHostFragment!!.childFragmentManager.primaryNavigationFragment!!

    /** Taps the bottom navigation's tab at index (3 is my page). */
    fun tab(index: Int) = click(activity.binding.bottomNavigation.findViewById(activity.binding.bottomNavigation.menu.getItem(index).itemId))

    /** Waits until the screen of class T is on top and returns it. */
    inline fun <reified T : Fragment> screen(): T {
        waitFor(T::class.java.simpleName) { activity.navHostFragment!!.childFragmentManager.primaryNavigationFragment is T }
        return current() as T
    }

    /** A destination that no row opens (the code keeps its route: an action of my page or a destination id). */
    fun navigate(id: Int) {
        activity.navHostFragment!!.navController.navigate(id)
        idleUntil { true }
    }

    /** Taps the row (or button) showing text: the nearest view with a click listener. */
    fun tap(text: String) {
        var view: View? = find(activity.window.decorView) { it is TextView && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" in ${texts()}")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        click(view!!)
    }

    /** A tap some time after the last one (the screens ignore a second tap within 500 ms), on a shown, enabled view. */
    fun click(view: View) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        if (!view.isShown || !view.isEnabled) throw AssertionError("$view cannot be tapped: shown ${view.isShown}, enabled ${view.isEnabled}")
        view.performClick()
        idleUntil { true }
    }

    fun texts(root: View = activity.window.decorView): List<String> {
        val found = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) found += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return found
    }

    /** The texts of the dialogs on screen. */
    fun dialogTexts(): List<String> =
        org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { texts(it.window!!.decorView) }

    fun find(v: View, test: (View) -> Boolean): View? {
        if (v.visibility != View.VISIBLE) return null
        if (test(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), test)?.let { return it }
        return null
    }

    /** Runs the looper until the condition holds (the stand-in answers on other threads). */
    fun waitFor(what: String, condition: () -> Boolean) {
        idleUntil(condition)
        if (!condition()) throw AssertionError("timed out waiting for $what; shown: ${texts()}")
    }

    fun stop() {
        endFirebase()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
