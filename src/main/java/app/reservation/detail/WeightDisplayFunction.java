/*
 * Shared stateless function object, exposed as INSTANCE, that casts its argument to Weight and
 * returns its display string. A null or non-Weight argument throws.
 */
package app.reservation.detail;

import jp.co.pelsarel.bp_e_medical.view.model.reservation.Weight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WeightDisplayFunction extends Lambda implements Function1 {
    public static final WeightDisplayFunction INSTANCE = new WeightDisplayFunction(1);

    public WeightDisplayFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Weight) obj).toDisplayString();
    }
}
