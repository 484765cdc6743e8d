package app.container;

/**
 * Stands for Firebase components' {@code com.google.firebase.components.Dependency} under the minified build's name:
 * the interface asked for, type (0 required, 1 optional, 2 deferred) and injection (0 direct, 1 provider, 2 set).
 */
public final class Dependency {
    public final Class<?> interfaceType;
    public final int type;
    public final int injection;

    public Dependency(Class<?> interfaceType, int type, int injection) {
        this.interfaceType = interfaceType;
        this.type = type;
        this.injection = injection;
    }
}
