package dagger.hilt.android.internal.managers;

/**
 * Stand-in for Hilt's {@code ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint} under its minified
 * name: getActivityRetainedLifecycle.
 */
public interface f extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}
