package dagger.hilt.android.internal.managers;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Stand-in for Hilt's {@code ActivityComponentManager.ActivityComponentBuilderEntryPoint} under its minified name, as
 * the activity-retained component carries it (with {@code ActivityRetainedComponent}): activityComponentBuilder.
 */
public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityRetainedComponent {
}
