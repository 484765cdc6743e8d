package tasks;

import android.text.SpannableString;

import jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.create.FreeReservationInputFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.paid_registration.SydeBexPlanConfirmFragment;

/**
 * A Runnable that R8 merged from several lambdas, told apart by kind. Kind 8 puts the free sign-up input's policy
 * line, with its link spans, into the label beside the consent check box; kind 5 (posted as common.LinkSpanRunnable)
 * puts the plan confirm's agreement sentence into the policy check's text.
 */
public class ClickableSpanRunnable implements Runnable {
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
        } else if (this.kind == 5) {
            ((SydeBexPlanConfirmFragment) this.owner).getBinding().contentLayout.textView.setText((SpannableString) this.value);
        }
    }
}
