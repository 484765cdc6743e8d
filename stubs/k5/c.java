package k5;

/**
 * Stand-in for Dagger's {@code dagger.internal.Provider} (a {@code javax.inject.Provider}) under its minified name:
 * get.
 */
public interface c<T> extends dagger.internal.Provider<T> {
}
