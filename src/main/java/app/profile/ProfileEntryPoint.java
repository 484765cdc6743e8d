package app.profile;

/**
 * Hilt injector of ProfileFragment, implemented by the fragment component (app.graphql.ActivityComponentImpl).
 */
public interface ProfileEntryPoint {
}
