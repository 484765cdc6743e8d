package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import app.base.BaseActivity
import app.graphql.AppComponent
import app.preference.PatientApi
import backend.Backend
import backend.State
import java.time.Instant
import jp.co.pelsarel.bp_e_medical.BPEMedicalApplication
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.create.ReservationInputFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * J20: the paid booking input, reached from the schedule tab's register action (InputAction's arguments). The date
 * picked in the calendar comes back through RESERVATION_DATE and is shown; confirm checks what the code checks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BPEMedicalApplication::class, sdk = [35])
class ReservationInputFragmentTest {
    class Host : BaseActivity()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private fun idle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun open(couponUpdated: Boolean): Pair<NavHostFragment, ReservationInputFragment> {
        val patient = backend.createPatient("input@example.com", "Passw0rd", "予約 入力")
        backend.read { s ->
            val session = State.Session()
            session.token = "token-${patient.id}"
            session.patientId = patient.id
            session.createdAt = Instant.now()
            s.sessions[session.token] = session
        }
        runBlocking {
            val component = (context as BPEMedicalApplication).f() as AppComponent
            (component.provider5.get() as PatientApi).save(PatientApi.TOKEN_KEY, "token-${patient.id}").first()
        }
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        val graph = nav.navInflater.inflate(R.navigation.home_navigation)
        (graph.findNode(R.id.free_plan_start_destination) as NavGraph).setStartDestination(R.id.reservationInputFragment)
        graph.setStartDestination(R.id.free_plan_start_destination)
        // The arguments InputAction puts (J19's register action).
        val args = Bundle().apply {
            putBoolean("isPaidPlan", true)
            putBoolean("isCouponUpdated", couponUpdated)
            putSerializable("userPlanStatus", PlanStatus.ONLINE_MEDICAL_PLAN_COMPLETED)
        }
        nav.setGraph(graph, args)
        idle()
        return host to host.childFragmentManager.primaryNavigationFragment as ReservationInputFragment
    }

    @Test
    fun thePickedDateIsShownAndConfirmAfterACouponUpdateAsksForTheWayToReceiveMedicine() {
        val (host, fragment) = open(couponUpdated = true)
        host.navController.currentBackStackEntry!!.savedStateHandle["RESERVATION_DATE"] = "2026年12月20日 10:00〜"
        idle()
        assertEquals("2026年12月20日 10:00〜", fragment.binding.toolbarBinding.firstInput.text.toString())

        fragment.binding.actionButton.performClick()
        idle()
        val toast = ShadowToast.getLatestToast()
        assertEquals(context.getString(R.string.coupon_apply_toast), toast.view!!.findViewById<TextView>(R.id.tvMessage).text.toString())
        assertEquals(R.id.reservationInputFragment, host.navController.currentDestination!!.id)
    }

    @Test
    fun confirmWithoutADateDoesNothing() {
        val (host, fragment) = open(couponUpdated = true)
        fragment.binding.actionButton.performClick()
        idle()
        assertNull(ShadowToast.getLatestToast())
        assertEquals(R.id.reservationInputFragment, host.navController.currentDestination!!.id)
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun start() {
            backend = Backend.start(18080)
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            backend.stop()
        }
    }
}
