/*
 * Picker that holds a single status, and both o() and isEquivalentTo branch on status.f(). As a
 * result, two ErrorPickers whose statuses both satisfy f() count as equivalent even when l.o finds
 * them different.
 */
package loadbalancer;

import W4.l;

import app.report.d0_2;

import app.identity.F_2;
import app.identity.h0_2;

public final class ErrorPicker extends PickerBase {
    public final h0_2 status;

    public ErrorPicker(h0_2 status) {
        d0_2.j(status, "status");
        this.status = status;
    }

    @Override
    public F_2 o() {
        // A status failing f() is passed to F_2.a; one that passes gets the shared F_2.e.
        return !status.f() ? F_2.a(status) : F_2.e;
    }

    @Override
    public String toString() {
        B0.c stringHelper = new B0.c(ErrorPicker.class.getSimpleName());
        stringHelper.h(status, "status");
        return stringHelper.toString();
    }

    @Override
    public boolean isEquivalentTo(PickerBase other) {
        if (other instanceof ErrorPicker) {
            ErrorPicker that = (ErrorPicker) other;
            return l.o(status, that.status) || (status.f() && that.status.f());
        }
        return false;
    }
}
