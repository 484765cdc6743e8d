package h5;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Stand-in for Hilt's {@code HiltViewModelFactory.ViewModelFactoriesEntryPoint} under its minified name, as the
 * view-model component carries it (with {@code ViewModelComponent}): getHiltViewModelMap, getHiltViewModelAssistedMap.
 */
public interface d_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent {
}
