/*
 * Delegates to Hilt's DefaultViewModelFactories.getFragmentFactory, adding no behavior.
 */
package viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Stand-in name for Hilt's {@code DefaultViewModelFactories}: withFragmentDefaults = getFragmentFactory. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory withFragmentDefaults(Fragment fragment, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }
}
