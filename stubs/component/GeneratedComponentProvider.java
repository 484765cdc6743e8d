package component;

/** Stand-in name for Hilt's {@code dagger.hilt.internal.GeneratedComponentManager}, as the Hilt fragment bases implement it. */
public interface GeneratedComponentProvider extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
