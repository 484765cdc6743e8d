package app.connector;

/**
 * Stands for Firebase's {@code AnalyticsConnector.ConditionalUserProperty} under the minified build's name:
 * namespace = origin, id = name, trigger = triggerEventName, creationTime = creationTimestamp, timeout =
 * triggerTimeout, timeToLive = timeToLive.
 */
public final class UserProperty {
    public String namespace;
    public String id;
    public Object value;
    public String trigger;
    public long creationTime;
    public long timeout;
    public long timeToLive;
}
