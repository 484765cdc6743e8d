/*
 * Checks two rules of PharmacySearchViewModel against a Backend started once for the class. The
 * first rule is that loadPharmacies posts nothing while no prefecture, or the placeholder entry,
 * is selected. The second is that results come 20 to a page, and hasMore says whether another page
 * exists. viewModel() wires the real request pipeline over a preference store in a temporary
 * folder. It registers a session for a new patient directly in the backend's state, so queries
 * carry an accepted token without a login call. The test seeds 25 stores, reads the first page,
 * asks for the next one and checks what the two pages hold together.
 */
package app.pharmacy

import jp.co.pelsarel.bp_e_medical.view.ui.authentication.idleUntil
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.fragment.app.A_2
import app.bloodpressure.SourceHolder
import app.config.RequestConfig
import app.converter.ModelMapper
import app.preference.PatientApi
import app.remote.PharmacyRemoteSource
import app.repository.PharmacyRemoteHolder
import backend.Backend
import backend.State
import java.io.File
import java.time.Instant
import jp.co.pelsarel.bp_e_medical.view.model.Prefecture
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Store search rules: no prefecture (nor the placeholder), no search; 20 stores a page, the next page continuing from the last cursor. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PharmacySearchRuleTest {

    /**
     * TemporaryFolder gives each test a fresh directory, so the DataStore file starts empty.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private fun viewModel(): PharmacySearchViewModel {
        val pref = PatientApi(PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "t.preferences_pb") }))
        // The nanoTime suffix keeps each created patient's email distinct across calls against the
        // one class-wide backend.
        val patient = backend.createPatient("j26-rules-${System.nanoTime()}@example.com", "Passw0rd", "山田 花子")
        // The session is built by hand rather than through login. Its token is derived from the
        // patient id, so it differs per patient.
        val session = State.Session().apply { token = "token-${patient.id}"; patientId = patient.id; createdAt = Instant.now() }
        // Putting the session into the backend's session map is what makes the token saved next
        // one the backend knows.
        backend.read { it.sessions.put(session.token, session) }
        // first() waits for the save flow to emit, so the token is stored before the client below
        // is built.
        runBlocking { pref.save(PatientApi.TOKEN_KEY, session.token).first() }
        val client = A_2(RequestConfig.apolloClient(OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), pref), pref)
        return PharmacySearchViewModel(PharmacyRemoteHolder(PharmacyRemoteSource(client)), ModelMapper(8), crash.CrashReporter(), SourceHolder(Dispatchers.IO))
    }

    /**
     * Reads the current page as drugstore ids. The cast only checks List, so a status holding
     * other elements fails inside map, and !! fails on a model without a drugstore.
     */
    @Suppress("UNCHECKED_CAST")
    private fun PharmacySearchViewModel.page() = (status.value as List<PharmaciesBrandModel>).map { it.drugstore!!.id }

    @Test
    fun noPrefectureSendsNothingAndPagesHold20StoresEach() {
        val model = viewModel()
        // First load, with nothing selected yet.
        model.loadPharmacies(null, false, false)
        // the list's placeholder, shown as 未選択 (PlaceholderSpinnerAdapter's position 0), is no prefecture either
        model.prefectureSpinner.setSelected(null)
        // Clearing the selection lands on index 0, the placeholder entry.
        assertEquals(0, model.prefectureSpinner.selectedIndex.value)
        model.loadPharmacies(null, false, false)
        // The sleep gives any request loadPharmacies might have launched time to finish before the
        // main looper is drained. Status still being null then shows nothing was posted.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(model.status.value)
        // the first prefecture follows it, so the drop-down offers it
        assertEquals("北海道", model.prefectureSpinner.entries[1])

        // 25 open stores in Hokkaido, each with its brand's and its own pharmacist
        backend.read { s ->
            for (i in 1..25) s.pharmacies.put("hk-$i", State.Pharmacy().apply {
                // All 25 are open and share one brand and pharmacist, so every one matches the
                // Hokkaido search. Only the ids and townDetail differ.
                id = "hk-$i"; shopId = "HK-$i"; brandId = "brand-1"; pharmacistId = "ph-1"; isOpen = true; timeOpen = "9:00〜18:00"
                address = State.Address().apply { id = "a-hk-$i"; postcode = "0600001"; prefecture = "北海道"; town = "札幌市"; townDetail = "$i" }
            })
        }
        // Picks the Prefecture constant whose displayText is the entry checked above.
        model.prefectureSpinner.setSelected(Prefecture.values().first { it.displayText == "北海道" })
        model.loadPharmacies(null, false, false)
        idleUntil { model.status.value != null }
        val first = model.page()
        // 25 stores at 20 a page give a full first page, and hasMore is true because 5 remain.
        assertEquals(20, first.size)
        assertEquals(true, model.hasMore)

        // The same call with its last argument true asks for the following page.
        model.loadPharmacies(null, false, true)
        // Waits until status no longer holds the first page.
        idleUntil { model.page() != first }
        // Between them, the two pages must hold every seeded id and no other. So the second page
        // holds at least the remaining 5.
        assertEquals((1..25).map { "hk-$it" }.toSet(), (first + model.page()).toSet())
        // After the last 5, hasMore turns false.
        assertEquals(false, model.hasMore)
    }

    companion object {
        lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun start() {
            // Port 0 lets the backend take a free port. viewModel() reads the URLs back from it.
            backend = Backend.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            // Stopped once, after every test in the class.
            backend.stop()
        }
    }
}
