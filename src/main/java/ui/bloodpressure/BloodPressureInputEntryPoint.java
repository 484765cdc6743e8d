package ui.bloodpressure;

/**
 * Hilt injector of a blood-pressure result screen, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface BloodPressureInputEntryPoint {
}
