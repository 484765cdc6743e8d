/*
 * Combines two cells into LiveDataPair values sent to mediator.k. Each update is stored in
 * source.r, and a pair is built only when both it and the other cell's value.r are non-null. Kind
 * 0 puts its own value first and any other kind puts it second, so a kind 0 and a kind 1 instance
 * over swapped cells emit pairs in one fixed order.
 */
package app.bloodpressure;

import a7.w_2;

import androidx.lifecycle.A_2;

import n7.b_2;
import o7.n_2;
import o7.v_2;

public final class PairObserver extends n_2 implements b_2 {
    public final int kind;
    public final v_2 source;
    public final v_2 value;
    public final A_2 mediator;

    public PairObserver(v_2 source, v_2 value, A_2 mediator, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.value = value;
        this.mediator = mediator;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                this.source.r = obj;
                // A null update still overwrites source.r, so no pair is sent until both sides are
                // non-null again.
                if (obj != null) {
                    Object other = this.value.r;
                    if (other != null) {
                        LiveDataPair liveDataPair = new LiveDataPair(obj, other);
                        this.mediator.k(liveDataPair);
                    }
                }
                return w_2.a;
            default:
                this.source.r = obj;
                Object first = this.value.r;
                if (first != null && obj != null) {
                    LiveDataPair liveDataPair = new LiveDataPair(first, obj);
                    this.mediator.k(liveDataPair);
                }
                return w_2.a;
        }
    }
}
