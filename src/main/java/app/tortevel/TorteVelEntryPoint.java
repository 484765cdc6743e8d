package app.tortevel;

/**
 * Hilt injector of one of the login screens, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface TorteVelEntryPoint {
}
