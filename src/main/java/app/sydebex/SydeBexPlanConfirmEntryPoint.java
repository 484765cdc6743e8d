package app.sydebex;

/**
 * Hilt injector of SydeBexPlanConfirmFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface SydeBexPlanConfirmEntryPoint {
}
