/*
 * Exposes a Reactive Streams Publisher through its one getSource method.
 */
package app.queue;

import org.reactivestreams.Publisher;

public interface Source {
    Publisher getSource();
}
