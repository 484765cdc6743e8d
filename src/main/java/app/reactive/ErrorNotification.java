/*
 * Wraps a Throwable as a Serializable value. Two wrappers are equal when they hold the same
 * throwable or throwables that are equal, and toString shows the error inside a
 * NotificationLite.Error label.
 */
package app.reactive;

import java.io.Serializable;

public final class ErrorNotification implements Serializable {

    public final Throwable error;

    public ErrorNotification(Throwable e) {
        this.error = e;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ErrorNotification) {
            ErrorNotification other = (ErrorNotification) o;
            Throwable current = this.error;
            if (current == other.error || (current != null && current.equals(other.error))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which treats two null errors as equal, this reads error directly, so it
        // throws NullPointerException when error is null.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationLite.Error[" + this.error + ']';
    }
}
