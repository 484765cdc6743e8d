package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import app.sydebex.ProfileConfirmFragmentArgs
import backend.Backend
import backend.State
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.method.MethodReceivingMedicineFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.select.SelectBrandAndDrugstoreFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.Schedule
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.create.ReservationInputFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.list.ReservationListFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.paid_registration.SydeBexProfileConfirmFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.profile.ProfileFragment
import jp.co.pelsarel.bp_e_medical.view.ui.webview.WebviewFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import jp.co.pelsarel.bp_e_medical.view.ui.home.endFirebase

/** A tap as a user makes it (on a shown, enabled view), a while after the screen opened (the app's buttons ignore taps within 500 ms of the last). */
internal fun tap(view: View) = Schedule.tap(view)

/**
 * A paid patient in Tokyo who receives the medicine the current way and holds a code (without a brand) for the ways
 * given opens the booking input from the schedule tab and taps its receive-medicine row: the method screen (CHANGE).
 */
internal fun openMethod(backend: Backend, email: String, ways: List<String>, current: String, brand: String? = null, seedCode: String? = null): HomeActivity {
    Schedule.signIn(backend, email, paid = true)
    holdCode(backend, email, ways, current, brand, seedCode)
    val activity = Schedule.launchHome()
    val row = Schedule.openInput(activity).binding.toolbarBinding.secondInput
    Schedule.waitUntil("the receive-medicine row") { row.text.isNotEmpty() }
    tap(row)
    Schedule.waitUntil("the method screen") { (Schedule.shown(activity) as? MethodReceivingMedicineFragment)?.view != null }
    return activity
}

/**
 * The patient of email holds a code (of brand, if given) for the ways given, or the seed's code seedCode, receives the
 * current way and lives in Tokyo.
 */
internal fun holdCode(backend: Backend, email: String, ways: List<String>, current: String, brand: String? = null, seedCode: String? = null) {
    val code = seedCode ?: email.substringBefore('@').uppercase()
    backend.read { s ->
        if (seedCode == null) s.coupons[code] = State.Coupon().apply { id = code; this.code = code; name = "お薬クーポン"; description = ""; deliveryTypes += ways; brandId = brand }
        backend.patient(email).apply {
            couponCode = code
            patientDeliveryType = current
            address = State.Address().apply { id = "address-$email"; postcode = "100-0001"; prefecture = "東京都"; town = "千代田区千代田"; townDetail = "1-1" }
        }
    }
}

internal fun button(activity: HomeActivity, text: Int): Button =
    ArrayList<View>().also { Schedule.shown(activity)!!.requireView().findViewsWithText(it, activity.getString(text), View.FIND_VIEWS_WITH_TEXT) }
        .filterIsInstance<Button>().single()

/** The booking input once back on it, with the way to receive the medicine it shows. */
internal fun backOnInput(activity: HomeActivity, shown: String): ReservationInputFragment {
    Schedule.waitUntil("the booking input showing $shown") {
        (Schedule.shown(activity) as? ReservationInputFragment)?.view != null &&
            (Schedule.shown(activity) as ReservationInputFragment).binding.toolbarBinding.secondInput.text.toString().startsWith(shown)
    }
    return Schedule.shown(activity) as ReservationInputFragment
}

/**
 * A free patient (born 1980) holding a code for home delivery or sending by post, to whom the doctor recommended the
 * online-medical plan after the free consultation, registers from the schedule tab: the profile entry (the phone number
 * typed), the method screen, sending by post picked: the profile confirm is shown.
 */
