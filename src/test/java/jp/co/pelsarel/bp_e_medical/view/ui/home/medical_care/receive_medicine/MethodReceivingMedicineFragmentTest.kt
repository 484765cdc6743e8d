package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.preference.PatientApi
import backend.Backend
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.InviteCodeInfoModel
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceivingMedicineFragmentStatus
import jp.co.pelsarel.bp_e_medical.view.model.profile.Address
import jp.co.pelsarel.bp_e_medical.view.model.profile.Birthday
import jp.co.pelsarel.bp_e_medical.view.model.profile.Gender
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.appPreferences
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.pointAppAt
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.method.MethodReceivingMedicineFragment
import androidx.navigation.fragment.NavHostFragment
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.AuthenticationActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J25: the screen that chooses how to receive medicine, as the reservation input (CHANGE) or the paid registration
 * (INITIALIZATION) opens it with an invite code's options, tapped as a user would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MethodReceivingMedicineFragmentTest {

    private lateinit var nav: NavController
    private lateinit var activity: AuthenticationActivity
    private lateinit var host: NavHostFragment

    private fun registration() = SydeBexProfileInput(
        "j25@example.com", "山田 花子", "ヤマダ ハナコ", Birthday(1970, 1, 2), Gender.MEN,
        Address("0312345678", "100-0001", "東京都", "千代田区千代田", "1-1"), null, false, "", null,
    )

    /** An invite code without a brand that allows home delivery and sending by post. */
    private val homeOrPost = InviteCodeInfoModel("CODE", null, true, false, false, true)

    /**
     * The method screen with the caller's arguments, over the first screen of an app activity (the login screen stands
     * for the reservation input below it): the home graph's medicine and paid-registration destinations are added to
     * that activity's graph, so the screens get their view models from the app's components. (HomeActivity itself
     * cannot be used here: with the stand-in on a free port its start stops at FirebaseMessaging's token.)
     */
    private fun open(status: MethodReceivingMedicineFragmentStatus) {
        pointAppAt(backend)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        runBlocking { appPreferences().save(PatientApi.REMEMBER_ME_KEY, true).first() }
        activity = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
        idleUntil { true }
        host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        nav = host.navController
        val home = nav.navInflater.inflate(R.navigation.home_navigation)
        for (id in listOf(R.id.methodReceivingMedicineFragment, R.id.otherMethodReceivingMedicineFragment,
                R.id.selectBrandAndDrugstoreFragment, R.id.sydeBexProfileConfirmFragment)) {
            nav.graph.addDestination(home.findNode(id)!!.also { home.remove(it) })
        }
        nav.navigate(R.id.methodReceivingMedicineFragment, Bundle().apply {
            putSerializable("registration", registration())
            putSerializable("inviteCodeInfo", homeOrPost)
            putSerializable("methodReceivingMedicineFragmentStatus", status)
        })
        idleUntil { (current() as? MethodReceivingMedicineFragment)?.view != null }
    }

    private fun current(): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    private fun texts(): List<String> {
        val found = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView && v.isShown) found += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(current().requireView())
        return found
    }

    private fun button(text: String): Button = current().requireView().findViewsWithText(text).filterIsInstance<Button>().single()

    /** A tap as a user makes it, a while after the screen opened (the buttons ignore taps within 500 ms of the last). */
    private fun tap(view: View) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        view.performClick()
    }

    private fun View.findViewsWithText(text: String): List<View> =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }

    @Test
    fun bothWaysAreShownAndTheChoiceGoesBackOrOnAsTheCallerSays() {
        open(MethodReceivingMedicineFragmentStatus.CHANGE)
        val start = nav.previousBackStackEntry!!
        val shown = texts()
        for (id in listOf(R.string.receive_by_home_delivery, R.string.home_delivery_description,
                R.string.receive_standby_screen, R.string.sent_by_post_description)) {
            assertTrue(shown.toString(), activity.getString(id) in shown)
        }
        // CHANGE: the choice goes back to the reservation input
        tap(button(activity.getString(R.string.receive_by_home_delivery)))
        idleUntil { nav.currentBackStackEntry == start }
        assertEquals(MethodReceiveMedicineModel(MethodReceiveMedicineType.HOME_DELIVERY, null),
            start.savedStateHandle.get<MethodReceiveMedicineModel>("SELECT_BRAND_AND_DRUGSTORE_KEY"))

        // INITIALIZATION: the choice goes on to the paid registration's profile confirmation
        open(MethodReceivingMedicineFragmentStatus.INITIALIZATION)
        tap(button(activity.getString(R.string.receive_standby_screen)))
        idleUntil { nav.currentDestination?.id == R.id.sydeBexProfileConfirmFragment }
        val sent = nav.currentBackStackEntry!!.arguments!!.getSerializable("registration") as SydeBexProfileInput
        assertEquals(MethodReceiveMedicineType.SENT_BY_POST, sent.methodReceiveMedicine!!.type)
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
