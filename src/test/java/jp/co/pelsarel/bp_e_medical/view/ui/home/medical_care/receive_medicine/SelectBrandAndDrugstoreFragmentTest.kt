package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.Prefecture
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.method.MethodReceivingMedicineFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.select.SelectBrandAndDrugstoreFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.create.ReservationInputFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.Schedule
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import jp.co.pelsarel.bp_e_medical.view.ui.home.endFirebase

/**
 * The pharmacy search as the method screen opens it from the booking input: the open stores of the patient's
 * prefecture from the stand-in, each other prefecture's stores in their place after one request, and the picked one
 * back on the booking input, its rows reading the brand's and the store's names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SelectBrandAndDrugstoreFragmentTest {

    // Robolectric's legacy spinner also tells a selection at once, before the spinner's own (later) notice; a device tells it once
    @Before fun firebase() { Schedule.firebase(); System.setProperty("robolectric.useRealSpinnerSelection", "true") }

    @After fun firebaseApp() { endFirebase(); System.clearProperty("robolectric.useRealSpinnerSelection") }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun eachPrefectureListsJustItsStoresAndThePickedOneGoesBack() {
        val activity = openMethod(backend, "j26@example.com", listOf("PHARMACY_STORE_PICKUP"), current = "SENT_BY_POST")
        tap(button(activity, R.string.standby_screen))
        Schedule.waitUntil("the store search") { (Schedule.shown(activity) as? SelectBrandAndDrugstoreFragment)?.view != null }
        val fragment = Schedule.shown(activity) as SelectBrandAndDrugstoreFragment
        val list = fragment.binding.recyclerView
        Schedule.waitUntil("the stores") { (list.adapter?.itemCount ?: 0) > 0 }
        val adapter = list.adapter as app.view.Config
        fun stores() = (0 until adapter.itemCount).map { (adapter.getItem(it) as app.pharmacy.ItemAction).model.drugstore!!.id }
        fun open(prefecture: String) = backend.read { s -> s.pharmacies.values.filter { it.address.prefecture == prefecture && it.isOpen }.map { it.id } }.sorted()
        // the open stores of Tokyo (the patient's prefecture)
        assertEquals(open("東京都"), stores().sorted())

        // each prefecture picked lists its own stores, from one answer of the server
        var answers = 0
        fragment.viewModel.status.observe(fragment.viewLifecycleOwner) { answers++ }
        val spinner = fragment.binding.spinner.layoutBinding.spinner
        for (prefecture in listOf("大阪府", "北海道", "東京都")) {
            val before = answers
            assertTrue(spinner.isShown && spinner.isEnabled)
            spinner.setSelection(fragment.viewModel.prefectureSpinner.values.indexOf(Prefecture.findFromDisplayText(prefecture)))
            Schedule.waitUntil("the stores of $prefecture") { answers > before }
            Schedule.idle()
            assertEquals(prefecture, before + 1, answers)
            assertEquals(prefecture, open(prefecture), stores().sorted())
            assertEquals(prefecture, open(prefecture).isEmpty(), fragment.binding.titleView.isShown)
        }

        val position = stores().indexOf("store-6")
        list.scrollToPosition(position)
        Schedule.waitUntil("the store's row") { list.findViewHolderForAdapterPosition(position) != null }
        // the row reads the brand's name and the store's
        assertEquals(listOf("あおば薬局", "あおば薬局 千代田店"), texts(list.findViewHolderForAdapterPosition(position)!!.itemView).take(2))
        tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
        val input = backOnInput(activity, activity.getString(MethodReceiveMedicineType.PHARMACY_STORE_PICKUP.stringID))
        val picked = input.methodReceiveMedicine!!
        assertEquals(MethodReceiveMedicineType.PHARMACY_STORE_PICKUP, picked.type)
        assertEquals("store-6", picked.pharmaciesBrand!!.drugstore!!.id)
        assertTrue(input.binding.toolbarBinding.secondInput.text.toString().endsWith("あおば薬局  あおば薬局 千代田店"))
    }

    /** The shown views of the screen on top reading word (as their content description, or their text). */
    private fun controls(activity: jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity, word: Int, flags: Int = View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION): List<View> =
        ArrayList<View>().also { Schedule.shown(activity)!!.requireView().findViewsWithText(it, activity.getString(word), flags) }.filter { it.isShown }

    /**
     * The search and the method screen are each left by their header's shown back icon (no close icon shown), their
     * title read above.
     */
    @Test
    fun theSearchAndTheMethodScreenAreLeftByTheirHeadersBackIcon() {
        val activity = openMethod(backend, "j26-back@example.com", listOf("PHARMACY_STORE_PICKUP"), current = "SENT_BY_POST")
        tap(button(activity, R.string.standby_screen))
        Schedule.waitUntil("the store search") { (Schedule.shown(activity) as? SelectBrandAndDrugstoreFragment)?.view != null }
        for ((title, previous) in listOf(R.string.pharmacy_search_brand_hint to MethodReceivingMedicineFragment::class.java,
                R.string.method_of_receiving_medicine to ReservationInputFragment::class.java)) {
            Schedule.idle()
            assertTrue(controls(activity, title, View.FIND_VIEWS_WITH_TEXT).isNotEmpty())
            assertEquals(emptyList<View>(), controls(activity, R.string.mypage_toolbar_close))
            val back = controls(activity, R.string.mypage_toolbar_back).single()
            assertEquals(View.VISIBLE, back.visibility)
            tap(back)
            Schedule.waitUntil("back on ${previous.simpleName}") { previous.isInstance(Schedule.shown(activity)) && Schedule.shown(activity)!!.view != null }
        }
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() { backend = Backend.start(0) }

        @AfterClass @JvmStatic
        fun stop() { backend.stop() }
    }
}
