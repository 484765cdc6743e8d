/*
 * Routes the callbacks of a password reset dialog through one function object: the constructor
 * fixes actionId and the fragment, and each call to m casts its argument to the type its case
 * expects and then acts on that fragment. Case 1 asks the fragment's view model to reset the
 * password, case 4 hands a Failure and the binding's root view to a helper, and the default case
 * feeds a Loading value to the progress bar. Every case returns the same shared value.
 */
package app.tortevel;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.internal.measurement.j1_2;

import jp.co.pelsarel.bp_e_medical.view.ui.authentication.login.PasswordResetDialogFragment;

import app.base.Failure;
import app.base.Loading;
import app.binding.ButtonPairBinding;
import app.bloodpressure.Singleton;
import util.StringUtils;

/* One callback class for several dialog events; actionId selects which one is handled. */
public final class DialogActionHandler extends o7.n_2 implements n7.b_2 {
    /**
     * Any value outside 0 to 4 selects the default branch, which casts the argument to Loading.
     */
    public final int actionId;
    public final PasswordResetDialogFragment fragment;

    public DialogActionHandler(PasswordResetDialogFragment passwordResetDialogFragment, int actionId) {
        super(1);
        this.actionId = actionId;
        this.fragment = passwordResetDialogFragment;
    }

    @Override
    public final Object m(Object obj) {
        int actionId = this.actionId;
        PasswordResetDialogFragment passwordResetDialogFragment = this.fragment;
        switch (actionId) {
            // Cases 0 and 3 make the same call on the fragment and differ only in the argument
            // type they cast to.
            case 0:
                View it = (View) obj;
                o7.l.f(it, "it");
                W4.l.p(passwordResetDialogFragment).o();
                return a7.w_2.a;
            case 1:
                Button button = (Button) obj;
                o7.l.f(button, "it");
                // The patient id comes from the fragment's navigation arguments, not from the
                // clicked button.
                passwordResetDialogFragment.getViewModel().resetPassword(passwordResetDialogFragment.getArgs().patientId);
                return a7.w_2.a;
            case 2:
                Integer messageId = (Integer) obj;
                o7.l.c(messageId);
                j1_2.e0(messageId, passwordResetDialogFragment);
                return a7.w_2.a;
            case 3:
                Singleton singleton = (Singleton) obj;
                W4.l.p(passwordResetDialogFragment).o();
                return a7.w_2.a;
            case 4:
                Failure failure = (Failure) obj;
                // The assignment compiles only because the fragment is a
                // BaseBindingDialogFragment, the type the helper receives.
                BaseBindingDialogFragment baseBindingFragment = passwordResetDialogFragment;
                View root = ((ButtonPairBinding) baseBindingFragment.getBinding()).v;
                o7.l.e(root, "getRoot(...)");
                o7.l.c(failure);
                j1_2.c0(baseBindingFragment, root, failure, false);
                return a7.w_2.a;
            default:
                Loading loading = (Loading) obj;
                ProgressBar progressBar = ((ButtonPairBinding) passwordResetDialogFragment.getBinding()).progressBar;
                StringUtils.bindProgress(progressBar, "progressBar", loading, progressBar, loading);
                return a7.w_2.a;
        }
    }
}
