package app.identity;

/**
 * Stand-in for gRPC's {@code io.grpc.Status} (gRPC is not in the build) under the minified build's name: a code and a
 * description; f() = isOk().
 */
public final class h0_2 {
    public final int code;
    public final String description;

    public h0_2(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public boolean f() {
        return code == 0;
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + "}";
    }
}
