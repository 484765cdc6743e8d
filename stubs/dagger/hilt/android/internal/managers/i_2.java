package dagger.hilt.android.internal.managers;

/**
 * Stand-in for Hilt's {@code ServiceComponentManager.ServiceComponentBuilderEntryPoint} under its minified name:
 * serviceComponentBuilder.
 */
public interface i_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
