package app.container;

import java.util.Set;

/**
 * Stands for Firebase components' {@code com.google.firebase.components.Component} under the minified build's name,
 * with the fields app.container.DependencyContainer reads: its dependencies and the event types it publishes.
 */
public final class ComponentDescriptor {
    public final Set<Dependency> dependencies;
    public final Set<Class<?>> publishers;

    public ComponentDescriptor(Set<Dependency> dependencies, Set<Class<?>> publishers) {
        this.dependencies = dependencies;
        this.publishers = publishers;
    }
}
