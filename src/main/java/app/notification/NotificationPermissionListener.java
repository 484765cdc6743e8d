package app.notification;

import app.tortevel.TorteVelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Retry callbacks that R8 merged into one class, chosen by kind: 7 sends the reset mail again
 * (TorteVelViewModel.submitEmail). (ConfirmLambda's permission.NotificationPermissionListener(1, fragment) is the
 * same class: its kind 1 belongs here.)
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
            default:
                ((TorteVelViewModel) target).submitEmail();
                return Unit.INSTANCE;
        }
    }
}
