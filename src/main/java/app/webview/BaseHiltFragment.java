/*
 * Base for Hilt-injected dialog fragments: it wraps the fragment's context in a Hilt context
 * wrapper, creates the fragment component lazily, and hands out Hilt-aware layout inflaters and
 * view-model factories. The kind value picks the branch in every override and fixes which injector
 * interface and fragment subclass the first attach casts to. On attach, the base callback runs
 * first, then the context wrapper is built from the now-set base context, then the component is
 * fetched once, guarded by the injected flag. getContext returns the shared wrapper, and
 * generatedComponent caches one component manager under a lock.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import jp.co.pelsarel.bp_e_medical.view.ui.webview.WebviewDialogFragment;

import app.bloodpressure.ui.WeightDialogFragment;
import weight.WeightDialogFragmentInjector;

public abstract class BaseHiltFragment extends DialogFragment implements GeneratedComponentManager<Object> {

    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully built manager written
     * by another thread; stays null until the first generatedComponent call.
     */
    public volatile FragmentComponentManager generatedComponentCache;
    /**
     * Monitor for the double-checked creation of generatedComponentCache; it is made per instance,
     * so separate fragments never block one another here.
     */
    public final Object componentLock;
    /**
     * Becomes true on the first attach so later attach calls skip the component lookup and casts;
     * nothing sets it back to false after construction.
     */
    public boolean injected;

    // 0: WebviewDialogFragment, anything else: WeightDialogFragment
    public final int kind;
    public BaseHiltFragment(int kind) {
        super();
        this.kind = kind;
        this.componentLock = new Object();
        this.injected = false;
    }
    /**
     * Context wrapper built on the first ensureInjected or ensureInjectedLegacy call and then
     * kept; getContext returns it and onAttach(Activity) checks its activity.
     */
    public ViewComponentManager.FragmentContextWrapper componentManager;
    /**
     * Set alongside componentManager from FragmentGetContextFix; when true, getContext keeps
     * returning the wrapper even once the base context is null.
     */
    public boolean hasContextWrapper;

    @Override
    public final void onAttach(Context context) {
        switch (kind) {
            case 0:{
                // The base callback runs first so super.getContext() is already set when
                // ensureInjected builds the wrapper from it.
                super.onAttach(context);
                ensureInjected();
                if (!injected) {
                    injected = true;
                    // The cast throws ClassCastException if the component does not implement the
                    // injector interface.
                    WebviewDialogFragmentInjector componentInterface = (WebviewDialogFragmentInjector) generatedComponent();
                    // Kind 0 requires the instance to be a WebviewDialogFragment; otherwise this
                    // cast throws.
                    WebviewDialogFragment component = (WebviewDialogFragment) this;
                    // nothing to inject; only checks that the component exists
                    componentInterface.getClass();
                }
                return;
            }
            default: {
                super.onAttach(context);
                ensureInjectedLegacy();
                if (!injected) {
                    injected = true;
                    WeightDialogFragmentInjector componentInterface = (WeightDialogFragmentInjector) generatedComponent();
                    // Any kind other than 0 requires a WeightDialogFragment here, or the cast
                    // throws.
                    WeightDialogFragment component = (WeightDialogFragment) this;
                    // nothing to inject; only checks that the component exists
                    componentInterface.getClass();
                }
        }
    }
    }

    @Override
    public final void onAttach(Activity activity) {
        switch (kind) {
            case 0:{
                super.onAttach(activity);
                ViewComponentManager.FragmentContextWrapper manager = componentManager;
                // A second attach to a different activity fails this check with the given message;
                // the first attach passes because no wrapper exists yet.
                Preconditions.checkState(manager == null || FragmentComponentManager.findActivity(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjected();
                if (!injected) {
                    injected = true;
                    WebviewDialogFragmentInjector componentInterface = (WebviewDialogFragmentInjector) generatedComponent();
                    WebviewDialogFragment component = (WebviewDialogFragment) this;
                    componentInterface.getClass();
                }
                return;
            }
            default: {
                super.onAttach(activity);
                ViewComponentManager.FragmentContextWrapper manager = componentManager;
                Preconditions.checkState(manager == null || FragmentComponentManager.findActivity(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureInjectedLegacy();
                if (!injected) {
                    injected = true;
                    WeightDialogFragmentInjector componentInterface = (WeightDialogFragmentInjector) generatedComponent();
                    WeightDialogFragment component = (WeightDialogFragment) this;
                    componentInterface.getClass();
                }
        }
    }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        switch (kind) {
            case 0:{
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                // Cloning with a Hilt wrapper gives views inflated through this inflater a context
                // tied to this fragment.
                return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            }
            default: {
                LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
                return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        }
    }
    }

    @Override
    public final Context getContext() {
        switch (kind) {
            case 0:{
                // Not attached and no wrapper flag: null, as an unattached fragment returns.
                if (super.getContext() == null && !hasContextWrapper) {
                    return null;
                }
                ensureInjected();
                // Returns the cached wrapper rather than the base context, so callers get the same
                // object across calls.
                return componentManager;
            }
            default: {
                if (super.getContext() == null && !hasContextWrapper) {
                    return null;
                }
                ensureInjectedLegacy();
                return componentManager;
        }
    }
    }

    @Override
    public final Object generatedComponent() {
        switch (kind) {
            case 0:{
                // Unlocked read first, then a locked re-check, so at most one
                // FragmentComponentManager is created even if two threads race here.
                if (generatedComponentCache == null) {
                    synchronized (componentLock) {
                        if (generatedComponentCache == null) {
                            generatedComponentCache = new FragmentComponentManager(this);
                        }
                    }
                }
                return generatedComponentCache.generatedComponent();
            }
            default: {
                if (generatedComponentCache == null) {
                    synchronized (componentLock) {
                        if (generatedComponentCache == null) {
                            generatedComponentCache = new FragmentComponentManager(this);
                        }
                    }
                }
                return generatedComponentCache.generatedComponent();
        }
    }
    }

    public void ensureInjected() {
        if (componentManager == null) {
            // Built from super.getContext() so it does not recurse into this class's getContext
            // override, which calls this method.
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void ensureInjectedLegacy() {
        if (componentManager == null) {
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (kind) {
            // Hilt's factory is given the default factory to fall back on for view models it does
            // not provide.
            case 0:return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            default: return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    }
}
