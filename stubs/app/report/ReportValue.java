package app.report;

/**
 * Stands for Crashlytics' abstract {@code CrashlyticsReport} (a value class) under the minified build's name:
 * toBuilder() gives a builder with its fields.
 */
public abstract class ReportValue {
    public abstract ReportBuilder toBuilder();
}
