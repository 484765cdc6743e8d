package kotlinx.coroutines.sync;

import a7.w_2;

import androidx.lifecycle.Observer;

import app.base.SingleEventLiveData;

/**
 * Lambdas of the app that R8 merged under this name; kind picks the body. Kind 1: SingleEventLiveData's
 * observer wrapper, which hands a value to the observer only once per value set.
 */
public final class h_2 extends o7.n_2 implements n7.b_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 1:
                if (((SingleEventLiveData) this.first).pending.compareAndSet(true, false)) {
                    ((Observer) this.second).onChanged(value);
                }
                return w_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
