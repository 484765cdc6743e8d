package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.preference.PatientApi
import backend.Backend
import backend.State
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
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.select.SelectBrandAndDrugstoreFragment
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
 * J26: the pharmacy search as the receive-method screen opens it (an invite code without a brand that allows pickup
 * at a pharmacy): the stores of the patient's prefecture from the stand-in, and the picked one handed back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SelectBrandAndDrugstoreFragmentTest {

    private lateinit var nav: NavController
    private lateinit var activity: AuthenticationActivity
    private lateinit var host: NavHostFragment

    private fun registration() = SydeBexProfileInput(
        "j25@example.com", "山田 花子", "ヤマダ ハナコ", Birthday(1970, 1, 2), Gender.MEN,
        Address("0312345678", "100-0001", "東京都", "千代田区千代田", "1-1"), null, false, "", null,
    )

    /** An invite code without a brand that allows pickup at a pharmacy. */
    private val homeOrPost = InviteCodeInfoModel("CODE", null, false, false, true, false)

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
        // a signed-in patient (the search is sent with the stored token)
        val patient = backend.createPatient("j26@example.com", "Passw0rd", "山田 花子")
        val session = State.Session().apply { token = "token-${patient.id}"; patientId = patient.id; createdAt = java.time.Instant.now() }
        backend.read { it.sessions.put(session.token, session) }
        runBlocking { appPreferences().save(PatientApi.TOKEN_KEY, session.token).first() }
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
    fun theStoresOfThePrefectureAreListedAndThePickedOneGoesBack() {
        // every listed store's brand has its pharmacist (the list's mapping requires one; the seed's third brand has none)
        backend.read { it.brands["brand-3"]!!.pharmacistId = "ph-3" }
        open(MethodReceivingMedicineFragmentStatus.CHANGE)
        val start = nav.previousBackStackEntry!!
        tap(button(activity.getString(R.string.standby_screen)))
        idleUntil { (current() as? SelectBrandAndDrugstoreFragment)?.view != null }
        val select = current() as SelectBrandAndDrugstoreFragment
        val list = select.binding.recyclerView
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        val adapter = list.adapter as app.view.Config
        val stores = (0 until adapter.itemCount).map { (adapter.getItem(it) as app.pharmacy.ItemAction).model.drugstore!!.id }
        // the open stores of Tokyo (the registration's prefecture)
        assertEquals(backend.read { s -> s.pharmacies.values.filter { it.address.prefecture == "東京都" && it.isOpen }.map { it.id } }.sorted(), stores.sorted())

        val position = stores.indexOf("store-6")
        list.scrollToPosition(position)
        idleUntil { list.findViewHolderForAdapterPosition(position) != null }
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
        idleUntil { nav.currentBackStackEntry == start }
        val picked = start.savedStateHandle.get<MethodReceiveMedicineModel>("SELECT_BRAND_AND_DRUGSTORE_KEY")!!
        assertEquals(MethodReceiveMedicineType.PHARMACY_STORE_PICKUP, picked.type)
        assertEquals("store-6", picked.pharmaciesBrand!!.drugstore!!.id)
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
