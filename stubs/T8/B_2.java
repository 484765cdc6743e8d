package T8;

/**
 * Stand-in for OkHttp's {@code okhttp3.Response} under its minified name: u = code(), t = message().
 */
public final class B_2 {
    public final okhttp3.Response response;
    public final int u;
    public final String t;

    public B_2(okhttp3.Response response) {
        this.response = response;
        this.u = response.code();
        this.t = response.message();
    }
}
