package app.splash;

import jp.co.pelsarel.bp_e_medical.databinding.ActivitySplashBinding;
import jp.co.pelsarel.bp_e_medical.view.ui.splash.SplashActivity;

/**
 * SplashActivity's observers, merged by kind: 0 splashFinish, 1 login (a failed read), 2 logout. Each shows the
 * splash art and lets SplashRunnable open the next screen after the splash's delay.
 */
public final class SplashCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SplashActivity activity;
    public final ActivitySplashBinding binding;
    public final int kind;

    public SplashCallback(SplashActivity activity, ActivitySplashBinding binding, int kind) {
        this.activity = activity;
        this.binding = binding;
        this.kind = kind;
    }

    public SplashCallback(ActivitySplashBinding binding, SplashActivity activity) {
        this(activity, binding, 1);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                SplashActivity.bindSplashImage(this.binding, this.activity);
                return a7.w_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
