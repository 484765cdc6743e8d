package app.dispatch;

import app.reservation.input.ReservationInputViewModel;

/**
 * Result handler of a request, passed as launchExecution's first action; kind chooses the caller.
 * Kind 1 (free-plan reservation, after the last first-interview sheet was saved for the new exam): emits
 * navigation code 2 with the exam id, which leads to the re-examination interview sheet.
 */
public final class DispatchCallback extends o7.n_2 implements n7.b_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DispatchCallback(int kind, Object owner, Object value) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            default: {
                ReservationInputViewModel viewModel = (ReservationInputViewModel) this.owner;
                Integer code = 2;
                viewModel.navigationEvent.k(new a7.h_2(code, (String) this.value));
                return a7.w_2.a;
            }
        }
    }
}
