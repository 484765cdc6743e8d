package app.authentication;

/**
 * Hilt injector of AuthenticationActivity, implemented by the activity component (app.graphql.HiltComponentImpl).
 */
public interface AuthenticationNavigator {
}
