package j5;

/**
 * Stand-in for Hilt's {@code dagger.hilt.internal.GeneratedComponent} under its minified name, as the singleton and
 * view-model components carry it.
 */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
