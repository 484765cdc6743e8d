package H4;

/**
 * Stands for the Firebase components provider of the AnalyticsConnector (a {@code com.google.firebase.inject.Provider})
 * under its minified name, as app.cache.ChannelCache hands it to each app.analytics.AnalyticsEventStore.
 */
public interface b_2 extends app.inject.Provider {
}
