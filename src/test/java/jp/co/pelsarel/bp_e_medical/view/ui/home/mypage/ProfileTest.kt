package jp.co.pelsarel.bp_e_medical.view.ui.home.mypage

import android.view.View
import android.widget.EditText
import app.config.RestConfig
import app.sydebex.PlanConfirmViewModel
import app.profile.ProfileViewModel
import app.remote.GraphqlApi
import app.repository.ApiHolder
import backend.Backend
import backend.State
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.list.ReservationListFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.profile.ProfileFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The profile opened from my page, checked and saved as a patient does it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h4000dp")
class ProfileTest {
    private val backend = Backend.start(0)
    private val app = MypageSupport(backend)

    @After
    fun stop() { app.stop(); backend.stop() }

    private fun openProfile(email: String): ProfileFragment {
        val patient = app.signIn(email)
        // as registered: a full profile (the save button waits for every required field and the gender)
        backend.read {
            it.patients[patient.id]!!.apply {
                birthday = java.time.Instant.parse("1980-04-01T00:00:00Z")
                nameKana = "ヤマダ ハナコ"
                gender = "FEMALE"
                address = State.Address().apply { id = "address-$email"; postcode = "100-0001"; prefecture = "東京都"; town = "千代田区千代田"; phone = "0311112222" }
            }
        }
        app.openMypage()
        app.tap(app.activity.getString(R.string.TXT_PROFILE))
        val screen = app.screen<ProfileFragment>()
        app.waitFor("the profile") { fieldOrNull(R.string.title_input_mail)?.text?.toString() == email }
        return screen
    }

    /** The postcode lookup's server becomes the stand-in of this test (the app names a fixed address). */
    private fun pointLookupAtStandIn(screen: ProfileFragment) {
        val rest = RestConfig.retrofit(backend.url() + "/").create(GraphqlApi::class.java)
        val holder = ProfileViewModel::class.java.getField("addressRepository")
        holder.isAccessible = true
        holder.set(screen.profileViewModel, ApiHolder(rest))
    }

    /** The input of the row labelled with the string label. */
    private fun fieldOrNull(label: Int): EditText? {
        val text = app.activity.getString(label)
        var row: View? = app.find(app.current().requireView()) { it is android.widget.TextView && it !is EditText && it.text.toString() == text }
        while (row != null) {
            app.find(row) { it is EditText }?.let { return it as EditText }
            row = row.parent as? View
        }
        return null
    }

    private fun field(hint: Int): EditText = fieldOrNull(hint) ?: throw AssertionError("no field ${app.activity.getString(hint)} in ${app.texts()}")

    private fun save(screen: ProfileFragment) {
        app.click(screen.binding.actionButton)
        app.waitFor("the answer") { true }
    }


    @Test
    fun theChangedProfileIsSavedOnTheServer() {
        val screen = openProfile("profile@example.com")
        field(R.string.title_input_name).setText("山田 次郎")
        field(R.string.title_input_tel).setText("0312345678")
        save(screen)
        app.waitFor("the saved profile") { backend.patient("profile@example.com").name == "山田 次郎" }
        assertEquals("0312345678", backend.patient("profile@example.com").address.phone)
    }

    @Test
    fun aWrongMailOrPhoneShowsItsMessageAndSendsNothing() {
        val screen = openProfile("checks@example.com")
        field(R.string.title_input_mail).setText("checks@example")
        save(screen)
        assertEquals(app.activity.getString(R.string.input_incorrect_mail), ShadowToast.getTextOfLatestToast())
        field(R.string.title_input_mail).setText("checks@example.com")
        field(R.string.title_input_tel).setText("03-1234-5678")
        save(screen)
        assertEquals(app.activity.getString(R.string.input_incorrect_phone), ShadowToast.getTextOfLatestToast())
        assertEquals("0311112222", backend.patient("checks@example.com").address.phone)
    }

