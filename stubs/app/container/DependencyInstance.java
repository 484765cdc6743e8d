package app.container;

/**
 * Stands for Firebase components' RestrictedPublisher (the publisher a restricted container hands out) under the
 * minified build's name; only its constructor is used.
 */
public final class DependencyInstance {
}
