package app.identity;

/** Stand-in for gRPC's {@code NameResolver.ConfigOrError} under the minified build's name: ConfigOrError.fromConfig. */
public final class Y_2 {
    public final Object config;

    public Y_2(Object config) {
        this.config = config;
    }
}
