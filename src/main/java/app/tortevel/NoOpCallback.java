/*
 * Offers one shared instance whose m casts its argument to Singleton, passes it to handle for a
 * single check call, and returns the shared result value.
 */
package app.tortevel;

import app.bloodpressure.Singleton;

public final class NoOpCallback extends o7.n_2 implements n7.b_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(1);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object obj) {
        handle((Singleton) obj);
        return a7.w_2.a;
    }

    public final void handle(Singleton it) {
        o7.l.f(it, "it");
    }
}
