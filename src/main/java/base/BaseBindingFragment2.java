/*
 * Gives the blood-pressure screens the Hilt setup they inherit. It builds a context wrapper from
 * the host context on first need and creates one component manager under a lock. It also looks up
 * the screen's injector once when the fragment attaches. getContext and onGetLayoutInflater both
 * hand out wrapped contexts, so lookups and inflated views see the fragment component.
 */
package base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import ui.bloodpressure.BloodPressureEntryPoint;

/**
 * Hilt base of the blood-pressure result screens (the Hilt_ class the annotation processor would generate, merged
 * by R8 for the three screens and selected by kind: 3 = BloodPressureWeeklyFragment, 4 = BloodPressureYearlyFragment,
 * 5 = BloodPressureResultFragment, 6 = BloodPressureDataFragment, 7 = BloodPressureIntroductionFragment). It wraps
 * the context, asks the fragment component for the screen's injector
 * once, and gives the screen's view models Hilt's factory.
 */
public abstract class BaseBindingFragment2 extends Fragment implements GeneratedComponentManagerHolder {
    public final int kind;
    public android.content.ContextWrapper contextWrapper;
    /**
     * Records whether a host context existed when the wrapper was built, so getContext can keep
     * returning the wrapper after the host context becomes null.
     */
    public boolean usesFallbackContext;
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public BaseBindingFragment2(int kind) {
        super();
        this.kind = kind;
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.usesFallbackContext = super.getContext() != null;
        }
    }

    private void inject() {
        if (!this.injected) {
            // The flag is set before the component lookup, so any later onAttach skips the lookup
            // even if this one throws.
            this.injected = true;
            BloodPressureEntryPoint entryPoint = (BloodPressureEntryPoint) generatedComponent();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach to a different activity is refused, because the wrapper built for the
        // first attach would keep pointing at the old activity.
        if (this.contextWrapper != null && FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        ensureContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no host context and none existed when the wrapper was
        // made. In every other case it returns the wrapper.
        if (super.getContext() == null && !this.usesFallbackContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation goes through a clone whose context is wrapped, so inflated views also get the
        // fragment's component context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The volatile field lets most calls skip the lock. The second check inside the lock stops
        // two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the base that Hilt's fragment factory wraps.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
