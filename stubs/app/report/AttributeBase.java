package app.report;

/** Stands for Crashlytics' abstract {@code CrashlyticsReport.CustomAttribute} (a value class) under the minified build's name. */
public abstract class AttributeBase {
}
