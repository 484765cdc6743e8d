package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import app.bloodpressure.SourceHolder
import app.fragment.InjectableFragment
import app.fragment.MethodReceivingMedicineViewModel
import app.fragment.OtherMethodReceivingViewModel
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.InviteCodeInfoModel
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceivingMedicineFragmentStatus
import jp.co.pelsarel.bp_e_medical.view.model.profile.Address
import jp.co.pelsarel.bp_e_medical.view.model.profile.Birthday
import jp.co.pelsarel.bp_e_medical.view.model.profile.Gender
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.method.MethodReceivingMedicineFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.method.OtherMethodReceivingMedicineFragment
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J25: the screens that choose how to receive medicine, opened from the reservation input (CHANGE) or the paid
 * registration profile (INITIALIZATION) with an invite code's options, tapped as a user would.
 */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MethodReceivingMedicineFragmentTest {

    private lateinit var nav: NavController
    private lateinit var host: NavHostFragment

    private val registration = SydeBexProfileInput(
        "p@example.com", "name", "kana", Birthday(1970, 1, 2), Gender.MEN,
        Address("0312345678", "100-0001", "東京都", "town", "detail"), null, false, "", null,
    )

    /** An invite code without a brand that allows home delivery and sending by post. */
    private val homeOrPost = InviteCodeInfoModel("CODE", null, true, false, false, true)

    /** Opens the input screen, then the method screen over it with its arguments, as the input screen does. */
    private fun open(route: String, status: MethodReceivingMedicineFragmentStatus) {
        InjectableFragment.viewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                OtherMethodReceivingViewModel::class.java -> OtherMethodReceivingViewModel(crash.CrashReporter(), SourceHolder(Dispatchers.IO))
                else -> MethodReceivingMedicineViewModel(crash.CrashReporter(), SourceHolder(Dispatchers.IO))
            } as T
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        host = NavHostFragment()
        val container = android.widget.FrameLayout(activity).apply { id = View.generateViewId() }
        activity.setContentView(container)
        activity.supportFragmentManager.beginTransaction().add(container.id, host).commitNow()
        nav = host.navController
        nav.graph = nav.createGraph(startDestination = "input") {
            fragment<Fragment>("input")
            fragment<MethodReceivingMedicineFragment>("method")
            fragment<OtherMethodReceivingMedicineFragment>("other")
            fragment<Fragment>("confirm")
        }
        // the profile-confirm direction (UserProfileToConfirmAction) lands on the confirm screen
        nav.graph.findNode("confirm")!!.id.let { confirm ->
            nav.graph.findNode("method")!!.putAction(2131296382, androidx.navigation.NavAction(confirm))
            nav.graph.findNode("other")!!.putAction(2131296382, androidx.navigation.NavAction(confirm))
        }
        if (route == "other") nav.navigate("method", androidx.navigation.navOptions { })
        val args = Bundle().apply {
            putSerializable("registration", registration)
            putSerializable("inviteCodeInfo", homeOrPost)
            putSerializable("methodReceivingMedicineFragmentStatus", status)
        }
        nav.navigate(nav.graph.findNode(route)!!.id, args)
        idle()
    }

    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
    }

    private fun current(): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    private fun button(text: String): Button {
        val found = mutableListOf<Button>()
        fun walk(v: View) {
            if (v is Button && v.text.toString() == text) found += v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(current().requireView())
        return found.single()
    }

    @Test
    fun changingTheMethodHandsHomeDeliveryBackToTheInputScreen() {
        open("method", MethodReceivingMedicineFragmentStatus.CHANGE)
        button("Receive by post") // the second way is offered too
        button("Receive by home delivery").performClick()
        idle()
        assertEquals("input", nav.currentDestination!!.route)
        assertEquals(
            MethodReceiveMedicineModel(MethodReceiveMedicineType.HOME_DELIVERY, null),
            nav.currentBackStackEntry!!.savedStateHandle.get<MethodReceiveMedicineModel>("SELECT_BRAND_AND_DRUGSTORE_KEY"),
        )
    }

    @Test
    fun firstChoiceGoesOnToProfileConfirmationWithTheMethodOnTheRegistration() {
        open("method", MethodReceivingMedicineFragmentStatus.INITIALIZATION)
        button("Receive by post").performClick()
        idle()
        assertEquals("confirm", nav.currentDestination!!.route)
        val sent = nav.currentBackStackEntry!!.arguments!!.getSerializable("registration") as SydeBexProfileInput
        assertEquals(MethodReceiveMedicineType.SENT_BY_POST, sent.methodReceiveMedicine!!.type)
    }

    @Test
    fun otherMethodsHandTheChoiceBackPastTheMethodScreen() {
        open("other", MethodReceivingMedicineFragmentStatus.CHANGE)
        // without a brand in the invite code the pharmacy button leads nowhere
        (current().requireView().findViewById<Button>(R.id.other_method_first_button)).performClick()
        idle()
        assertEquals("other", nav.currentDestination!!.route)
        button("Receive by post").performClick()
        idle()
        assertEquals("input", nav.currentDestination!!.route)
        assertEquals(
            MethodReceiveMedicineType.SENT_BY_POST,
            nav.currentBackStackEntry!!.savedStateHandle.get<MethodReceiveMedicineModel>("SELECT_BRAND_AND_DRUGSTORE_KEY")!!.type,
        )
        assertNull(nav.previousBackStackEntry)
    }
}
