/*
 * Checks every dependency request a component makes against what its ComponentDescriptor declared
 * before passing the request to the ComponentRuntime. The constructor sorts each declared
 * Dependency into one of five read-only sets according to its type and injection codes. Each
 * lookup method (a for a single value, b for a Set, c for a Provider, d for a Provider of a Set, e
 * for a Deferred) checks only its own set. A declared type is passed straight to the matching
 * delegate call. An undeclared type throws CodedException with code 5, so a type declared one way
 * cannot be fetched another way.
 */
package app.container;

import app.error.CodedException;
import app.marker.DeferredMarker;
import app.provider.Provider;

import com.google.android.gms.internal.measurement.j1_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DependencyContainer extends j1_2 {

    /**
     * Types that may be fetched one at a time through a(); this is also the only set that can
     * contain DeferredMarker.
     */
    public final Set<Class<?>> singleDependencies;

    public final Set<Class<?>> providerDependencies;

    public final Set<Class<?>> deferredDependencies;

    public final Set<Class<?>> setDependencies;

    public final Set<Class<?>> providerSetDependencies;

    public final ComponentContainer delegate;

    public DependencyContainer(ComponentDescriptor componentDescriptor, ComponentRuntime componentRuntime) {
        Set<Dependency> dependencies = componentDescriptor.dependencies;
        Set<Class<?>> single = new HashSet<>();
        Set<Class<?>> provider = new HashSet();
        Set<Class<?>> deferred = new HashSet();
        Set<Class<?>> setDepend = new HashSet();
        Set<Class<?>> providerSet = new HashSet();
        for (Dependency dependency : dependencies) {
            // Type 0 is the only code treated as required; type 2 goes to the deferred set, and
            // every other type code is routed by its injection code, so a dependency with type 1
            // and injection 2 ends up in providerSetDependencies.
            boolean isRequired = dependency.type == 0;
            if (isRequired) {
                // Among required dependencies, injection code 2 means a Set of the type is wanted
                // rather than one instance.
                if (dependency.injection == 2) {
                    setDepend.add(dependency.interfaceType);
                } else {
                    single.add(dependency.interfaceType);
                }
            } else if (dependency.type == 2) {
                deferred.add(dependency.interfaceType);
            } else if (dependency.injection == 2) {
                providerSet.add(dependency.interfaceType);
            } else {
                provider.add(dependency.interfaceType);
            }
        }

        boolean hasPublisher = (!componentDescriptor.publishers.isEmpty());
        // When the component declares any publisher, DeferredMarker is added to the single set, so
        // that a(DeferredMarker.class) passes the check below.
        if (hasPublisher) {
            single.add(DeferredMarker.class);
        }

        this.singleDependencies = Collections.unmodifiableSet(single);
        this.providerDependencies = Collections.unmodifiableSet(provider);
        this.deferredDependencies = Collections.unmodifiableSet(deferred);
        this.setDependencies = Collections.unmodifiableSet(setDepend);
        this.providerSetDependencies = Collections.unmodifiableSet(providerSet);
        this.delegate = componentRuntime;
    }

    @Override
    public final Object a(Class type) {
        // Only types in singleDependencies may be fetched here; a type declared only as a Set,
        // Provider or Deferred is refused even though the delegate could supply it.
        if (!singleDependencies.contains(type)) {
            throw new CodedException("Attempting to request an undeclared dependency " + type + ".", 5);
        } else {
            Object component = delegate.get(type);
            // For DeferredMarker, the object from the delegate lookup is not returned; a new
            // DependencyInstance is created and returned in its place on every call.
            boolean isInstance = type.equals(DeferredMarker.class);
            if (isInstance) {
                DeferredMarker marker = (DeferredMarker) component;
                component = new DependencyInstance();
            }
            return component;
        }
    }

    @Override
    public final Set b(Class type) {
        // Set requests are allowed only for types that were declared as required with injection
        // code 2.
        if (!setDependencies.contains(type)) {
            throw new CodedException("Attempting to request an undeclared dependency Set<" + type + ">.", 5);
        } else {
            return delegate.setOf(type);
        }
    }

    @Override
    public final Provider c(Class type) {
        if (!providerDependencies.contains(type)) {
            throw new CodedException("Attempting to request an undeclared dependency Provider<" + type + ">.", 5);
        } else {
            return delegate.getProvider(type);
        }
    }

    @Override
    public final Provider d(Class type) {
        if (!providerSetDependencies.contains(type)) {
            throw new CodedException("Attempting to request an undeclared dependency Provider<Set<" + type + ">>.", 5);
        } else {
            return delegate.getSetProvider(type);
        }
    }

    @Override
    public final Deferred e(Class type) {
        if (!deferredDependencies.contains(type)) {
            throw new CodedException("Attempting to request an undeclared dependency Deferred<" + type + ">.", 5);
        } else {
            return delegate.getDeferred(type);
        }
    }
}
