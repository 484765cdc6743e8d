package app.home.callbacks;

/**
 * Hilt injector of HomeActivity, implemented by the activity component (app.graphql.HiltComponentImpl).
 */
public interface HomeCallbacksEntryPoint {
}
