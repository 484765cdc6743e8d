/*
 * Feeds one of three shared cells and, after each update, hands all three cells together with
 * mediator to j1_2.g. Kind 0, kind 1 and any other kind store the update in source.r and pass
 * source as the first, second or third cell. value and otherValue fill the other two positions in
 * order, so three instances over suitably ordered cells give j1_2.g one fixed order.
 */
package app.bloodpressure;

import a7.w_2;

import androidx.lifecycle.A_2;

import com.google.android.gms.internal.measurement.j1_2;

import n7.b_2;
import o7.n_2;
import o7.v_2;

public final class TripleObserver extends n_2 implements b_2 {
    public final int kind;
    public final v_2 source;
    public final v_2 value;
    public final v_2 otherValue;
    public final A_2 mediator;

    public TripleObserver(v_2 source, v_2 value, v_2 otherValue, A_2 mediator, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.value = value;
        this.otherValue = otherValue;
        this.mediator = mediator;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                // source.r is written before the call, so j1_2.g sees the new value, null
                // included.
                this.source.r = obj;
                j1_2.g(this.source, this.value, this.otherValue, this.mediator);
                return w_2.a;
            case 1:
                this.source.r = obj;
                j1_2.g(this.value, this.source, this.otherValue, this.mediator);
                return w_2.a;
            default:
                this.source.r = obj;
                j1_2.g(this.value, this.otherValue, this.source, this.mediator);
                return w_2.a;
        }
    }
}
