package u6;

/**
 * Hilt injector of a blood-pressure screen, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface StateEntryPoint {
}
