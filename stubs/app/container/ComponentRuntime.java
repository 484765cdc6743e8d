package app.container;

/**
 * Stands for Firebase components' {@code ComponentRuntime} (the container of all components) under the minified
 * build's name; app.container.DependencyContainer only hands calls on to it.
 */
public abstract class ComponentRuntime implements ComponentContainer {
}
