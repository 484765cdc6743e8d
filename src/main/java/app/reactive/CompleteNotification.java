/*
 * A single-value enum that marks completion; its toString returns a fixed
 * NotificationLite.Complete label.
 */
package app.reactive;

public enum CompleteNotification {

    COMPLETE;

    @Override
    public final String toString() {
        return "NotificationLite.Complete";
    }
}
