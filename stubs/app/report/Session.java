package app.report;

/**
 * Stand-in for Crashlytics' {@code CrashlyticsReport.Session} under the minified build's name. It is only named (as a type, or made with no arguments); no member of it is
 * called.
 */
public class Session {
}
