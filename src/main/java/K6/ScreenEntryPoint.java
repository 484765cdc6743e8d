package K6;

/**
 * Hilt injector of one message screen whose name did not survive minification, implemented by the fragment
 * component (app.graphql.ActivityComponentImpl).
 */
public interface ScreenEntryPoint {
}
