package app.webview;

/**
 * Hilt injector of WebviewFragment, implemented by the fragment component (app.graphql.ActivityComponentImpl).
 */
public interface WebviewEntryPoint {
}
