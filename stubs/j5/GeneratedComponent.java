package j5;

/**
 * Stand-in for Hilt's {@code dagger.hilt.internal.GeneratedComponent} under a hand-given name in the minified package.
 */
public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
