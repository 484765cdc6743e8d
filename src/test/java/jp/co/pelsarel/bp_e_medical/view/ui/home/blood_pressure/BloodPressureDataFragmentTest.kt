package jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.base.BaseActivity
import app.graphql.AppComponent
import app.preference.PatientApi
import backend.Backend
import backend.State
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import jp.co.pelsarel.bp_e_medical.BPEMedicalApplication
import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.data.BloodPressureDataFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J18: the monthly list of a patient whose meter is linked shows this month's readings from the stand-in
 * (BloodPressures), and the previous-month button loads the month before.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BPEMedicalApplication::class, sdk = [35])
class BloodPressureDataFragmentTest {
    class Host : BaseActivity()

    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val tokyo = ZoneId.of("Asia/Tokyo")

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    @Test
    fun theMonthsReadingsAreListedAndThePreviousMonthIsLoaded() {
        val patient = backend.createPatient("list@example.com", "Passw0rd", "血圧 一覧")
        backend.read { s ->
            val meter = State.Meter()
            meter.loginId = "meter-list"
            meter.password = "meter-pass"
            meter.connectId = "ogsc-list"
            s.meters[meter.loginId] = meter
            s.patients[patient.id]!!.ixdadexConnectID = meter.connectId
            val session = State.Session()
            session.token = "token-${patient.id}"
            session.patientId = patient.id
            session.createdAt = Instant.now()
            s.sessions[session.token] = session
        }
        val first = LocalDate.now().withDayOfMonth(1)
        backend.addReading("meter-list", first.atTime(7, 0).atZone(tokyo).toInstant(), 151, 96, 70)
        backend.addReading("meter-list", first.minusMonths(1).atTime(7, 0).atZone(tokyo).toInstant(), 118, 72, 70)
        backend.addReading("meter-list", first.minusMonths(1).atTime(21, 0).atZone(tokyo).toInstant(), 121, 74, 70)
        runBlocking {
            val component = (context as BPEMedicalApplication).f() as AppComponent
            (component.provider5.get() as PatientApi).save(PatientApi.TOKEN_KEY, "token-${patient.id}").first()
        }
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val fragment = BloodPressureDataFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val list = fragment.binding.recyclerView
        waitUntil("this month's reading") { list.adapter!!.itemCount == 1 }
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        assert(texts(list).containsAll(listOf("151", "96"))) { texts(list).toString() }

        // a tap, as the single-click guard counts it: past its half second from the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        fragment.binding.previousMonthButton.performClick()
        waitUntil("last month's readings") { list.adapter!!.itemCount == 2 }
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
