package dagger.hilt.android.internal.managers;

/**
 * Stand-in for Hilt's {@code ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint} under its
 * minified name: retainedComponentBuilder.
 */
public interface d_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
}
