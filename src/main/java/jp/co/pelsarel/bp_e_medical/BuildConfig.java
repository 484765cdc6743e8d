package jp.co.pelsarel.bp_e_medical;

/**
 * The build's settings, in the shape the Android build writes them: the GraphQL server's addresses and the root of
 * the REST calls (HMS registration, postcode lookup), which point at the stand-in backend on this machine
 * (stubs/backend, its default port 18080).
 */
public final class BuildConfig {
    public static final String GRAPHQL_SERVER_URL = "http://127.0.0.1:18080/graphql";
    public static final String WEBSOCKET_SERVER_URL = "ws://127.0.0.1:18080/graphql";
    // Retrofit's base URL: it must end in '/'
    public static final String SERVER_URL = "http://127.0.0.1:18080/";

    private BuildConfig() {
    }
}
