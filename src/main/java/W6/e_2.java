package W6;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.base.BaseActivity;

/**
 * Listeners run once the activity has its context; R8 merged them into one class chosen by kind. Kind 3 is the Hilt
 * activity's: it injects the activity (BaseActivity.injectIfNeeded); kinds 0, 1 and 5 are those of the Hilt bases of
 * DeepLinkNavigatorActivity, SplashActivity and HomeActivity (their injectIfNeeded). Kind 2 is AppCompatActivity's, which installs
 * the AppCompat delegate; AppCompatActivity (under e.h_2) already adds its own, so nothing more is done for it here.
 */
public final class e_2 implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public e_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (kind) {
            case 0:
            case 1:
            case 3:
            case 5:
                ((BaseActivity) owner).injectIfNeeded();
                return;
            default:
                return;
        }
    }
}
