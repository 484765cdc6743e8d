/*
 * Holds one messaging record as final fields set only by the constructor, which stores each
 * argument as given without checking or copying it.
 */
package app.messaging.model;

public final class MessageInfo {
    public final String body;
    public final String collapseKey;
    public final EventType eventType;
    public final String label;
    public final PayloadType payloadType;
    public final PlatformType platform;
    public final String priority;
    public final String senderId;
    public final String tag;
    public final long timestampMillis;
    public final String title;
    public final int ttlSeconds;

    /**
     * The parameter order differs from the field order: timestamp, sender, body, payload type,
     * platform, collapse key, priority, TTL, title, event type, label, tag; swapping two String
     * arguments still compiles.
     */
    public MessageInfo(long timestampMillis, String senderId, String body, PayloadType payloadType, PlatformType platform, String collapseKey, String priority, int ttlSeconds, String title, EventType eventType, String label, String tag) {
        this.timestampMillis = timestampMillis;
        this.senderId = senderId;
        this.body = body;
        this.payloadType = payloadType;
        this.platform = platform;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttlSeconds = ttlSeconds;
        this.title = title;
        this.eventType = eventType;
        this.label = label;
        this.tag = tag;
    }
}
