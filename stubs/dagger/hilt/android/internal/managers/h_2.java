package dagger.hilt.android.internal.managers;

import dagger.hilt.android.components.ActivityComponent;

/**
 * Stand-in for Hilt's {@code FragmentComponentManager.FragmentComponentBuilderEntryPoint} under its minified name, as
 * the activity component carries it (with {@code ActivityComponent}): fragmentComponentBuilder.
 */
public interface h_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint, ActivityComponent {
}
