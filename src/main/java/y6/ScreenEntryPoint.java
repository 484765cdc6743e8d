package y6;

/**
 * Hilt injector of one screen whose name did not survive minification, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface ScreenEntryPoint {
}