internal fun toProfileConfirm(backend: Backend, email: String): HomeActivity {
    Schedule.signIn(backend, email, paid = false)
    backend.setPlan(backend.patient(email).id, "ONLINE_MEDICAL")
    holdCode(backend, email, listOf("HOME_DELIVERY", "SENT_BY_POST"), current = "HOME_DELIVERY")
    // the birthday, the reading of the name and the gender given at sign-up
    backend.read { backend.patient(email).apply { birthday = java.time.Instant.parse("1980-04-01T00:00:00Z"); nameKana = "ヤマダ ハナコ"; gender = "FEMALE" } }
    val activity = Schedule.launchHome()
    Schedule.openList(activity, 0)
    val register = (Schedule.shown(activity) as ReservationListFragment).binding.actionButton
    Schedule.waitUntil("the register button") { register.isShown && register.isEnabled }
    tap(register)
    Schedule.waitUntil("the profile entry") { profileField(activity, R.string.title_input_mail)?.text?.toString() == email }
    profileField(activity, R.string.title_input_tel)!!.setText("0312345678")
    tap((Schedule.shown(activity) as ProfileFragment).binding.actionButton)
    Schedule.waitUntil("the method screen") { (Schedule.shown(activity) as? MethodReceivingMedicineFragment)?.view != null }
    tap(button(activity, R.string.receive_standby_screen))
    Schedule.waitUntil("the profile confirm") { (Schedule.shown(activity) as? SydeBexProfileConfirmFragment)?.view != null }
    return activity
}

/** The input of the profile row labelled label. */
internal fun profileField(activity: HomeActivity, label: Int): EditText? {
    val found = ArrayList<View>()
    Schedule.shown(activity)?.view?.findViewsWithText(found, activity.getString(label), View.FIND_VIEWS_WITH_TEXT)
    var row: View? = found.firstOrNull { it !is EditText }
    while (row != null) {
        val edit = (row as? ViewGroup)?.let { firstEditText(it) }
        if (edit != null) return edit
        row = row.parent as? View
    }
    return null
}

private fun firstEditText(group: ViewGroup): EditText? {
    for (i in 0 until group.childCount) {
        val child = group.getChildAt(i)
        if (child is EditText) return child
        if (child is ViewGroup) firstEditText(child)?.let { return it }
    }
    return null
}


