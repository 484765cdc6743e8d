package tasks;

import android.text.SpannableString;

import jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.create.FreeReservationInputFragment;

/**
 * A Runnable that R8 merged from several lambdas, told apart by kind. Kind 8 (the only one the app posts here) puts
 * the free sign-up input's policy line, with its link spans, into the label beside the consent check box.
 */
public final class ClickableSpanRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public ClickableSpanRunnable(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        if (this.kind == 8) {
            ((FreeReservationInputFragment) this.owner).getBinding().firstItem.label.setText((SpannableString) this.value);
        }
    }
}
