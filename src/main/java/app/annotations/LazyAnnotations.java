/*
 * Exposes an annotation list produced by the supplied computation and held in a value built from
 * the storage manager. isEmpty and iterator both read that value as a List through the single
 * property reference in properties. fqName lookups are delegated to b9.k_2 with this object as the
 * source.
 */
package app.annotations;

import java.util.Iterator;
import java.util.List;

import o7.w_2;

import u7.t_2;

public class LazyAnnotations implements E7.i_2 {
    /**
     * Index 0 is the only entry, and it describes the annotations getter; isEmpty and iterator
     * both depend on it.
     */
    public static final t_2[] properties = {w_2.a.f(new o7.q_2(w_2.a.b(LazyAnnotations.class), "annotations", "getAnnotations()Ljava/util/List;"))};
    public final s8.i_2 annotations;

    public LazyAnnotations(s8.o_2 storageManager, n7.a_2 computation) {
        o7.l.f(storageManager, "storageManager");
        this.annotations = new s8.i_2((s8.l) storageManager, computation);
    }

    @Override
    public final E7.c h(c8.c fqName) {
        return b9.k_2.r(this, fqName);
    }

    @Override
    public boolean isEmpty() {
        return ((List) Q2.h_2.X(this.annotations, properties[0])).isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return ((List) Q2.h_2.X(this.annotations, properties[0])).iterator();
    }

    @Override
    public final boolean m(c8.c fqName) {
        return b9.k_2.y(this, fqName);
    }
}
