/*
 * Checks FreeReservationViewModel2's form validation and its coupon check. fill() sets each form
 * field, and submitReservation(null) validates them. A valid form with a code goes to the backend,
 * and the coupon text it returns ends up in the FreeReservationInput posted on
 * reservationInputLiveData. An unknown code ends in a Failure with the backend's INVALID_COUPON
 * text. Each bad field posts its own message on errorMessageLiveData before any request, and hands
 * on no input. A confirmation that differs posts on validatedLiveData instead and leaves
 * errorMessageLiveData empty.
 */
package app.reservation

import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.fragment.app.A_2
import app.base.Failure
import app.bloodpressure.Singleton
import app.bloodpressure.SourceHolder
import app.config.RequestConfig
import app.preference.PatientApi
import app.remote.ContactRemoteSource
import app.repository.AccountRepository
import backend.Api
import backend.Backend
import java.io.File
import jp.co.pelsarel.bp_e_medical.view.model.reservation.FreeReservationInput
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The free sign-up form's checks and the coupon check against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FreeReservationInputCheckTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Each call builds its own client, repository and view model, so no state carries between
     * cases.
     */
    private fun viewModel(): FreeReservationViewModel2 {
        val pref = PatientApi(PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "t.preferences_pb") }))
        val client = A_2(RequestConfig.apolloClient(OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), pref), pref)
        return FreeReservationViewModel2(AccountRepository(ContactRemoteSource(client), pref), U3.d_2(), SourceHolder(Dispatchers.IO))
    }

    /** Fills the form as the user does: date (kanaLiveData), note (birthdayLiveData), account fields, code (memo). */
    private fun FreeReservationViewModel2.fill(name: String = "山田 花子", phone: String = "09012345678",
            mail: String = "hanako@example.com", password: String = "Passw0rd", confirm: String = password, code: String = "") {
        // The date label is fixed, and the valid-form test shows it handed on unchanged.
        kanaLiveData.k("2026年12月20日 10:00〜")
        birthdayLiveData.k("頭痛があります")
        nameLiveData.k(name); phoneLiveData.k(phone); emailLiveData.k(mail)
        passwordLiveData.k(password); confirmPasswordLiveData.k(confirm); memoLiveData.k(code)
    }

    @Test
    fun aValidFormWithACouponIsCheckedOnTheServerAndHandedOn() {
        val vm = viewModel()
        // BPFREE is a code the backend accepts.
        vm.fill(code = "BPFREE")
        vm.submitReservation(null)
        // Only a form that passes every check reaches the server, and the input is posted after
        // its reply.
        idleUntil { vm.reservationInputLiveData.d() != null }

        val input = vm.reservationInputLiveData.d() as FreeReservationInput
        // Every field typed in passes through unchanged, and the last field is filled from the
        // server's coupon reply.
        assertEquals(FreeReservationInput("2026年12月20日 10:00〜", "頭痛があります", "山田 花子", "09012345678",
                "hanako@example.com", "Passw0rd", "BPFREE", "初回のオンライン診察が無料になります。"), input)
    }

    @Test
    fun anUnknownCouponEndsWithTheServersMessage() {
        val vm = viewModel()
        vm.fill(code = "NOPE")
        vm.submitReservation(null)
        idleUntil { vm.events.d() != null }

        val failure = vm.events.d() as Failure
        assertEquals(Api.INVALID_COUPON, (failure.error as c6.d_2).error.message)
        // A rejected coupon hands on no input.
        assertNull(vm.reservationInputLiveData.d())
    }

    @Test
    fun eachFieldCheckPostsItsOwnMessage() {
        // Each case breaks one field and leaves the rest valid: a blank name, a hyphenated phone,
        // an email whose domain has no dot, and a password with a space and a symbol.
        val cases = listOf(
            2131952302 to { vm: FreeReservationViewModel2 -> vm.fill(name = "  ") },
            2131952300 to { vm: FreeReservationViewModel2 -> vm.fill(phone = "090-1234-5678") },
            2131952297 to { vm: FreeReservationViewModel2 -> vm.fill(mail = "Hanako@example") },
            2131952299 to { vm: FreeReservationViewModel2 -> vm.fill(password = "Pass word!") },
        )
        // A fresh view model per case, so no earlier message carries over.
        for ((message, fill) in cases) {
            val vm = viewModel()
            fill(vm)
            vm.submitReservation(null)
            // Checked right after submit without idling, so the message is posted before any
            // request could run.
            assertEquals(message, vm.errorMessageLiveData.d())
            assertNull(vm.reservationInputLiveData.d())
        }
        // a confirmation that differs is told apart on its own channel
        val vm = viewModel()
        vm.fill(confirm = "Passw0rd2")
        vm.submitReservation(null)
        // A differing confirmation alone passes the field checks but is reported on
        // validatedLiveData.
        assertSame(Singleton.INSTANCE, vm.validatedLiveData.d())
        assertNull(vm.errorMessageLiveData.d())
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun start() { backend = Backend.start(0) }

        /**
         * Stopped once, after the last test in the class.
         */
        @AfterClass @JvmStatic
        fun stop() { backend.stop() }
    }
}
