/*
 * Hilt wiring for a binding-based fragment: it lazily creates the fragment's context wrapper and
 * component manager, injects FirebaseAnalytics once on attach, and makes getContext and the layout
 * inflater hand out the Hilt context wrapper so views built from it can reach the component.
 * Attachment must come before injection because ensureComponentManager needs the attached context,
 * and the injected flag plus the null checks keep repeated attaches from rebuilding or
 * re-injecting. The default ViewModel factory is wrapped with Hilt's fragment factory.
 */
package app.calendar;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import app.graphql.ActivityComponentImpl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseBindingFragment;

import x0.a_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.calendar.ReservationCalendarDialogFragment;

public abstract class HiltBaseFragment<VB extends a_2> extends BaseBindingFragment<VB> implements GeneratedComponentManager<Object> {

    /**
     * Wrapper around the host context, created on the first attach and then returned by
     * getContext.
     */
    public FragmentContextWrapper componentManager;
    /**
     * Read from the host context; when true, getContext skips the detached-returns-null path and
     * keeps returning the wrapper.
     */
    public boolean contextCheckRequired;
    /**
     * Volatile so the unlocked first read in generatedComponent sees a fully built manager
     * published under the lock.
     */
    public volatile FragmentComponentManager componentManagerHolder;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        // The super call sets the flag the fragment framework checks after onAttach.
        super.onAttach(activity);
        FragmentContextWrapper componentManager = this.componentManager;
        // A later attach must come from the same activity the existing wrapper was built on;
        // otherwise checkState throws.
        Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentManager();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManagerHolder == null) {
            // Double-checked: only the first caller builds the manager, later callers skip the
            // lock.
            synchronized (lock) {
                if (componentManagerHolder == null) {
                    componentManagerHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentManagerHolder.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            contextCheckRequired = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /** Called by the dialog in onCreate: a full-screen dialog without a title. */
    public final void i0() {
        // setStyle only takes effect if it runs before the dialog is created, so it belongs in
        // onCreate and not later.
        setStyle(DialogFragment.STYLE_NO_TITLE, jp.co.pelsarel.bp_e_medical.R.style.Theme_BPEMedical);
    }

    public final void injectIfNeeded() {
        // The flag makes both onAttach overloads inject only once per instance.
        if (!injected) {
            injected = true;
            // The casts require the entry point to be an ActivityComponentImpl and this fragment
            // to be a ReservationCalendarDialogFragment.
            CalendarFragmentInjector entryPoint = (CalendarFragmentInjector) generatedComponent();
            ((ReservationCalendarDialogFragment) this).firebaseAnalytics = (FirebaseAnalytics) ((ActivityComponentImpl) entryPoint).appComponent.provider0.get();
        }
    }

    @Override
    public final Context getContext() {
        // Detached with the flag off, it returns null as a plain fragment would; otherwise it
        // returns the wrapper, building it if needed.
        if (super.getContext() == null && !contextCheckRequired) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
