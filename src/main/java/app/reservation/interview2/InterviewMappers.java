package app.reservation.interview2;

import jp.co.pelsarel.bp_e_medical.view.model.reservation.Weight;

import kotlin.jvm.functions.Function1;

/** Display mappings of the first interview sheet: weightText = the chosen weight as shown (nothing while unset). */
public final class InterviewMappers {
    public static final Function1<Weight, String> weightText = weight -> {
        Weight chosen = weight == null ? null : weight.nullIfEmpty();
        return chosen == null ? null : chosen.toDisplayString();
    };

    private InterviewMappers() {
    }
}
