package common;

import android.text.SpannableString;

import jp.co.pelsarel.bp_e_medical.view.ui.home.paid_registration.SydeBexPlanConfirmFragment;

/**
 * Posted work that R8 merged into one class, selected by kind. Kind 5 (the only one the app creates): the plan
 * confirm's agreement sentence, with its linked parts, goes into the policy check's text.
 */
public final class LinkSpanRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public LinkSpanRunnable(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        ((SydeBexPlanConfirmFragment) owner).getBinding().contentLayout.textView.setText((SpannableString) value);
    }
}
