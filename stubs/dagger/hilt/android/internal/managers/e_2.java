package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;
import dagger.hilt.EntryPoints;

/**
 * Stand-in for Hilt's {@code ActivityRetainedComponentManager.ActivityRetainedComponentViewModel} under its minified
 * name: the view model that keeps an activity's retained component (component) and its saved-state holder (e) across
 * configuration changes; when cleared it runs the retained lifecycle's listeners.
 */
public final class e_2 extends ViewModel {
    public final Object component;
    public final SavedStateHandleHolder e;

    public e_2(Object component, SavedStateHandleHolder savedStateHandleHolder) {
        this.component = component;
        this.e = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Object lifecycle = EntryPoints.get(component, f.class).getActivityRetainedLifecycle();
        ((h5.f) lifecycle).dispatchOnCleared();
    }
}
