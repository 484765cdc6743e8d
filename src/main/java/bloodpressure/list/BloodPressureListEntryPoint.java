package bloodpressure.list;

/**
 * Hilt injector of the blood-pressure data list, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface BloodPressureListEntryPoint {
}