    @Test
    fun aSevenDigitPostcodeFillsTheAddressFromTheLookup() {
        val screen = openProfile("postcode@example.com")
        pointLookupAtStandIn(screen)
        field(R.string.title_input_postcode).setText("1500002")
        app.waitFor("the address") { field(R.string.title_input_town).text.toString() == "渋谷区渋谷" }
        assertTrue(app.texts().contains("東京都"))
        // a postcode the lookup does not know leaves the form as it is
        field(R.string.title_input_postcode).setText("9999999")
        app.waitFor("the unknown postcode's lookup") { screen.profileViewModel.addressSearchJob!!.isCompleted }
        assertEquals("渋谷区渋谷", field(R.string.title_input_town).text.toString())
        assertTrue(app.current() is ProfileFragment)
    }

    @Test
    fun aPostcodeOfTownsWithNothingInCommonFillsTheWardAlone() {
        // three towns under one postcode, the first two sharing no leading character
        backend.read { s ->
            for (town in listOf("旭ケ丘", "円山", "宮ケ丘"))
                s.postcodes.add(mapOf("zipcode" to "0640000", "prefcode" to "1", "address1" to "北海道", "address2" to "札幌市中央区", "address3" to town))
        }
        val screen = openProfile("postcode-towns@example.com")
        pointLookupAtStandIn(screen)
        field(R.string.title_input_postcode).setText("0640000")
        app.waitFor("the address") { field(R.string.title_input_town).text.toString() != "千代田区千代田" }
        // the town part the three share is empty: the ward alone, not the last row's town
        assertEquals("札幌市中央区", field(R.string.title_input_town).text.toString())
    }

    @Test
    @Config(qualifiers = "w400dp-h700dp")
    fun theMeterSentNoteOfACodeWithoutAMeterOpensNothing() {
        // a free patient whose doctor chose the online-medical plan, holding a code that sends no meter, registers
        val patient = app.signIn("no-meter@example.com")
        backend.setPlan(patient.id, "ONLINE_MEDICAL")
        backend.read { it.patients[patient.id]!!.couponCode = "SAKURA2024" }
        app.openMypage()
        app.tab(1)
        val register = app.screen<ReservationListFragment>().binding.actionButton
        app.waitFor("the register button") { register.isShown && register.isEnabled }
        // a slow line (the server held): the code's answer comes once the patient has scrolled to the form's end
        backend.read {
            app.click(register)
            val list = app.screen<ProfileFragment>().binding.recyclerView
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            app.waitFor("the privacy-policy row") { app.texts().any { it.startsWith(app.activity.getString(R.string.summary_reship_agreement)) } }
        }
        // the answer turns the meter rows into a note, shown on a reused row: a tap on it opens nothing
        val note = app.activity.getString(R.string.message_reship_trigger)
        app.waitFor("the meter-sent note") { note in app.texts() }
        app.click(app.find(app.current().requireView()) { it is android.widget.TextView && it.text.toString() == note }!!)
        assertTrue(app.current().toString(), app.current() is ProfileFragment)
    }

    /** The plan confirmation goes on to the card page; nothing there makes the patient paid. */
    @Test
    fun thePlanConfirmOpensTheCardPageAndThePatientStaysUnpaid() {
        val patient = app.signIn("paid-reg@example.com")
        backend.setPlan(patient.id, "ONLINE_MEDICAL")
        app.openMypage()
        app.navigate(R.id.sydeBexPlanConfirmFragment)
        val confirm = app.screen<jp.co.pelsarel.bp_e_medical.view.ui.home.paid_registration.SydeBexPlanConfirmFragment>()
        val root = confirm.requireView()
        val vm = androidx.lifecycle.ViewModelProvider(confirm)[PlanConfirmViewModel::class.java]
        app.waitFor("the plan") { vm.mypageTopContent.d() != null || vm.events.d() != null }
        app.click(app.find(root) { it is android.widget.CheckBox }!!)
        app.click(root.findViewById<View>(R.id.plan_confirm_agree))
        val page = app.screen<jp.co.pelsarel.bp_e_medical.view.ui.webview.WebviewFragment>()
        val web = app.find(page.requireView()) { it is android.webkit.WebView } as android.webkit.WebView
        app.waitFor("the card page") { org.robolectric.Shadows.shadowOf(web).lastLoadedUrl != null }
        assertTrue(org.robolectric.Shadows.shadowOf(web).lastLoadedUrl!!.startsWith(backend.url() + "/payment/card?key="))
        assertEquals(false, backend.patient("paid-reg@example.com").billing)
    }
}

