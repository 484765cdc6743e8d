package app.identity;

/**
 * Stand-in for gRPC's {@code LoadBalancer.PickResult} under the minified build's name: a(status) = withError(status),
 * e = withNoResult().
 */
public final class F_2 {
    public static final F_2 e = new F_2(null);

    public final h0_2 status;

    private F_2(h0_2 status) {
        this.status = status;
    }

    public static F_2 a(h0_2 status) {
        return new F_2(status);
    }
}
