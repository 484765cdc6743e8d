package app.splash;

/**
 * The splash view model's result handlers, merged by kind. Kind 1: the stored token has been read; a non-empty one
 * means the patient is logged in.
 */
public final class SplashFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SplashViewModel viewModel;
    public final int kind;

    public SplashFunction(SplashViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                this.viewModel.splashFinish.k(Boolean.valueOf(((String) value).length() > 0));
                return a7.w_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
