package app.container;

import java.util.Set;

import app.provider.Provider;

/**
 * Stands for Firebase components' {@code ComponentContainer} under the minified build's name, with the members
 * app.container.DependencyContainer calls.
 */
public interface ComponentContainer {
    Object get(Class type);

    Set setOf(Class type);

    Provider getProvider(Class type);

    Provider getSetProvider(Class type);

    Deferred getDeferred(Class type);
}
