/*
 * Returns one of two results, picked by the kind code fixed at construction. Kind 0 asks the
 * owning ClassMemberScope for its descriptors using the fixed filter m8.f.m and selector m8.k_2.s.
 * Any other kind reads the supertypes collection from the type constructor of the scope's class
 * descriptor.
 */
package app.annotations;

import java.util.Collection;

import t8.L_2;

public final class DeferredComputation extends o7.n_2 implements n7.a_2 {
    public final int kind;
    public final ClassMemberScope owner;

    public DeferredComputation(ClassMemberScope scope, int kind) {
        super(0);
        this.kind = kind;
        this.owner = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                m8.f filter = m8.f.m;
                m8.n_2.a.getClass();
                m8.k_2 selector = m8.k_2.s;
                return this.owner.getDescriptors(filter, selector);
            default:
                ClassMemberScope thisRef = this.owner;
                // getClass() on context throws NullPointerException when context is null, so this
                // call works as a non-null check before the descriptor is read.
                thisRef.context.getClass();
                MonthHeader klass = thisRef.classDescriptor;
                o7.l.f(klass, "classDescriptor");
                Collection supertypes = ((L_2) (t8.h_2) klass.getTypeConstructor()).f();
                o7.l.e(supertypes, "classDescriptor.typeConstructor.supertypes");
                return supertypes;
        }
    }
}
