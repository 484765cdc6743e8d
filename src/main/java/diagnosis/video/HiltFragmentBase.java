/*
 * Base dialog fragment that ties a Hilt component into the Android lifecycle. On attach it wraps
 * the host context once and then injects once, and that wrapped context is what getContext and the
 * layout inflater hand out. The component manager is created lazily under a lock, and the default
 * ViewModel factory is routed through Hilt. Injection assumes the instance is an
 * EvaluationDialogFragment and sets its analytics field from the app component.
 */
package diagnosis.video;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import app.graphql.ActivityComponentImpl;

import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.diagnosis.EvaluationDialogFragment;

public abstract class HiltFragmentBase<VB extends ViewBinding> extends DialogFragment implements GeneratedComponentManager<Object> {

    public VB binding;

    public final VB getBinding() {
        return this.binding;
    }

    public ViewComponentManager.FragmentContextWrapper componentManager;

    /**
     * Set together with the wrapper; when true, getContext returns the wrapper even after the
     * fragment's own context is gone.
     */
    public boolean disableGetContext;

    /**
     * Guards injectIfNeeded so fields are injected only on the first attach.
     */
    public boolean injected = false;

    public final Object componentLock = new Object();

    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager generatedComponentManager;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper componentManager2 = this.componentManager;
        // A fragment re-attached to a different activity would keep a wrapper bound to the old
        // one, so the check passes only if no wrapper exists yet or the wrapper resolves to this
        // same activity.
        Preconditions.checkState(componentManager2 == null || FragmentComponentManager.findActivity(componentManager2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater d = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a wrapper context lets views inflated by this fragment resolve
        // Hilt bindings through it.
        return d.cloneInContext(FragmentComponentManager.createContextWrapper(d, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                // Checked again under componentLock so two threads racing here build only one
                // manager.
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeComponentContext() {
        if (this.componentManager == null) {
            this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before the lookup, so if the lookup or cast below throws, a later
            // attach does not try again.
            this.injected = true;
            VideoCallEntryPoint injector = (VideoCallEntryPoint) generatedComponent();
            ((EvaluationDialogFragment) this).firebaseAnalytics = (FirebaseAnalytics) ((ActivityComponentImpl) injector).appComponent.provider0.get();
        }
    }

    @Override
    public final Context getContext() {
        // While detached this returns null, like a plain fragment, unless the get-context fix is
        // disabled.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentManager;
    }
}
