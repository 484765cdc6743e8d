package app.insurance;

/**
 * Hilt injector of HealthInsuranceCardFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface HealthInsuranceCardEntryPoint {
}
