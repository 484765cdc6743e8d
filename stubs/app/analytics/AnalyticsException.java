package app.analytics;

/** Stands for Firebase A/B Testing's {@code AbtException} (not served) under the minified build's name. */
public class AnalyticsException extends Exception {
    public AnalyticsException(String message) {
        super(message);
    }
}
