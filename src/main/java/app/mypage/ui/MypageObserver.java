/*
 * A one-argument callback whose role is fixed by the constructor used. Kind 0, built by
 * MypageTopViewModel.loadTopContent, takes each MypageTopContent and hands the content, its
 * sections built with the push flag, and its icon to that view model. Kind 1, built for a
 * MypageViewModel, takes a Boolean. When that Boolean differs from the captured flag, it logs a
 * "push_notification" analytics event and saves the setting.
 */
package app.mypage.ui;

import android.os.Bundle;

import app.base.ExecutionViewModel;
import app.home.callbacks.MypageViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MypageObserver extends Lambda implements Function1 {
    /**
     * The receiver is held as the common base type, and invoke casts it back according to kind.
     * Kind and receiver type therefore have to stay paired exactly as the two constructors pair
     * them.
     */
    public final ExecutionViewModel observer;
    public final boolean pushEnabled;
    public final int kind;

    public MypageObserver(final MypageTopViewModel receiver, final boolean pushEnabled) {
        super(1);
        this.kind = 0;
        this.observer = receiver;
        this.pushEnabled = pushEnabled;
    }

    public MypageObserver(final MypageViewModel receiver, final boolean pushEnabled) {
        super(1);
        this.kind = 1;
        this.pushEnabled = pushEnabled;
        this.observer = receiver;
    }

    @Override
    // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        switch (kind) {
            case 1: {
                Boolean enabled = (Boolean) obj;
                boolean push = pushEnabled;
                // areEqual compares against the boxed flag, so a null argument also counts as a
                // change. The logged "value" and the saved setting are the captured flag, not the
                // incoming Boolean.
                if (!Intrinsics.areEqual(enabled, pushEnabled)) {
                    MypageViewModel viewModel = (MypageViewModel) observer;
                    FirebaseAnalytics analytics = viewModel.analytics;
                    Intrinsics.checkNotNullParameter(analytics, "<this>");
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("value", push);
                    analytics.logEvent("push_notification", bundle);
                    MypageViewModel.saveAuthSetting(viewModel, push);
                }
                return Unit.INSTANCE;
            }
            default: {
                MypageTopContent it = (MypageTopContent) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                boolean push2 = pushEnabled;
                MypageTopViewModel viewModel = (MypageTopViewModel) observer;
                viewModel.mutableContent.k(it);
                viewModel.mutableSections.k(it.toSection(push2));
                String icon = it.getIcon();
                // A null icon leaves mutableIcon with whatever it held before.
                if (icon != null) {
                    viewModel.mutableIcon.k(icon);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
