/*
 * Result handler for LoginViewModel requests, chosen by kind; each branch writes into one of the
 * view model's mutable LiveData fields.
 */
package app.tortevel;

import app.bloodpressure.Singleton;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginViewModelObserver extends Lambda implements Function1 {
    public final int kind;
    public final LoginViewModel viewModel;

    public LoginViewModelObserver(LoginViewModel loginViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                // The flag read by checkLoggedIn is posted unchanged to loadingMutable; the
                // unboxing above throws first if it is null.
                this.viewModel.loadingMutable.k(obj);
                return Unit.INSTANCE;
            case 1:
                Singleton singleton = (Singleton) obj;
                Intrinsics.checkNotNullParameter(singleton, "it");
                // The login result object is posted as is to emailErrorMutable.
                this.viewModel.emailErrorMutable.k(singleton);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Singleton) obj, "it");
                // After the remember-me save, true is posted whatever value was saved.
                this.viewModel.loadingMutable.k(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
