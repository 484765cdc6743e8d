/*
 * A Runnable that performs one splash-screen step on the given activity, picked by kind.
 */
package app.splash;

import jp.co.pelsarel.bp_e_medical.view.ui.splash.SplashActivity;

/** Posted by SplashActivity.bindSplashImage; kind 0 opens the next screen. */
public final class SplashRunnable implements Runnable {
    public final SplashActivity activity;
    public final int kind;

    public SplashRunnable(SplashActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.activity.nextScreen();
                return;
            default:
                // Only kind 0 is handled; a runnable built with any other kind fails when it runs,
                // not when it is built.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
