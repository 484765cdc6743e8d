/*
 * No-argument callback that stores up to five untyped values, with their meaning set by classId.
 * With 0 it calls ReservationInputViewModel.completeReservation with the view model and four
 * strings, in field order. Any other value casts the fields to other types, copies the fourth
 * through R7.a_2.a and returns the result of w on the resolver held by the first.
 */
package app.reservation.input;

import D7.P_2;

import t8.F_2;
import t8.L_2;

public final class ReservationConfirmInvokeLambda extends o7.n_2 implements n7.a_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ReservationConfirmInvokeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int classId) {
        super(0);
        this.classId = classId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override // n7.a_2
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The fields are unchecked until this point, so values given in the wrong
                // constructor order fail with ClassCastException only when invoke runs.
                ReservationInputViewModel.completeReservation((ReservationInputViewModel) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth);
                return a7.w_2.a;
            default: {
                z4.d_2 resolver = (z4.d_2) ((N4.q_2) this.first).u;
                boolean flag = ((J7.p_2) this.third).f();
                D7.g_2 descriptor = ((L_2) this.fifth).e();
                // A null descriptor from e() leaves type null, and that null is what goes into the
                // copy.
                F_2 type = descriptor == null ? null : descriptor.m();
                R7.a_2 attributes = (R7.a_2) this.fourth;
                R7.a_2 copy = R7.a_2.a(attributes, 0, null, type, 15);
                return resolver.w((P_2) this.second, flag, copy);
            }
        }
    }
}
