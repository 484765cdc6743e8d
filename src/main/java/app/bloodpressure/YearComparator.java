/*
 * Compares two BloodPressureCalculateData entries by year. The sort chains in BloodPressureUtils
 * wrap it in DateTieBreakComparator to add month and day.
 */
package app.bloodpressure;

import com.google.android.gms.internal.measurement.j1_2;

import java.util.Comparator;

import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureCalculateData;

    // Compares by year, the second argument against the first.
    public final class YearComparator implements Comparator {

        public final int mode;

        public YearComparator(int mode) {
            this.mode = mode;
        }

        @Override
        public final int compare(Object first, Object second) {
            // Each mode passes the second entry's year, then the first entry's year, to j1_2.p.
            switch (this.mode) {
                case 0:
                    return j1_2.p(((BloodPressureCalculateData) second).getDate().getYear(), ((BloodPressureCalculateData) first).getDate().getYear());
                default:
                    return j1_2.p(((BloodPressureCalculateData) second).getDate().getYear(), ((BloodPressureCalculateData) first).getDate().getYear());
            }
        }
    }
