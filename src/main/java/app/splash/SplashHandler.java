package app.splash;

/**
 * The splash view model's retry actions, merged by kind. Kind 1: the token read is not retried; the splash goes on
 * as logged out.
 */
public final class SplashHandler implements n7.a_2 {
    public final SplashViewModel viewModel;
    public final int kind;

    public SplashHandler(SplashViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.viewModel.logout.k(a7.w_2.a);
                return a7.w_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
