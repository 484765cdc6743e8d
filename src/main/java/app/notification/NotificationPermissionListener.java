package app.notification;

import androidx.fragment.app.Fragment;

import app.tortevel.TorteVelViewModel;

import jp.co.pelsarel.bp_e_medical.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import nav.NavigationExtensions;

/**
 * Retry callbacks that R8 merged into one class, chosen by kind: 7 sends the reset mail again
 * (TorteVelViewModel.submitEmail); 1 is the "no" of the free sign-up's confirm dialog (ConfirmLambda).
 */
public final class NotificationPermissionListener extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public NotificationPermissionListener(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // The free sign-up's confirm dialog, "no": no interview sheet now; back to the login screen, where the
                // new patient signs in.
                NavigationExtensions.findNavController((Fragment) target).popBackStack(R.id.loginFragment, false);
                return Unit.INSTANCE;
            default:
                ((TorteVelViewModel) target).submitEmail();
                return Unit.INSTANCE;
        }
    }
}
