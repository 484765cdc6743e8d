/*
 * Checks the weekly and yearly blood pressure results by running the app's view models against a
 * backend started once per class. linkedPatient seeds a patient, a meter linked to it and its
 * readings, logs in through the account repository, and returns a LoginRepository on the same
 * client and preferences. Each test then sets startAt, calls refresh and polls result through
 * await.
 */
package ui.bloodpressure

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.fragment.app.A_2
import app.bloodpressure.SourceHolder
import app.config.RequestConfig
import app.converter.BloodPressureGroupMapper
import app.preference.PatientApi
import app.remote.LoginRemoteSource
import app.repository.AccountRepository
import app.remote.ContactRemoteSource
import app.repository.LoginRepository
import app.api.type.LoginPatientInput
import app.graphql.LoginPatientMutation
import backend.Backend
import backend.State
import crash.CrashReporter
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.AbnormalStatus
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureWeeklyGroup
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureYearlyGroup
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.FaceType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.v_2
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
import repository.AccountRepositoryLambda

/**
 * The results' rules through the app's own view models, mappers and repository against the stand-in: a patient whose
 * meter account is linked reads the week and the year of its readings (what the screens show of them, and the month
 * list, BloodPressureTabTest checks).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BloodPressureResultsTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Lazy because folder.root throws until the rule has created the folder, which happens only
     * after construction.
     */
    private val pref by lazy {
        PatientApi(PreferenceDataStoreFactory.create(produceFile = { File(folder.root, "test.preferences_pb") }))
    }
    private val client by lazy {
        A_2(RequestConfig.apolloClient(OkHttpClient(), backend.graphqlUrl(), backend.websocketUrl(), pref), pref)
    }
    /**
     * Readings are written as Tokyo wall-clock times, so the day, morning and night boundaries in
     * the assertions are Tokyo times.
     */
    private val tokyo = ZoneId.of("Asia/Tokyo")

    /** A patient logged in through the app, with a meter account of its own linked and holding readings. */
    private fun linkedPatient(email: String, readings: List<Triple<LocalDateTime, Int, Int>>): LoginRepository {
        // The password here must match the one given to LoginPatientInput below.
        val patient = backend.createPatient(email, "Passw0rd", "血圧 太郎")
        // Stores the meter under its loginId and copies its connectId into the patient's
        // ixdadexConnectID, which is what links the two.
        backend.read { s ->
            val meter = State.Meter()
            meter.loginId = "meter-$email"
            meter.password = "meter-pass"
            meter.connectId = "ogsc-$email"
            s.meters[meter.loginId] = meter
            s.patients[patient.id]!!.ixdadexConnectID = meter.connectId
        }
        // Each Triple is (time, max, min); the meter id is built exactly as at the loginId above,
        // so the readings land on that meter.
        readings.forEach { (at, max, min) -> backend.addReading("meter-$email", at.atZone(tokyo).toInstant(), max, min, 70) }
        val account = AccountRepository(ContactRemoteSource(client), pref)
        // Blocks until the login flow's first value arrives, so the login has finished before the
        // repository is returned.
        runBlocking {
            v_2.j(account.remote.api.b1(LoginPatientMutation(LoginPatientInput(email, "Passw0rd")), false),
                AccountRepositoryLambda(null, account, 1)).first()
        }
        return LoginRepository(LoginRemoteSource(client))
    }

    /**
     * Polls for up to 10 s, at most about 500 rounds of 20 ms. Each round idles the main looper so
     * posted updates run, then returns the first non-null read. On timeout it throws
     * AssertionError.
     */
    private fun <T> await(read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no result")
    }

    @Test
    fun theWeekShowsEachDaysMorningAndNightAveragesWithTheirFlags() {
        // 2026-11-01 is a Sunday; the week starts from 04:00 on it, so plusDays(1).withHour(7) is
        // Monday 07:00.
        val sunday = LocalDate.of(2026, 11, 1).atTime(4, 0)
        val repository = linkedPatient("week@example.com", listOf(
            // Monday morning: three readings within ten minutes are averaged (130, 134, 138 -> 134 / 86)
            Triple(sunday.plusDays(1).withHour(7), 130, 84),
            Triple(sunday.plusDays(1).withHour(7).withMinute(4), 134, 86),
            Triple(sunday.plusDays(1).withHour(7).withMinute(8), 138, 88),
            // 02:00 on Wednesday still counts as Tuesday night
            Triple(sunday.plusDays(3).withHour(2), 118, 72),
        ))
        val viewModel = WeeklyBloodPressureViewModel(repository, BloodPressureGroupMapper(0), CrashReporter(), SourceHolder(Dispatchers.IO))
        // startAt must be set before refresh, which loads the week starting there.
        viewModel.startAt = sunday
        viewModel.refresh()

        val week = await { viewModel.result.d() as BloodPressureWeeklyGroup? }
        // All seven days are present even when most have no readings.
        assertEquals(7, week.dayGroup.size)
        val monday = week.dayGroup.first { it.localDate == LocalDate.of(2026, 11, 2) }
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        assertEquals("134", monday.morningBp!!.highestBp.resolve(context))
        assertEquals("86", monday.morningBp!!.lowestBp.resolve(context))
        assertEquals(AbnormalStatus.WARING, monday.morningBp!!.isAbnormalHighestBp)
        assertEquals(AbnormalStatus.DANGER, monday.morningBp!!.isAbnormalLowestBp)
        assertEquals(FaceType.NORMAL, monday.morningBp!!.faceType)
        // Monday has only morning readings, so its night entry is null.
        assertNull(monday.nightBp)
        val tuesday = week.dayGroup.first { it.localDate == LocalDate.of(2026, 11, 3) }
        assertEquals("118", tuesday.nightBp!!.highestBp.resolve(context))
        assertEquals(FaceType.GOOD, tuesday.nightBp!!.faceType)
        assertEquals(AbnormalStatus.NORMAL, tuesday.nightBp!!.isAbnormalHighestBp)
        // Wednesday has no night entry because its 02:00 reading went to Tuesday night.
        assertNull(week.dayGroup.first { it.localDate == LocalDate.of(2026, 11, 4) }.nightBp)
        // Only Monday has a morning reading, so the week's morning average equals Monday's 134.
        assertEquals("134", week.morningAverageBp.highestBp.resolve(context))
        assertEquals(true, viewModel.endReached.d())

        // the previous week has no readings: every day is empty
        viewModel.startAt = sunday.minusDays(7)
        viewModel.refresh()
        // Waits for a result with no morning readings at all, because result can still hold the
        // earlier week until this refresh lands.
        val previous = await { (viewModel.result.d() as BloodPressureWeeklyGroup?)?.takeIf { it.dayGroup.all { d -> d.morningBp == null } } }
        // An empty week's average resolves to "0", not to an empty text.
        assertEquals("0", previous.morningAverageBp.highestBp.resolve(context))
    }

    @Test
    fun theYearAveragesEachMonth() {
        val repository = linkedPatient("year@example.com", listOf(
            Triple(LocalDateTime.of(2025, 3, 3, 7, 0), 120, 80),
            Triple(LocalDateTime.of(2025, 3, 10, 7, 0), 131, 90),
            Triple(LocalDateTime.of(2025, 5, 1, 20, 0), 150, 95),
        ))
        val viewModel = YearlyBloodPressureViewModel(repository, BloodPressureGroupMapper(1), CrashReporter(), SourceHolder(Dispatchers.IO))
        viewModel.startAt = LocalDateTime.of(2025, 1, 1, 4, 0)
        viewModel.refresh()

        val year = await { viewModel.result.d() as BloodPressureYearlyGroup? }
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // All twelve months are present, including months with no readings.
        assertEquals(12, year.monthGroup.size)
        val march = year.monthGroup.first { it.localDate.monthValue == 3 }
        // 120 and 131 average to 125.5, rounded to 126
        assertEquals("126", march.morningBp!!.highestBp.resolve(context))
        assertEquals(FaceType.NORMAL, march.morningBp!!.faceType)
        val may = year.monthGroup.first { it.localDate.monthValue == 5 }
        // May's only reading is at 20:00, so it counts as night.
        assertEquals(FaceType.BAD, may.nightBp!!.faceType)
        assertEquals(AbnormalStatus.DANGER, may.nightBp!!.isAbnormalHighestBp)
        assertEquals("2025年", year.year.resolve(context))
    }

    /**
     * One backend serves both tests, so each test uses its own email (week@ and year@) to keep
     * their patients apart.
     */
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
