package app.events;

import app.base.ExecutionViewModel;
import app.preference.PatientApi;
import app.repository.AccountRepository;
import app.tortevel.NoOpCallback;
import app.tortevel.PasswordResetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Retry callbacks that R8 merged under this name, chosen by kind. 8: remove the remembered reset patient id again
 * (after a password reset, PasswordResetViewModel).
 */
public final class ResultHandlers extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public ResultHandlers(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                PasswordResetViewModel viewModel = (PasswordResetViewModel) target;
                ExecutionViewModel.execute$default(viewModel, ((AccountRepository) viewModel.repository).pref.remove(PatientApi.PASSWORD_RESET_KEY), NoOpCallback.INSTANCE, this, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