/** The way to receive the medicine, changed from the booking input (CHANGE) or picked in paid registration (INITIALIZATION). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MethodReceivingMedicineFragmentTest {

    @Before fun firebase() = Schedule.firebase()

    @After fun firebaseApp() = endFirebase()

    @Test
    fun homeDeliveryPickedFromTheBookingInputIsShownAndHeldThere() {
        // a patient who picked the medicine up at a pharmacy and now holds a code for home delivery or sending by post
        val activity = openMethod(backend, "j25@example.com", listOf("HOME_DELIVERY", "SENT_BY_POST"), current = "PHARMACY_STORE_PICKUP")
        tap(button(activity, R.string.receive_by_home_delivery))
        val input = backOnInput(activity, activity.getString(MethodReceiveMedicineType.HOME_DELIVERY.stringID))
        assertEquals(MethodReceiveMedicineModel(MethodReceiveMedicineType.HOME_DELIVERY, null), input.methodReceiveMedicine)
    }

    @Test
    fun pickupWithoutAPharmacyBrandShowsNoNullOnTheBookingInput() {
        // a patient who picks the medicine up at a pharmacy, with no brand or store held
        Schedule.signIn(backend, "j25-nobrand@example.com", paid = true)
        holdCode(backend, "j25-nobrand@example.com", listOf("HOME_DELIVERY"), current = "PHARMACY_STORE_PICKUP")
        val activity = Schedule.launchHome()
        val row = Schedule.openInput(activity).binding.toolbarBinding.secondInput
        Schedule.waitUntil("the receive-medicine row") { row.text.isNotEmpty() }
        assertTrue(row.text.toString().startsWith(activity.getString(MethodReceiveMedicineType.PHARMACY_STORE_PICKUP.stringID)))
        assertFalse("the row shows: ${row.text}", row.text.contains("null"))
    }

    /**
     * The seed's code of a brand whose pharmacy delivers and hands medicine over (SAKURA2024, さくら薬局 with its logo): the
     * brand's pop-up comes first; going on hands home delivery by that pharmacy back to the booking input, and the
     * pop-up's link opens the brand's page; the pick-up at a pharmacy searches the brand's stores alone.
     */
    @Test
    fun homeDeliveryByTheBrandsPharmacyGoesThroughTheBrandsPopup() {
        val activity = openMethod(backend, "j25-brand@example.com", emptyList(), current = "SENT_BY_POST", seedCode = "SAKURA2024")
        tap(button(activity, R.string.pharmacy_home_delivery))
        assertTrue(textIn(ShadowDialog.getLatestDialog(), "さくら薬局ではお薬の配送に対応しています。") != null)
        tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        val input = backOnInput(activity, activity.getString(MethodReceiveMedicineType.HOME_DELIVERY_BY_PHARMACY.stringID))
        assertEquals(MethodReceiveMedicineType.HOME_DELIVERY_BY_PHARMACY, input.methodReceiveMedicine!!.type)
        assertEquals("brand-1", input.methodReceiveMedicine!!.pharmaciesBrand!!.id)
        // the brand's logo is an image the stand-in serves
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(input.methodReceiveMedicine!!.pharmaciesBrand!!.logo).build()).execute()
            .use { assertEquals("image/png", it.header("Content-Type")) }

        tap(input.binding.toolbarBinding.secondInput)
        Schedule.waitUntil("the method screen") { (Schedule.shown(activity) as? MethodReceivingMedicineFragment)?.view != null }
        tap(button(activity, R.string.pharmacy_home_delivery))
        tap(textIn(ShadowDialog.getLatestDialog(), "さくら薬局について")!!)
        Schedule.waitUntil("the brand's page") { (Schedule.shown(activity) as? WebviewFragment)?.view != null }
        assertEquals(backend.url() + "/pages/brand-sakura", shadowOf((Schedule.shown(activity) as WebviewFragment).binding.webView).lastLoadedUrl)
        // back to the method screen
        activity.onBackPressedDispatcher.onBackPressed()
        Schedule.waitUntil("the method screen again") { (Schedule.shown(activity) as? MethodReceivingMedicineFragment)?.view != null }

        tap(button(activity, R.string.standby_screen))
        Schedule.waitUntil("the brand's stores") { (Schedule.shown(activity) as? SelectBrandAndDrugstoreFragment)?.binding?.recyclerView?.adapter?.itemCount ?: 0 > 0 }
        val rows = (Schedule.shown(activity) as SelectBrandAndDrugstoreFragment).binding.recyclerView.adapter as app.view.Config
        assertEquals(setOf("brand-1"), (0 until rows.itemCount).map { (rows.getItem(it) as app.pharmacy.ItemAction).model.id }.toSet())
    }

    private fun textIn(dialog: Dialog, text: String): View? =
        ArrayList<View>().also { dialog.window!!.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.firstOrNull()

    /**
     * The schedule tab's register -> profile entry -> method screen (INITIALIZATION): the way picked goes on to the
     * profile confirm.
     */
    @Test
    @Config(qualifiers = "w400dp-h4000dp")
    fun sentByPostPickedInPaidRegistrationGoesOnToTheProfileConfirm() {
        val activity = toProfileConfirm(backend, "j25-reg@example.com")
        val confirm = Schedule.shown(activity) as SydeBexProfileConfirmFragment
        assertEquals(MethodReceiveMedicineModel(MethodReceiveMedicineType.SENT_BY_POST, null),
            ProfileConfirmFragmentArgs.fromBundle(confirm.requireArguments()).registration.methodReceiveMedicine)
        Schedule.idle()
        val shown = ArrayList<View>().also { confirm.requireView().findViewsWithText(it, activity.getString(R.string.sent_by_posted), View.FIND_VIEWS_WITH_TEXT) }
        assertTrue(shown.isNotEmpty())
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() { backend = Backend.start(0) }

        @AfterClass @JvmStatic
        fun stop() { backend.stop() }
    }
}
