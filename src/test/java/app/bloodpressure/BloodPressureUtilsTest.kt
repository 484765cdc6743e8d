package app.bloodpressure

import app.graphql.BloodPressure2
import java.time.LocalDate
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.AbnormalStatus
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.MeasurementDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The averaging and abnormal-value rules of the blood-pressure results (BloodPressureUtils). */
class BloodPressureUtilsTest {

    private val day = MeasurementDate(LocalDate.of(2026, 11, 2))

    /** Readings as the server lists them, newest first. */
    private fun reading(time: String, max: Int, min: Int) = BloodPressure2("2026-11-02T$time+09:00", max, min, 60)

    @Test
    fun theMorningAveragesAtMostThreeReadingsWithinTenMinutesOfTheFirst() {
        val readings = listOf(
            reading("07:30:00", 200, 120), // more than ten minutes after the first: left out
            reading("07:09:00", 150, 90), // the fourth within the window: left out
            reading("07:06:00", 138, 88),
            reading("07:03:00", 134, 86),
            reading("07:00:00", 130, 84),
        )
        val morning = BloodPressureUtils.averageMeasurements(day, readings, true)!!
        assertEquals(134, morning.highestBp)
        assertEquals(86, morning.lowestBp)
        // the night half starts from the newest reading, which is a morning one: no night entry
        assertNull(BloodPressureUtils.averageMeasurements(day, readings, false))
    }

    @Test
    fun theAbnormalBandsOfEachValue() {
        assertEquals(AbnormalStatus.NORMAL, BloodPressureUtils.highestAbnormalStatus(124))
        assertEquals(AbnormalStatus.WARING, BloodPressureUtils.highestAbnormalStatus(125))
        assertEquals(AbnormalStatus.DANGER, BloodPressureUtils.highestAbnormalStatus(135))
        assertEquals(AbnormalStatus.NORMAL, BloodPressureUtils.lowestAbnormalStatus(74))
        assertEquals(AbnormalStatus.WARING, BloodPressureUtils.lowestAbnormalStatus(84))
        assertEquals(AbnormalStatus.DANGER, BloodPressureUtils.lowestAbnormalStatus(85))
    }
}
