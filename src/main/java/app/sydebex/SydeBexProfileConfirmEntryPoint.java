package app.sydebex;

/**
 * Hilt injector of SydeBexProfileConfirmFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface SydeBexProfileConfirmEntryPoint {
}
