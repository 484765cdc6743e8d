package app.deeplink;

import android.content.Intent;

import app.bloodpressure.Singleton;

import jp.co.pelsarel.bp_e_medical.view.ui.navigator.DeepLinkNavigatorActivity;
import jp.co.pelsarel.bp_e_medical.view.ui.splash.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The deep-link router's callbacks, chosen by kind: 0 routes the link with the remembered patient id (routeEvent),
 * 1 starts over from the splash screen (logout); 2 and 3 are DeepLinkViewModel.start's result (post routeEvent)
 * and retry (post logout).
 */
public final class DeepLinkRouteListener extends Lambda implements Function1, Function0 {
    public final Object target;
    public final int kind;

    public DeepLinkRouteListener(Object target, int kind) {
        super(kind == 3 ? 0 : 1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                DeepLinkNavigatorActivity.routeDeepLink((DeepLinkNavigatorActivity) target, (String) obj);
                return Unit.INSTANCE;
            case 1: {
                DeepLinkNavigatorActivity activity = (DeepLinkNavigatorActivity) target;
                activity.startActivity(new Intent(activity, SplashActivity.class));
                activity.finish();
                return Unit.INSTANCE;
            }
            default:
                ((DeepLinkViewModel) target).routeEvent.k(obj);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        ((DeepLinkViewModel) target).logout.k(Singleton.INSTANCE);
        return Unit.INSTANCE;
    }
}
