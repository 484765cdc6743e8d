package diagnosis.video;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.X_2;
import androidx.viewbinding.ViewBinding;

import app.base.BaseBindingFragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import common.Optional;

import component.GeneratedComponentProvider;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.k_2;

import app.graphql.ActivityComponentImpl;

import hilt.FragmentContextFix;

import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.diagnosis.EvaluationDialogFragment;

import viewmodel.ViewModelFactories;

/**
 * Fragment base that gives the fragment a wrapped context and injects its fields once, on
 * whichever attach call comes first.
 */
public abstract class HiltFragmentBase<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentProvider {

    public k_2 componentManager;

    public boolean disableGetContext;

    public boolean injected = false;

    public final Object componentLock = new Object();

    public volatile g_2 generatedComponentManager;

    @Override
    public final void E(Activity activity) {
        U = true;
        k_2 componentManager2 = this.componentManager;
        // Passes only on the first attach, or when the existing componentManager matches this
        // activity.
        Optional.checkState(componentManager2 == null || g_2.b(componentManager2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final void F(Context context) {
        super.F(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater L(Bundle bundle) {
        LayoutInflater d = super.L(bundle);
        // Views inflate through a clone of the parent inflater, so the parent's inflater is left
        // unchanged.
        return d.cloneInContext(new k_2(d, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field: at most one g_2 is created even if several
        // threads call this.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new g_2(this);
                }
            }
        }
        return this.generatedComponentManager.f();
    }

    @Override
    public final X_2 g() {
        return ViewModelFactories.getFragmentFactory(this, super.g());
    }

    public final void initializeComponentContext() {
        if (this.componentManager == null) {
            // Built once. Later calls keep the first componentManager, which is what the attach
            // check compares against.
            this.componentManager = new k_2(super.r(), this);
            this.disableGetContext = FragmentContextFix.isDisabled(super.r());
        }
    }

    public final void injectIfNeeded() {
        // The flag is set before injecting so that both attach paths, E and F, inject only once.
        if (!this.injected) {
            this.injected = true;
            EvaluationDialogFragmentInjector injector = (EvaluationDialogFragmentInjector) generatedComponent();
            ((EvaluationDialogFragment) this).firebaseAnalytics = (FirebaseAnalytics) ((ActivityComponentImpl) injector).singletonComponent.firebaseAnalyticsProvider.get();
        }
    }

    @Override
    public final Context r() {
        // With no host context this returns null unless disableGetContext is set. Otherwise
        // callers get componentManager, not the raw host context.
        if (super.r() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentManager;
    }
}
