/*
 * Chains a tie-break after another comparator over BloodPressureCalculateData. The base comparator
 * decides unless it returns zero; on a tie, the two entries' month or day is passed to j1_2.p,
 * second entry first. BloodPressureUtils nests two of these over a YearComparator to sort by year,
 * then month, then day.
 */
package app.bloodpressure;

import com.google.android.gms.internal.measurement.j1_2;

import java.util.Comparator;

import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureCalculateData;

    // Uses the base comparator first; on a tie, compares by month (modes 0 and 2) or by day (others).
    public final class DateTieBreakComparator implements Comparator {

        /**
         * Comparator applied first. It can itself be a DateTieBreakComparator, which is how the
         * chains are built.
         */
        public final Comparator base;
        public final int mode;

        public DateTieBreakComparator(Comparator comparator, int mode) {
            this.mode = mode;
            this.base = comparator;
        }

        @Override
        public final int compare(Object first, Object second) {
            // Both arguments must be BloodPressureCalculateData once a tie-break runs. Otherwise
            // the cast throws ClassCastException.
            switch (this.mode) {
                case 0: {
                    int result = this.base.compare(first, second);
                    return result == 0 ? j1_2.p(Integer.valueOf(((BloodPressureCalculateData) second).getDate().getMonth()), Integer.valueOf(((BloodPressureCalculateData) first).getDate().getMonth())) : result;
                }
                case 1: {
                    int result = this.base.compare(first, second);
                    return result == 0 ? j1_2.p(Integer.valueOf(((BloodPressureCalculateData) second).getDate().getDay()), Integer.valueOf(((BloodPressureCalculateData) first).getDate().getDay())) : result;
                }
                case 2: {
                    int result = this.base.compare(first, second);
                    return result == 0 ? j1_2.p(Integer.valueOf(((BloodPressureCalculateData) second).getDate().getMonth()), Integer.valueOf(((BloodPressureCalculateData) first).getDate().getMonth())) : result;
                }
                default: {
                    int result = this.base.compare(first, second);
                    return result == 0 ? j1_2.p(Integer.valueOf(((BloodPressureCalculateData) second).getDate().getDay()), Integer.valueOf(((BloodPressureCalculateData) first).getDate().getDay())) : result;
                }
            }
        }
    }
