package app.connector;

import java.util.List;

/**
 * Stands for Firebase's {@code com.google.firebase.analytics.connector.AnalyticsConnector} (served in
 * firebase-measurement-connector) under the minified build's name, with the members app.analytics.AnalyticsEventStore
 * calls: getAll = getConditionalUserProperties(origin, ""), getMaxCount = getMaxUserProperties, clear =
 * clearConditionalUserProperty(name, null, null), set = setConditionalUserProperty.
 */
public interface PropertyStore {
    List<UserProperty> getAll(String namespace);

    int getMaxCount(String namespace);

    void clear(String id);

    void set(UserProperty property);
}
