package app.lazy;

import B5.n_2;

import Q5.q_2;

public abstract class Providers {
    public static final n_2 providerA;
    public static final n_2 providerB;

    static {
        // Only the results for indexes 0 and 1 are kept; those for 3 and 2 are discarded.
        android.support.v4.media.session.a_2.e(new SingletonSupplier(3));
        providerA = android.support.v4.media.session.a_2.e(new SingletonSupplier(0));
        providerB = android.support.v4.media.session.a_2.e(new SingletonSupplier(1));
        // Reading the field forces q_2 to be initialized at this point.
        int ignored = q_2.a;
        android.support.v4.media.session.a_2.e(new SingletonSupplier(2));
    }
}
