package ixdadex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.X_2;

import app.base.BaseBindingFragment;

import component.GeneratedComponentProvider;

import dagger.hilt.android.internal.managers.k_2;

import factories.ViewModelFactories;

import guard.Optional;

import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.ixdadex.BloodPressureIxdadexConnectDialogFragment;

import utils.CloseableUtils;

import views.ViewBinding;

public abstract class BaseHiltFragment<VB extends ViewBinding> extends BaseBindingFragment<VB> implements GeneratedComponentProvider {
    public k_2 hiltContext;
    public boolean contextReady;
    public volatile dagger.hilt.android.internal.managers.g_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        called = true;
        k_2 currentContext = this.hiltContext;
        // Attaching this fragment to a different activity than the one its wrapped context was
        // built from fails here.
        Optional.checkState(currentContext == null || dagger.hilt.android.internal.managers.g_2.b(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectHilt();
        // The injected flag runs the injection block at most once, even when both onAttach
        // overloads are called.
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            BloodPressureIxdadexConnectDialogFragment bloodPressureIxdadexConnectDialogFragment = (BloodPressureIxdadexConnectDialogFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectHilt();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            BloodPressureIxdadexConnectDialogFragment bloodPressureIxdadexConnectDialogFragment = (BloodPressureIxdadexConnectDialogFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater originalInflater = super.onGetLayoutInflater(bundle);
        return originalInflater.cloneInContext(new k_2(originalInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking so the component manager is created once.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        return this.componentManager.f();
    }

    @Override
    public final X_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Builds the wrapping context once. contextReady records whether the base context was valid at
     * that moment and is never updated afterward.
     */
    public final void injectHilt() {
        if (this.hiltContext == null) {
            Context baseContext = super.getContext();
            this.hiltContext = new k_2(baseContext, this);
            this.contextReady = CloseableUtils.isContextValid(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while the base context is null and no valid one was recorded. After
        // detach, a previously valid wrapper is still returned.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        injectHilt();
        return this.hiltContext;
    }
}
