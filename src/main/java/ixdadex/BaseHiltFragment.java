/*
 * Attaches a Dagger Hilt component to a binding fragment. Both onAttach overloads wrap the context
 * and inject once. The layout inflater and getContext hand out the Hilt context wrapper, and view
 * models come from the Hilt fragment factory. The component manager is created lazily under
 * componentLock. hiltContext, contextReady and injected are set on first use and never reset here,
 * so one instance cannot be attached to a second activity.
 */
package ixdadex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseBindingFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.Preconditions;

import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.ixdadex.BloodPressureIxdadexConnectDialogFragment;

import utils.CloseableUtils;

import x0.a_2;

public abstract class BaseHiltFragment<VB extends a_2> extends BaseBindingFragment<VB> implements GeneratedComponentManager<Object> {
    /**
     * Wraps the fragment's base context; injectHilt builds it once and getContext returns it from
     * then on.
     */
    public android.content.ContextWrapper hiltContext;
    /**
     * Records whether the base context was valid when the wrapper was built; while true,
     * getContext returns the wrapper even if the fragment's own context has gone null.
     */
    public boolean contextReady;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Ensures the component is fetched at most once, even when both onAttach overloads run for the
     * same attach.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper currentContext = this.hiltContext;
        // A later attach to a different activity fails here, since the cached wrapper still points
        // at the first activity.
        Preconditions.checkState(currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectHilt();
        if (!this.injected) {
            this.injected = true;
            // The casts of the component and of this to their concrete types throw
            // ClassCastException on a mismatch, and getClass throws NullPointerException if the
            // component is null.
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
        // Views inflated through the cloned inflater get the Hilt context wrapper, so they can
        // reach this fragment's component.
        return originalInflater.cloneInContext(FragmentComponentManager.createContextWrapper(originalInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking so the component manager is created once.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed as the delegate, so view models that Hilt does not
        // provide are still created by it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectHilt() {
        // Only the first call builds the wrapper; getContext and later calls reuse the same
        // instance.
        if (this.hiltContext == null) {
            Context baseContext = super.getContext();
            this.hiltContext = FragmentComponentManager.createContextWrapper(baseContext, this);
            this.contextReady = CloseableUtils.isContextValid(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach the base context is null and contextReady is false, so null is returned
        // instead of a wrapper around nothing.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        injectHilt();
        return this.hiltContext;
    }
}
