package app.actor;

import app.channel.ReceiveFailure;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for DataStore's internal {@code androidx.datastore.core.SimpleActor} under the name the minified build
 * left. Only its message queue is read (by the merged lambda that drains it when the actor's scope completes), so
 * this holds just that queue.
 */
public final class QueueActor {
    public final MessageQueue messageQueue = new MessageQueue();

    /**
     * The actor's unlimited message channel, with the two calls the drain makes: close(cause) and tryReceive(),
     * which gives the next message, or a {@link ReceiveFailure} when none is left.
     */
    public static final class MessageQueue {
        private final ConcurrentLinkedQueue<Object> messages = new ConcurrentLinkedQueue<>();
        private volatile boolean closed;
        private volatile Throwable closeCause;

        public boolean close(Throwable cause) {
            if (closed) {
                return false;
            }
            closeCause = cause;
            closed = true;
            return true;
        }

        public Object tryReceive() {
            Object message = messages.poll();
            return message != null ? message : new ReceiveFailure(closeCause);
        }
    }
}
