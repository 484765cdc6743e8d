/*
 * Zero-argument callback that LoginViewModel passes to execute$default. Kind 0 calls checkLoggedIn
 * again, and every other kind calls login again, which re-reads the current email and password.
 */
package app.tortevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginViewModelAction extends Lambda implements Function0 {
    public final int kind;
    public final LoginViewModel viewModel;

    public LoginViewModelAction(LoginViewModel loginViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.checkLoggedIn();
                return Unit.INSTANCE;
            default:
                this.viewModel.login();
                return Unit.INSTANCE;
        }
    }
}
