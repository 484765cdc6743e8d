/*
 * Implements e_2 with methods that do no work on their inputs. Methods a, b and c only pass their
 * arguments to l.f and add nothing to result. Methods d and e return a new empty list on each
 * call.
 */
package k8;

import Q7.i_2;

import c8.f;

import java.util.ArrayList;

import o7.l;

public final class a_2 implements e_2 {
    public final void a(D7.e_2 thisDescriptor, ArrayList result) {
        l.f(thisDescriptor, "thisDescriptor");
    }

    public final void b(D7.e_2 thisDescriptor, f name, ArrayList result) {
        l.f(thisDescriptor, "thisDescriptor");
        l.f(name, "name");
    }

    public final void c(i_2 thisDescriptor, f name, ArrayList result) {
        l.f(thisDescriptor, "thisDescriptor");
        l.f(name, "name");
    }

    public final ArrayList d(D7.e_2 thisDescriptor) {
        l.f(thisDescriptor, "thisDescriptor");
        return new ArrayList<>();
    }

    public final ArrayList e(i_2 thisDescriptor) {
        l.f(thisDescriptor, "thisDescriptor");
        return new ArrayList<>();
    }
}
