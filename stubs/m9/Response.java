package m9;

/**
 * Stand-in for Retrofit's {@code retrofit2.Response} under its minified name: s = raw(), as {@link T8.B_2}.
 */
public final class Response {
    public final retrofit2.Response<?> response;
    public final Object s;

    public Response(retrofit2.Response<?> response) {
        this.response = response;
        this.s = new T8.B_2(response.raw());
    }
}
