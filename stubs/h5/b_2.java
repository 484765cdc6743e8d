package h5;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Stand-in for Hilt's {@code DefaultViewModelFactories.FragmentEntryPoint} under its minified name, as the fragment
 * component carries it (with {@code FragmentComponent}): getHiltInternalFactoryFactory.
 */
public interface b_2 extends DefaultViewModelFactories.FragmentEntryPoint, FragmentComponent {
}
