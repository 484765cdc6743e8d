package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine

import backend.Backend
import com.google.firebase.FirebaseApp
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.select.SelectBrandAndDrugstoreFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.Schedule
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J26: the pharmacy search as the method screen opens it from the booking input: the open stores of the patient's
 * prefecture from the stand-in, and the picked one back on the booking input.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SelectBrandAndDrugstoreFragmentTest {

    @Before fun firebase() = Schedule.firebase()

    @After fun firebaseApp() = FirebaseApp.getInstance().delete()

    @Test
    fun theStoresOfThePrefectureAreListedAndThePickedOneGoesBack() {
        val activity = openMethod(backend, "j26@example.com", listOf("PHARMACY_STORE_PICKUP"), current = "SENT_BY_POST")
        tap(button(activity, R.string.standby_screen))
        Schedule.waitUntil("the store search") { (Schedule.shown(activity) as? SelectBrandAndDrugstoreFragment)?.view != null }
        val list = (Schedule.shown(activity) as SelectBrandAndDrugstoreFragment).binding.recyclerView
        Schedule.waitUntil("the stores") { (list.adapter?.itemCount ?: 0) > 0 }
        val adapter = list.adapter as app.view.Config
        val stores = (0 until adapter.itemCount).map { (adapter.getItem(it) as app.pharmacy.ItemAction).model.drugstore!!.id }
        // the open stores of Tokyo (the patient's prefecture)
        assertEquals(backend.read { s -> s.pharmacies.values.filter { it.address.prefecture == "東京都" && it.isOpen }.map { it.id } }.sorted(), stores.sorted())

        val position = stores.indexOf("store-6")
        list.scrollToPosition(position)
        Schedule.waitUntil("the store's row") { list.findViewHolderForAdapterPosition(position) != null }
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
        val picked = backOnInput(activity, activity.getString(MethodReceiveMedicineType.PHARMACY_STORE_PICKUP.stringID)).methodReceiveMedicine!!
        assertEquals(MethodReceiveMedicineType.PHARMACY_STORE_PICKUP, picked.type)
        assertEquals("store-6", picked.pharmaciesBrand!!.drugstore!!.id)
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() { backend = Backend.start(0) }

        @AfterClass @JvmStatic
        fun stop() { backend.stop() }
    }
}
